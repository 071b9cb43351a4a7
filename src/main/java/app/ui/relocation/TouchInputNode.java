package app.ui.relocation;

import app.dispatch.m_2;

import app.tasks.s_2;

import a9.d0_2;

import app.ui.dates.z_2;

import kotlin.Unit;

import c3.f_2;
import c3.g1_2;
import c3.x_2;

import d2.q_2;

import v0.h_2;

public final class TouchInputNode extends q_2 implements h3.a_2, x_2 {

    // Set once the node has been placed.
    public boolean attached;

    public h_2 bounds;

    /**
     * Returns the provider's rect moved by the child's offset inside this node,
     * or null while this node or the child is not ready.
     */
    public static final j2.c_2 computeChildRect(TouchInputNode node, g1_2 childCoordinates, a7.b_2 rectProvider) {
        // Returns null unless both flags are set, and also when the child's coordinates are not
        // ready or the provider gives no rect.
        if (node.W && node.attached) {
            g1_2 coordinates = f_2.w(node);
            if (!childCoordinates.Q0().W) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                j2.c_2 rect = (j2.c_2) rectProvider.a();
                if (rect != null) {
                    j2.c_2 childBounds = coordinates.z(childCoordinates, false);
                    float left = childBounds.a;
                    float top = childBounds.b;
                    // Example: left 1.5 and top -2.0 give left's raw bits in the upper 32 bits and
                    // top's raw bits in the lower 32 bits.
                    long packedLeft = Float.floatToRawIntBits(left);
                    // Packs both floats into one offset: left in the high bits, top in the low bits.
                    return rect.g(Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final Object B(g1_2 nodeCoordinator, a7.b_2 lambda, h8.c_2 continuation) {
        final z_2 block = new z_2(this, nodeCoordinator, lambda, new m_2(this, nodeCoordinator, lambda, 1), null);
        Object result = d0_2.h(block, continuation);
        // Passes the suspend marker through unchanged; any other result becomes Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void C(s_2 coordinates) {
        // computeChildRect checks this flag, so it returns null until C has run.
        this.attached = true;
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
