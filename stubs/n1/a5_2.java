// Stand-in for androidx.compose.material3.RadioButtonColors under its minified name: the dot colour for (enabled, selected).
package n1;

public interface a5_2 {
    long a(boolean enabled, boolean selected);
}
