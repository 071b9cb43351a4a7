package satellite;

import android.content.Context;
import android.content.Intent;

import io.github.pelvazo.lshell.DishyMonitorService;

/**
 * Holder that R8 merged from app functions. Here so far: the monitor service's start and its button.
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    // Background monitor
    /** Starts the monitor service in the foreground; a start while it runs restarts its loop. */
    public static void start(Context context) {
        context.startForegroundService(new Intent(context, DishyMonitorService.class));
    }

    /** The monitor's start/stop button: while it runs the click calls whenRunning, else whenStopped. */
    public static void controlButton(boolean running, functions.Action0 whenRunning, functions.Action0 whenStopped, runtime.Composer composer, int changed) {
        String label = running ? "Parar monitoramento" : "Iniciar monitoramento";
        n1.d4_2.j(running ? whenRunning : whenStopped, null, true, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
                    n1.h6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r1.p_2) inner, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 510);
    }

    // AR button (DiagnosticsItems): the fullscreen-exit icon, built on first use.
    public static vector.VectorIcon cachedFullscreenExit;

    // Tool tiles (WeightedLabelRow): the row's trailing chevron.
    public static q2.f_2 trailingIcon() {
        return icons.IconVectors.plain("Rounded.ChevronRight");
    }
}
