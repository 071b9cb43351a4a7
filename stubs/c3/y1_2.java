// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its minified name.
package c3;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
