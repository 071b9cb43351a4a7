// Stand-in Compose UI: one modifier element kept as plain data (kind and values).
package compose.ui.standin;

import java.util.List;

/**
 * Only the kinds "padding", "width", "height", "fillWidth", "fillHeight", "weight", "minSize",
 * "align", "background", "draw", "click", "description", "verticalScroll" and "horizontalScroll" reach
 * the view (see ViewNode); the other kinds are kept and ignored.
 */
public class ModifierElement implements ui.Modifier {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public float floatAt(int index) {
        return ((Number) values[index]).floatValue();
    }

    /** Chains of these: the outer elements first, as Compose reads them. */
    public static final class Chain implements ui.Modifier {
        private final d2.r_2 outer;
        private final d2.r_2 inner;

        public Chain(d2.r_2 outer, d2.r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Object> into) {
            outer.collect(into);
            inner.collect(into);
        }
    }

    /** Modifier.Companion under its alias names: the empty chain. */
    public abstract static class Empty implements ui.Modifier {
        @Override
        public void collect(List<Object> into) {
        }
    }
}
