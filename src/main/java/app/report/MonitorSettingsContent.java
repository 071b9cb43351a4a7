/*
 * Lays out settings for background monitoring from the nine captured values. The first row is the
 * monitoring toggle. Next come status and warning lines driven by those states, a silent-alerts
 * toggle row, and a poll-interval row whose menu opens and closes through alertsEnabled. Every
 * state holder is read through getValue() during the pass, so each line reflects the values of
 * that pass only. Toggle and launcher callbacks are cached with context as a key, plus alertHelper
 * for the monitoring toggle. The two menu actions have no keys and are created once. Warnings
 * about stale readings and disabled notifications are computed inline from the clock and the
 * system notification setting.
 */
package app.report;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public final class MonitorSettingsContent implements p8.e_2 {
    /**
     * Cache key for the monitoring toggle, launcher and silent-alerts callbacks. It is also the
     * source for the notification check and for IntervalMenuContent.
     */
    public final Context context;
    /**
     * Used only by AlertToggleListener and as that listener's second cache key, alongside context.
     */
    public final c.f_2 alertHelper;
    /**
     * Each holder is cast where it is read: to Boolean for monitoringEnabled,
     * notificationPermissionNeeded, silentAlertsEnabled and alertsEnabled; to Number for
     * lastReadingTime and pollIntervalState; and to String for lastError. A value of another type
     * throws ClassCastException.
     */
    public final r1.v0_2 monitoringEnabled;
    public final r1.v0_2 lastReadingTime;
    public final r1.v0_2 pollIntervalState;
    public final r1.v0_2 lastError;
    public final r1.v0_2 notificationPermissionNeeded;
    public final r1.v0_2 silentAlertsEnabled;
    public final r1.v0_2 alertsEnabled;

    public MonitorSettingsContent(Context context, c.f_2 alertHelper, r1.v0_2 monitoringEnabled, r1.v0_2 lastReadingTime, r1.v0_2 pollIntervalState, r1.v0_2 lastError, r1.v0_2 notificationPermissionNeeded, r1.v0_2 silentAlertsEnabled, r1.v0_2 alertsEnabled) {
        this.context = context;
        this.alertHelper = alertHelper;
        this.monitoringEnabled = monitoringEnabled;
        this.lastReadingTime = lastReadingTime;
        this.pollIntervalState = pollIntervalState;
        this.lastError = lastError;
        this.notificationPermissionNeeded = notificationPermissionNeeded;
        this.silentAlertsEnabled = silentAlertsEnabled;
        this.alertsEnabled = alertsEnabled;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        r1.p_2 $composer = (r1.p_2) composerArg;
        // When the low two bits of changed equal 2 and y() returns true, only P() is called and
        // the whole layout is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
            $composer.P();
        } else {
            y0.d1_2 rowMeasurePolicy = y0.c1_2.a(y0.i_2.a, d2.c_2.T, $composer, 48);
            int compositeKeyHash = r1.b_2.p($composer);
            r1.h1_2 localMap = $composer.l();
            d2.r_2 materializedModifier = d2.a_2.c(d2.o_2.a, $composer);
            c3.k_2.A.getClass();
            c3.i_2 setter = c3.j_2.b;
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            // The setter and the four blocks fetched for this first row are reused by the three
            // later nodes without being read again.
            c3.h_2 block = c3.j_2.f;
            r1.b_2.y(rowMeasurePolicy, block, $composer);
            c3.h_2 block2 = c3.j_2.e;
            r1.b_2.y(localMap, block2, $composer);
            c3.h_2 block3 = c3.j_2.g;
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
                r0.a_2.l(compositeKeyHash, $composer, compositeKeyHash, block3);
            }
            c3.h_2 block4 = c3.j_2.d;
            r1.b_2.y(materializedModifier, block4, $composer);
            n1.h6_2.b("Monitorar em segundo plano", y0.e1_2.a(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262140);
            r1.v0_2 monitoringEnabled = this.monitoringEnabled;
            boolean monitoring = (Boolean) monitoringEnabled.getValue();
            $composer.V(686269067);
            Context context = this.context;
            boolean contextChanged = $composer.h(context);
            c.f_2 alertHelper = this.alertHelper;
            // The non-short-circuit | runs both h() checks on every pass. The toggle is rebuilt
            // when context or alertHelper changes; monitoringEnabled is captured but is not a key.
            boolean inputsChanged = contextChanged | $composer.h(alertHelper);
            Object cachedToggle = $composer.J();
            r1.r0_2 emptyMarker = r1.l_2.a;
            if (inputsChanged || cachedToggle == emptyMarker) {
                cachedToggle = new AlertToggleListener(context, alertHelper, monitoringEnabled, 0);
                $composer.g0(cachedToggle);
            }
            p8.c_2 onMonitoringToggle = (p8.c_2) cachedToggle;
            $composer.p(false);
            androidx.compose.material3.a_2.a(monitoring, b0.e_2.K(onMonitoringToggle, $composer, 0), null, false, null, $composer, 0, 124);
            $composer.p(true);
            n1.h6_2.b("Consulta a antena em segundo plano e avisa sobre obstrução, falhas de conexão e alertas do equipamento.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, n1.d4_2.s($composer).l, $composer, 6, 0, 131070);
            $composer.V(-1683653260);
            if ((Boolean) monitoringEnabled.getValue()) {
                r1.i2_2 lastReadingTime = this.lastReadingTime;
                // A value of zero or less means no reading yet and shows the waiting text. A
                // positive value is treated as epoch milliseconds and formatted with DateFormat
                // style 3 (SHORT) for the date and 2 (MEDIUM) for the time, in the default locale.
                String lastReadingText = ((Number) lastReadingTime.getValue()).longValue() > 0L ? r.q_2.d("Última leitura: ", DateFormat.getDateTimeInstance(3, 2).format(new Date(((Number) lastReadingTime.getValue()).longValue()))) : "Aguardando primeira leitura…";
                n1.h6_2.b(lastReadingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, n1.d4_2.s($composer).l, $composer, 0, 0, 131070);
            }
            $composer.p(false);
            $composer.V(-1683645228);
            // Warn when no reading arrived within (interval + 10) * 2 seconds
            if ((Boolean) monitoringEnabled.getValue() && ((Number) this.lastReadingTime.getValue()).longValue() > 0L && System.currentTimeMillis() - ((Number) this.lastReadingTime.getValue()).longValue() > (((Number) this.pollIntervalState.getValue()).intValue() + 10) * 2000L) {
                n1.h6_2.b("Sem leituras recentes. Confira a conexão com a antena.", null, n1.d4_2.q($composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, n1.d4_2.s($composer).l, $composer, 6, 0, 131066);
            }
            $composer.p(false);
            $composer.V(-1683636215);
            // The && stops the check while monitoring is off. Otherwise a new g4.d_2 is built from
            // context on every pass and areNotificationsEnabled() is asked afresh.
            if ((Boolean) monitoringEnabled.getValue() && !new g4.d_2(context).a.areNotificationsEnabled()) {
                n1.h6_2.b("Notificações desativadas no Android; os alertas não aparecerão.", null, n1.d4_2.q($composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, n1.d4_2.s($composer).l, $composer, 6, 0, 131066);
            }
            $composer.p(false);
            // A null lastError hides the line; any other string, even an empty one, is shown after
            // "Última falha: ".
            String value = (String) this.lastError.getValue();
            $composer.V(-1683627235);
            if (value != null) {
                n1.h6_2.b("Última falha: ".concat(value), null, n1.d4_2.q($composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, n1.d4_2.s($composer).l, $composer, 0, 0, 131066);
            }
            $composer.p(false);
            $composer.V(-1683622972);
            if ((Boolean) monitoringEnabled.getValue()) {
                $composer.V(-1683620552);
                boolean launcherContextChanged = $composer.h(context);
                Object cachedLauncher = $composer.J();
                // MonitorLauncher is keyed on context alone, and the launch button exists only
                // while monitoring is on.
                if (launcherContextChanged || cachedLauncher == emptyMarker) {
                    cachedLauncher = new MonitorLauncher(context, 0);
                    $composer.g0(cachedLauncher);
                }
                functions.Action0 onLaunch = (functions.Action0) cachedLauncher;
                $composer.p(false);
                n1.d4_2.j(b0.e_2.J(null, onLaunch, $composer, 0, 1), null, false, null, null, null, null, ComposableLambda8.e, $composer, 805306368, 510);
            }
            $composer.p(false);
            $composer.V(-1683616568);
            // Unlike the three warnings above, this one does not depend on monitoringEnabled and
            // can appear while monitoring is off.
            if ((Boolean) this.notificationPermissionNeeded.getValue()) {
                n1.h6_2.b("Ative a permissão de notificações para receber os alertas.", null, n1.d4_2.q($composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            }
            $composer.p(false);
            // The same spacer, built with 12, comes before both the silent-alerts row and the
            // interval row.
            y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 12), $composer);
            y0.d1_2 rowMeasurePolicy2 = y0.c1_2.a(y0.i_2.a, d2.c_2.T, $composer, 48);
            int compositeKeyHash2 = r1.b_2.p($composer);
            r1.h1_2 localMap2 = $composer.l();
            d2.r_2 materializedModifier2 = d2.a_2.c(d2.o_2.a, $composer);
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            r1.b_2.y(rowMeasurePolicy2, block, $composer);
            r1.b_2.y(localMap2, block2, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash2)) {
                r0.a_2.l(compositeKeyHash2, $composer, compositeKeyHash2, block3);
            }
            r1.b_2.y(materializedModifier2, block4, $composer);
            n1.h6_2.b("Alertas silenciosos", y0.e1_2.a(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262140);
            r1.v0_2 silentAlertsEnabled = this.silentAlertsEnabled;
            boolean silentAlerts = (Boolean) silentAlertsEnabled.getValue();
            $composer.V(686354423);
            // Keyed only on context. silentAlertsEnabled is captured in ReportSettingsAction with
            // tag 1 but is not a key.
            boolean silentContextChanged = $composer.h(context);
            Object cachedSilentToggle = $composer.J();
            if (silentContextChanged || cachedSilentToggle == emptyMarker) {
                cachedSilentToggle = new ReportSettingsAction(context, silentAlertsEnabled, 1);
                $composer.g0(cachedSilentToggle);
            }
            p8.c_2 onSilentToggle = (p8.c_2) cachedSilentToggle;
            $composer.p(false);
            androidx.compose.material3.a_2.a(silentAlerts, b0.e_2.K(onSilentToggle, $composer, 0), null, false, null, $composer, 0, 124);
            $composer.p(true);
            y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 12), $composer);
            y0.d1_2 rowMeasurePolicy3 = y0.c1_2.a(y0.i_2.a, d2.c_2.T, $composer, 48);
            int compositeKeyHash3 = r1.b_2.p($composer);
            r1.h1_2 localMap3 = $composer.l();
            d2.r_2 materializedModifier3 = d2.a_2.c(d2.o_2.a, $composer);
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            r1.b_2.y(rowMeasurePolicy3, block, $composer);
            r1.b_2.y(localMap3, block2, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash3)) {
                r0.a_2.l(compositeKeyHash3, $composer, compositeKeyHash3, block3);
            }
            r1.b_2.y(materializedModifier3, block4, $composer);
            n1.h6_2.b("Intervalo de consulta", y0.e1_2.a(1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262140);
            // The interval row nests one more node with its own measure policy. The button and
            // n1.o_2.a are both emitted inside it.
            a3.k0_2 boxMeasurePolicy = y0.n_2.d(d2.c_2.J, false);
            int compositeKeyHash4 = r1.b_2.p($composer);
            r1.h1_2 localMap4 = $composer.l();
            d2.r_2 materializedModifier4 = d2.a_2.c(d2.o_2.a, $composer);
            $composer.Z();
            if ($composer.R) {
                $composer.k(setter);
            } else {
                $composer.j0();
            }
            r1.b_2.y(boxMeasurePolicy, block, $composer);
            r1.b_2.y(localMap4, block2, $composer);
            if ($composer.R || !kotlin.jvm.internal.Intrinsics.areEqual($composer.J(), compositeKeyHash4)) {
                r0.a_2.l(compositeKeyHash4, $composer, compositeKeyHash4, block3);
            }
            r1.b_2.y(materializedModifier4, block4, $composer);
            $composer.V(-945974852);
            Object cachedOpen = $composer.J();
            r1.v0_2 alertsEnabled = this.alertsEnabled;
            // There are no keys here, so once the slot is filled the same BooleanStateToggle (tag
            // 23) is reused, even if a different alertsEnabled holder is passed in later.
            if (cachedOpen == emptyMarker) {
                cachedOpen = new BooleanStateToggle(alertsEnabled, 23);
                $composer.g0(cachedOpen);
            }
            p8.a_2 onOpen = (p8.a_2) cachedOpen;
            $composer.p(false);
            // The button's content is a ReportContent built from pollIntervalState with tag 3.
            n1.d4_2.j(b0.e_2.J(null, onOpen, $composer, 48, 1), null, false, null, null, null, null, z1.d_2.e(1725690828, new ReportContent(this.pollIntervalState, 3), $composer), $composer, 805306368, 510);
            // alertsEnabled's Boolean value is the first argument to n1.o_2.a. onDismiss is a
            // second BooleanStateToggle (tag 24) on the same holder, also created only once.
            boolean alertsEnabledValue = (Boolean) alertsEnabled.getValue();
            $composer.V(-945967843);
            Object cachedDismiss = $composer.J();
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new BooleanStateToggle(alertsEnabled, 24);
                $composer.g0(cachedDismiss);
            }
            p8.a_2 onDismiss = (p8.a_2) cachedDismiss;
            $composer.p(false);
            // IntervalMenuContent receives context, pollIntervalState, alertsEnabled and
            // monitoringEnabled, so all four are reachable from the menu's content.
            n1.o_2.a(alertsEnabledValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, z1.d_2.e(413057465, new IntervalMenuContent(context, this.pollIntervalState, alertsEnabled, monitoringEnabled), $composer), $composer, 48);
            $composer.p(true);
            $composer.p(true);
            // The footer is emitted after the interval row and is styled with
            // n1.d4_2.s($composer).l, like the description lines above.
            n1.h6_2.b("Padrão: 1 min. 5 s aumenta o consumo de bateria. O Android ainda pode atrasar leituras em segundo plano.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, n1.d4_2.s($composer).l, $composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
