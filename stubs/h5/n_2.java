// Stand-in for androidx.glance.GlanceModifier.Element under its minified name.
package h5;

import java.util.List;

public interface n_2 extends glance.GlanceModifier {
    @Override
    default List<n_2> elements() {
        return List.of(this);
    }
}
