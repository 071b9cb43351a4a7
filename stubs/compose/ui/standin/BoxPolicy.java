// Stand-in Compose UI: the box measure policy, laid out by a FrameLayout.
package compose.ui.standin;

public final class BoxPolicy implements measure.MeasurePolicy {
    public final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignment);
    }
}
