/*
 * Turns a two-argument composable callback into one of two screen calls, chosen by kind. A kind of
 * 0 draws Panels.PanelContent, and any other value draws AntennaUtils.DiagnosticsScreen. Both get
 * the stored target and handler plus the composer taken from the first argument.
 */
package app.report;

import app.antenna3.AntennaUtils;
import app.panels.Panels;

public final class ComposeEventHandler implements p8.e_2 {
    public ComposeEventHandler(d2.r_2 target, p8.c_2 handler, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0:
                r1.p_2 p = (r1.p_2) p0;
                ((Integer) p1).intValue();
                int i = r1.b_2.B(1);
                Panels.PanelContent(i, target, handler, p);
                return kotlin.Unit.INSTANCE;
            default:
                r1.p_2 p2 = (r1.p_2) p0;
                ((Integer) p1).intValue();
                int i2 = r1.b_2.B(1);
                AntennaUtils.DiagnosticsScreen(i2, target, handler, p2);
                return kotlin.Unit.INSTANCE;
        }

    }

    public final int kind;
    public final d2.r_2 target;
    public final p8.c_2 handler;

}
