// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * Unlike the real element, this one takes no fill fraction.
 */
public final class FillElement extends compose.ui.standin.ModifierElement {
    public FillElement(boolean width, boolean height) {
        super(width && height ? "fillSize" : width ? "fillWidth" : "fillHeight");
    }
}
