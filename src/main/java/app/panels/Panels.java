package app.panels;

import app.report.Screen;
import app.report.SelectMetricAction;

/** The tools panel: one row per tool screen, a click sends that screen to onNavigate. */
public final class Panels {
    /** The screens of SelectMetricAction classIds 0 to 3, in that order. */
    private static final Screen[] TOOLS = {Screen.DIAGNOSTICS, Screen.REPORTS, Screen.TERMINAL, Screen.BEACON};

    private Panels() {
    }

    public static void PanelContent(int changed, d2.r_2 modifier, p8.c_2 onNavigate, r1.p_2 composer) {
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier,
                y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    for (int i = 0; i < TOOLS.length; i++) {
                        s8.a_2.g(TOOLS[i].title, "", TOOLS[i].icon, new SelectMetricAction(onNavigate, i), (r1.p_2) inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
