/*
 * Runs DishyMonitorService under Robolectric against the device host set up by DeviceHostRule.
 * Service intents come from the app's own senders, caught as the next started service:
 * switchMonitor uses AlertToggleListener, and the tests also use MonitorLauncher and
 * MonitorIntervalSaver. start builds the service with that intent and runs create, then
 * startCommand. Results are read back from HistoryRepository through count, while await polls
 * until a count reaches the expected value.
 */
package io.github.pelvazo.lshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ViewsKt.await;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.report.AlertToggleListener;
import app.report.HistoryEntry;
import app.report.HistoryRepository;
import app.report.MonitorIntervalSaver;
import app.report.MonitorLauncher;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import testsupport.DeviceHostRule;

/** The monitor service against the dish stand-in, started the way the settings screen starts it. */
@RunWith(RobolectricTestRunner.class)
public final class DishyMonitorServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Rule
    public final DeviceHostRule devices = new DeviceHostRule();

    @Before
    public void grantNotifications() {
        // Granted before each test, so the service's notifications are posted and can be read from
        // the shadow NotificationManager.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @Test
    public void raisedAlertIsNotifiedOnceAndItsClearingLogged() {
        // apply() updates the in-memory preferences at once, so the service started next already
        // polls every second.
        context.getSharedPreferences("monitor_preferences", 0).edit().putInt("interval_seconds", 1).apply();
        devices.getHost().setAlert("thermal_throttle", true);
        ServiceController<DishyMonitorService> service = start(switchMonitor(true));
        // Waits for one alert event and at least three readings. The alert is then still raised
        // over several polls, so a single notification means it was not repeated.
        await(Duration.ofMillis(50), () -> count("event", "Alerta: Limitação térmica") == 1 && count("reading", null) >= 3);
        long notified = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .filter(n -> "Limitação térmica".equals(n.extras.getCharSequence(Notification.EXTRA_TEXT))).count();
        assertEquals(1, notified);
        // Clearing the alert on the host must log exactly one resolved event for the same alert.
        devices.getHost().setAlert("thermal_throttle", false);
        await(Duration.ofMillis(50), () -> count("event", "Alerta resolvido: Limitação térmica") == 1);
        service.destroy();
    }

    @Test
    public void stopActionStopsTheService() {
        ServiceController<DishyMonitorService> service = start(switchMonitor(true));
        await(() -> count("reading", null) == 1);
        // The stop intent is the one the switch sends when turned off, delivered to the running
        // service.
        service.withIntent(switchMonitor(false)).startCommand(0, 0);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // Two minutes of looper time would hold polls at any interval up to that, so a count still
        // at one shows polling ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(1, count("reading", null));
    }

    @Test
    public void testActionPostsTheTestNotification() {
        new MonitorLauncher(context, 0).invoke();
        start(shadowOf(context).getNextStartedService());
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .anyMatch(n -> "Teste do monitor".equals(n.extras.getCharSequence(Notification.EXTRA_TITLE))));
    }

    @Test
    public void newIntervalChangesThePollingPeriod() {
        ServiceController<DishyMonitorService> service = start(switchMonitor(true));
        await(() -> count("reading", null) == 1);
        // 5 is the new interval in seconds, per the comment below; the saver sends the intent
        // picked up next.
        new MonitorIntervalSaver(5, context, r1.b_2.t(60), r1.b_2.t(true), r1.b_2.t(true)).a();
        service.withIntent(shadowOf(context).getNextStartedService()).startCommand(0, 0);
        // The restart polls at once, then every 5 s instead of every 60 s.
        await(() -> count("reading", null) == 2);
        // Five seconds of looper time is one period at the new interval, so exactly one more
        // reading is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> count("reading", null) == 3);
        service.destroy();
    }

    /** Flips the monitor switch and returns the intent it sent to the service. */
    private Intent switchMonitor(boolean on) {
        // The listener's result is ignored; only the intent it starts is returned.
        new AlertToggleListener(context, null, r1.b_2.t(!on), 0).e(on);
        return shadowOf(context).getNextStartedService();
    }

    private static ServiceController<DishyMonitorService> start(Intent intent) {
        return Robolectric.buildService(DishyMonitorService.class, intent).create().startCommand(0, 0);
    }

    /**
     * Reads every entry, from 0 to Long.MAX_VALUE, and closes the repository on each call. A null
     * label matches any label.
     */
    private long count(String kind, String label) {
        try (HistoryRepository history = new HistoryRepository(context)) {
            return history.queryRange(0, Long.MAX_VALUE).stream()
                    .filter(e -> kind.equals(((HistoryEntry) e).kind) && (label == null || label.equals(((HistoryEntry) e).label))).count();
        }
    }
}
