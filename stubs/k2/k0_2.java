// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package k2;

public interface k0_2 {
    /** createOutline(size, layoutDirection, density): the stand-in UI draws no outlines. */
    default Object c(long size, Object layoutDirection, Object density) {
        return null;
    }
}
