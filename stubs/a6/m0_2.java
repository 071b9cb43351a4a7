// Stand-in for androidx.navigation.Navigator under its minified name (b() = getState()).
package a6;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class m0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** Stand-in for androidx.navigation.NavigatorState (b = markTransitionComplete). */
    /** navigate(destination, args, navOptions, extras): where the navigator went; the stand-in goes where it is told. */
    public h_2.Destination c(h_2.Destination destination) {
        return destination;
    }

    public static final class State {
        public final Set<h_2> transitionsInProgress = new LinkedHashSet<>();
        /** The controller this state belongs to. */
        public app.navigation.NavControllerImpl h;

        public void b(h_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
