// Stand-in for androidx.compose.runtime.Composer under an alias; the bottom of the composer chain, the one instantiated.
package r1;

public final class Composer extends runtime.UiComposer {
    public Composer(compose.runtime.standin.ComposeRoot root) {
        super(root);
    }
}
