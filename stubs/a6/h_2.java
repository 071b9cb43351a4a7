// Stand-in for androidx.navigation.NavBackStackEntry under its minified name.
package a6;

public class h_2 {
    /** destination. */
    public final Destination K;
    private final android.os.Bundle arguments;

    public h_2(Destination destination, android.os.Bundle arguments) {
        this.K = destination;
        this.arguments = arguments;
    }

    /** arguments. */
    public android.os.Bundle f() {
        return arguments;
    }

    /** androidx.navigation.NavDestination: its route. */
    public static class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }

        /** addInDefaultArgs(args): the stand-in destinations declare no default arguments. */
        public android.os.Bundle b(android.os.Bundle args) {
            return args;
        }
    }
}
