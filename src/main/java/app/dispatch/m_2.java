package app.dispatch;

import app.ui.relocation.TouchInputNode;

/**
 * The rect a child asks to bring into view, moved into this node's coordinates (computeChildRect);
 * kind is the lambda's switch id.
 */
public final class m_2 implements a7.b_2 {
    public final TouchInputNode node;
    public final c3.g1_2 childCoordinates;
    public final a7.b_2 rectProvider;
    public final int kind;

    public m_2(TouchInputNode node, c3.g1_2 childCoordinates, a7.b_2 rectProvider, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return TouchInputNode.computeChildRect(node, childCoordinates, rectProvider);
    }
}
