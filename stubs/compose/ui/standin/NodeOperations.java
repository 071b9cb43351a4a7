// Stand-in Compose UI: ComposeUiNode.Constructor and every ComposeUiNode setter, as one function object.
package compose.ui.standin;

/**
 * a() makes a node; d(node, value) sets the value on it by its type (see ViewNode.set), so each
 * setter name of every alias (SetModifier, setLocals, SetDensity, updateNode, ...) is this object,
 * whatever property the renamer took it for.
 */
public final class NodeOperations implements node.NodeSetter, node.NodeLambda, node.KeyHashSetter, node.NodeUpdater,
        node.NodeConstructor, node.NodeFactory, app.node.NodeSetter, app.node.NodeLambda, compose.node.NodeLambda,
        compose.node.NodeSetter {
    public static final NodeOperations INSTANCE = new NodeOperations();

    static {
        ComposeViews.install();
    }

    private NodeOperations() {
    }

    @Override
    public Object a() {
        return new ViewNode();
    }

    @Override
    public Object d(Object node, Object value) {
        ((ViewNode) node).set(value);
        return kotlin.Unit.INSTANCE;
    }
}
