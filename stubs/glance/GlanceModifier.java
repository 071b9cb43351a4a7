// Stand-in for androidx.glance.GlanceModifier under an alias; every modifier value is one of these.
package glance;

import compose.glance.standin.GlanceModifierChain;
import java.util.ArrayList;
import java.util.List;

public interface GlanceModifier extends h5.o_2 {
    /** The elements in order, as foldIn visits them. */
    List<h5.n_2> elements();

    @Override
    default GlanceModifier d(h5.o_2 other) {
        List<h5.n_2> elements = new ArrayList<>(elements());
        elements.addAll(((GlanceModifier) other).elements());
        return new GlanceModifierChain(elements);
    }

    default GlanceModifier then(h5.o_2 other) {
        return d(other);
    }
}
