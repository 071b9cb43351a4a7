// Stand-in for androidx.compose.ui.Modifier under its minified name; the top of the Modifier aliases.
package d2;

import java.util.ArrayList;
import java.util.List;

public interface r_2 {
    /** Adds this modifier's elements to into, outer first. */
    default void collect(List<Object> into) {
        into.add(this);
    }

    /** then, under its minified name. */
    default ui.Modifier f(r_2 other) {
        return then(other);
    }

    default ui.Modifier then(r_2 other) {
        List<Object> mine = new ArrayList<>();
        collect(mine);
        if (mine.isEmpty()) {
            return (ui.Modifier) other;
        }
        List<Object> theirs = new ArrayList<>();
        other.collect(theirs);
        return theirs.isEmpty() ? (ui.Modifier) this : new compose.ui.standin.ModifierElement.Chain(this, other);
    }
}
