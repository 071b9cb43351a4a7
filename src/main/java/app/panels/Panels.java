package app.panels;

import app.report.DeferredAction;
import app.report.MetricSelectionHandler;
import app.report.NavigateFunctionRef;
import app.report.Screen;
import app.report.Screen2;
import app.report.SelectMetricAction;
import app.report.ToolAction;

/** The tools panel: one row per tool screen; a click opens that screen. */
public final class Panels {
    /** The screens of SelectMetricAction classIds 0 to 3, in that order. */
    private static final Screen[] TOOLS = {Screen.DIAGNOSTICS, Screen.REPORTS, Screen.TERMINAL, Screen.BEACON};
    /** The routes MetricSelectionHandler kind 1 opens for the Screen2 values, in Screen2 order. */
    private static final Screen[] TESTS = {Screen.HEALTH, Screen.ENERGY, Screen.TIMELINE, Screen.OUTAGES, Screen.SPEED,
        Screen.EXTREME, Screen.EXTREME_HISTORY};

    private Panels() {
    }

    public static void PanelContent(int changed, d2.r_2 modifier, p8.c_2 onNavigate, r1.p_2 composer) {
        // MapScreen hands its nav controller in onNavigate (NavigateFunctionRef's target): HISTORY
        // (ToolAction 10) and the Screen2 routes (DeferredAction 1) navigate on it.
        app.saved.NavControllerImpl navController = (app.saved.NavControllerImpl) ((NavigateFunctionRef) onNavigate).target;
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier,
                y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    for (int i = 0; i < TOOLS.length; i++) {
                        s8.a_2.g(TOOLS[i].title, "", TOOLS[i].icon, new SelectMetricAction(onNavigate, i), (r1.p_2) inner, 0);
                    }
                    s8.a_2.g(Screen.HISTORY.title, "", Screen.HISTORY.icon, new ToolAction(navController, 10)::invoke,
                            (r1.p_2) inner, 0);
                    for (int i = 0; i < TESTS.length; i++) {
                        s8.a_2.g(TESTS[i].title, "", TESTS[i].icon, new DeferredAction(1,
                                new MetricSelectionHandler(navController, 1), Screen2.values()[i]), (r1.p_2) inner, 0);
                    }
                    return b8.o_2.a;
                });
    }
}
