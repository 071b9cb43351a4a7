// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.ui.standin.ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
