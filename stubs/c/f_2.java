// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name (m0 = launch).
package c;

public interface f_2 {
    void m0(Object input);
}
