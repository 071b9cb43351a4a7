// Stand-in for androidx.navigation.NavHostController under its minified name: the root of the controller's names.
package a6;

import kotlin.jvm.functions.Function1;

public interface g0_2 {
    /** Goes to route; options receives a navigation.NavOptionsBuilder (popUpTo, launchSingleTop). */
    void navigate(String route, Function1<Object, ?> options);

    /** popBackStack: false when only the start route is left. */
    boolean navigateBack();

    String currentRoute();
}
