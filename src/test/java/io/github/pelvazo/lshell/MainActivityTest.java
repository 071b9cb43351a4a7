package io.github.pelvazo.lshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ViewsKt.texts;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.report.Screen;
import java.util.ArrayList;
import java.util.List;
import devicehost.DeviceHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    private DeviceHost devices;

    @Before
    public void startHosts() throws java.io.IOException {
        // The app's dish and router settings point at the stand-ins on loopback.
        devices = new DeviceHost().start(0, 0);
        System.setProperty("lshell.dish.host", "127.0.0.1");
        System.setProperty("lshell.dish.port", String.valueOf(devices.dishPort()));
        System.setProperty("lshell.router.host", "127.0.0.1");
        System.setProperty("lshell.router.port", String.valueOf(devices.routerPort()));
    }

    @After
    public void stopHosts() throws java.io.IOException {
        devices.close();
        for (String setting : new String[] {"lshell.dish.host", "lshell.dish.port", "lshell.router.host", "lshell.router.port"}) {
            System.clearProperty(setting);
        }
    }

    @Test
    public void startsOnHomeAndEveryTabOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("Sua conexão, agora"));
        Screen[] tabs = {Screen.DISH, Screen.NETWORK, Screen.SETTINGS, Screen.HOME};
        String[] shows = {"Terminal Starlink", "Resumo", "Monitorar em segundo plano", "Sua conexão, agora"};
        for (int i = 0; i < tabs.length; i++) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, tabs[i].title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(tabs[i].title, !found.isEmpty());
            found.get(0).performClick();
            // The screens read their hosts off the main thread: wait, bounded, for the reading to show.
            long deadline = System.currentTimeMillis() + 10_000;
            List<String> shown;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                shown = texts(root);
            } while (!shown.contains(shows[i]) && System.currentTimeMillis() < deadline && pause());
            assertTrue(tabs[i] + " shows " + shown, shown.contains(shows[i]));
        }
        // SETTINGS holds the tools panel: its Relatórios row opens the daily reports.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, Screen.SETTINGS.title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        found.clear();
        root.findViewsWithText(found, Screen.REPORTS.title, View.FIND_VIEWS_WITH_TEXT);
        View tool = found.get(0);
        while (!tool.hasOnClickListeners()) {
            tool = (View) tool.getParent();
        }
        tool.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("Relatório diário"));
    }

    @Test
    public void aboutShowsTheCreditsAndATapOpensTheProjectPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, Screen.SETTINGS.title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(texts(root).contains("Bibliotecas, componentes e fontes de dados usados no L-Shell Orbit."));
        tap(root, "Ver créditos", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(texts(root).contains("CelesTrak"));
        tap(root, "Abrir projeto gRPC Java", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/grpc/grpc-java", opened.getDataString());
        tap(root, "Fechar", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(texts(root).contains("CelesTrak"));
    }

    /** Clicks the nearest clickable view holding text (or description), then lets the screen recompose. */
    private static void tap(View root, String text, int flags) {
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean pause() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        return true;
    }
}
