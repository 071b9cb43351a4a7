// Stand-in for androidx.compose.material3. internal dimension holder under its minified name: a size in dp.
package n1;

public final class k_2 {
    public static final float a = 56.0f;

    private k_2() {
    }
}
