// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an alias name.
package semantics;

public interface SemanticsReceiver extends k3.k_2 {
}
