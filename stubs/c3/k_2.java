// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under its minified name.
package c3;

public final class k_2 {
    public static final k_2 A = new k_2();

    private k_2() {
    }
}
