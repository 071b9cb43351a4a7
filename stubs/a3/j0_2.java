// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its minified name.
package a3;

public interface j0_2 {
    /** minIntrinsicWidth(height). */
    int f0(int height);

    /** maxIntrinsicWidth(height). */
    int e0(int height);

    /** minIntrinsicHeight(width). */
    int e(int width);

    /** maxIntrinsicHeight(width). */
    int S(int width);
}
