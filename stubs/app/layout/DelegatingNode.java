// Stand-in for androidx.compose.ui.node.DelegatingNode under an alias name.
package app.layout;

public abstract class DelegatingNode extends d2.q_2 {
    public app.modifier.ModifierNode delegate;
}
