// Stand-in for the placement lambda of a layout modifier that shifts its child back by an inset.
package insets;

/** The stand-in UI has no placement pass (Android lays out), so placing only records the offset. */
public final class InsetPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    /** 1: horizontal, 0: vertical. */
    public final int axis;
    public final layout.Placeable placeable;

    public InsetPlacement(int inset, int axis, layout.Placeable placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
