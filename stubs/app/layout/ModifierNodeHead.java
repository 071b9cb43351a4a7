// Stand-in for the sentinel head node of androidx.compose.ui.node.NodeChain under an alias name.
package app.layout;

public final class ModifierNodeHead extends d2.q_2 {
}
