// Stand-in for the predicate that keeps the destinations of a hierarchy that are not graphs.
package app.navigation;

import kotlin.jvm.functions.Function1;

public enum NavDestinationFilter implements Function1<Object, Boolean> {
    LEAF_ONLY;

    @Override
    public Boolean invoke(Object destination) {
        return !(destination instanceof NavGraph);
    }
}
