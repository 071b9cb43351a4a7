// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its minified name.
package z1;

import java.util.ArrayList;
import java.util.List;

/** Collects what a slot removal releases and forgets; the stand-in composer dispatches neither. */
public final class i_2 {
    public final Released f = new Released();
    public final List<r1.r1_2> forgotten = new ArrayList<>();

    public void d(r1.r1_2 holder) {
        forgotten.add(holder);
    }

    /** The node lifecycle callbacks released, in removal order. */
    public static final class Released {
        public final List<r1.j_2> callbacks = new ArrayList<>();

        public void b(r1.j_2 callback) {
            callbacks.add(callback);
        }
    }
}
