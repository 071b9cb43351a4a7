// Stand-in for a Compose-internal callback told of a changed Modifier.Node, under an alias name.
package app.beacon;

public interface NodeChangeListener {
    void onNodeChanged(app.modifier.ModifierNode node);
}
