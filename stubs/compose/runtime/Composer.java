// Stand-in for androidx.compose.runtime.Composer under a readable alias; one link of the composer alias chain (members live in r1.p_2).
package compose.runtime;

public class Composer extends runtime.Composer {
    protected Composer(compose.runtime.standin.ComposeRoot root) {
        super(root);
    }
}
