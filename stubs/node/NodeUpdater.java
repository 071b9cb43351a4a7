// Stand-in for a ComposeUiNode setter / Constructor function type under an alias name (the renamer
// gave one name to both, so it is both Function0 and Function2).
package node;

public interface NodeUpdater extends c3.h_2, c3.i_2 {
}
