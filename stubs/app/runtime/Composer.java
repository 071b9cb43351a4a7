// Stand-in for androidx.compose.runtime.Composer under a readable alias; one link of the composer alias chain (members live in r1.p_2).
package app.runtime;

public class Composer extends compose.runtime.Composer {
    protected Composer(compose.runtime.standin.ComposeRoot root) {
        super(root);
    }
}
