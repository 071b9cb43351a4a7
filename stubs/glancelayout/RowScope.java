// Stand-in for androidx.glance.layout.RowScope under an alias.
package glancelayout;

public interface RowScope extends o5.q_2 {
    default glance.GlanceModifier defaultWeight() {
        return a();
    }
}
