// Stand-in Compose UI: the column and row measure policies, laid out by a LinearLayout.
package compose.ui.standin;

/**
 * Row or column settings as data; unlike Compose's policy, it measures and places nothing itself.
 */
public final class LinearPolicy implements y0.t_2, y0.d1_2 {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).vertical == vertical
                && ((LinearPolicy) other).arrangement == arrangement && ((LinearPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment) + (vertical ? 1 : 0);
    }
}
