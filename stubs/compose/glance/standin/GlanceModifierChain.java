// Stand-in Glance: a modifier of several elements (CombinedGlanceModifier), and the empty one.
package compose.glance.standin;

import java.util.List;

public final class GlanceModifierChain implements glance.GlanceModifier {
    public static final GlanceModifierChain EMPTY = new GlanceModifierChain(List.of());

    private final List<h5.n_2> elements;

    public GlanceModifierChain(List<h5.n_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<h5.n_2> elements() {
        return elements;
    }
}
