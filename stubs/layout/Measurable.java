// Stand-in for androidx.compose.ui.layout.Measurable under an alias name.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
