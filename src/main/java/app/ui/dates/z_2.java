package app.ui.dates;

import app.ui.relocation.TouchInputNode;

/**
 * The coroutineScope block of TouchInputNode.B: computes the child's rect in this node's coordinates.
 * No responder sits above the node in the stand-in UI (Android scrolls its own views), so nothing
 * further is asked to scroll.
 */
public final class z_2 extends h8.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TouchInputNode node;
    public final c3.g1_2 childCoordinates;
    public final a7.b_2 rectProvider;
    public final a7.b_2 localRect;

    public z_2(TouchInputNode node, c3.g1_2 childCoordinates, a7.b_2 rectProvider, a7.b_2 localRect,
            kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.localRect = localRect;
    }

    @Override
    public f8.c_2 i(f8.c_2 completion, Object value) {
        return new z_2(node, childCoordinates, rectProvider, localRect, completion);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((z_2) i((f8.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        localRect.a();
        return kotlin.Unit.INSTANCE;
    }
}
