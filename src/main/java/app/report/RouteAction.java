/*
 * Applies a Screen to one of two receivers: kind 0 configures navigation options, and any other
 * kind sets an accessibility content description from the screen's title.
 */
package app.report;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavOptionsBuilder;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import kotlin.text.StringsKt;

public final class RouteAction implements Action1 {
    public final int kind;
    public final Screen route;

    @Override
    public final Object invoke(Object p0) {
        final Object o = p0;
        switch (kind) {
            case 0: {
                final NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder)o;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Navigating to one of the four top-level screens pops the back stack to HOME
                // while keeping HOME itself, so these destinations do not pile up.
                if (ArraysKt.asList((Object[])new Screen[] { Screen.HOME, Screen.DISH, Screen.NETWORK, Screen.SETTINGS }).contains(this.route)) {
                    if (StringsKt.isBlank("HOME")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptionsBuilder.popUpToRoute = "HOME";
                    // An id of -1 leaves the route string as the pop target.
                    navOptionsBuilder.popUpToId = -1;
                    navOptionsBuilder.inclusive = false;
                }
                // Set for every route, so navigating to the screen already on top does not push a
                // second copy.
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            default: {
                final SemanticsReceiver semanticsReceiver = (SemanticsReceiver)o;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsReceiver, this.route.title);
                return Unit.INSTANCE;
            }
        }
    }

    public RouteAction(final Screen route, final int kind) {
        this.kind = kind;
        this.route = route;
    }
}
