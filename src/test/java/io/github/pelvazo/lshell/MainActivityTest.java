/*
 * Drives MainActivity under Robolectric against device hosts that DeviceHostRule runs on loopback,
 * finding and tapping views by their visible text through the testsupport helpers. Each test
 * builds the activity, idles the main looper so the first screen is composed, then taps tabs or
 * rows and asserts on the texts gathered from the decor view. The first test visits every bottom
 * tab and the reports entry. The second opens the credits from settings, checks the intent that a
 * credit row starts, and closes the credits again.
 */
package io.github.pelvazo.lshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ViewsKt.awaitTexts;
import static testsupport.ViewsKt.tap;
import static testsupport.ViewsKt.texts;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.report.Screen;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.DeviceHostRule;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    // The app's dish and router settings point at the stand-ins on loopback.
    @Rule
    public final DeviceHostRule devices = new DeviceHostRule();

    @Test
    public void startsOnHomeAndEveryTabOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity to resumed, but work posted to the paused main looper only
        // runs when it is idled, so the home texts are checked after this.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("Sua conexão, agora"));
        // tabs and shows are parallel arrays: index i pairs a tab with a text its screen shows,
        // and HOME comes last so the loop ends on the screen it started from.
        Screen[] tabs = {Screen.DISH, Screen.NETWORK, Screen.SETTINGS, Screen.HOME};
        String[] shows = {"Terminal Starlink", "Resumo", "Monitorar em segundo plano", "Sua conexão, agora"};
        for (int i = 0; i < tabs.length; i++) {
            tap(root, tabs[i].title);
            // The screens read their hosts off the main thread: wait, bounded, for the reading to show.
            awaitTexts(root, shows[i]);
        }
        // SETTINGS holds the tools panel: its Relatórios row opens the daily reports.
        tap(root, Screen.SETTINGS.title);
        tap(root, Screen.REPORTS.title);
        assertTrue(texts(root).contains("Relatório diário"));
    }

    @Test
    public void aboutShowsTheCreditsAndATapOpensTheProjectPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        tap(root, Screen.SETTINGS.title);
        assertTrue(texts(root).contains("Bibliotecas, componentes e fontes de dados usados no L-Shell Orbit."));
        tap(root, "Ver créditos");
        assertTrue(texts(root).contains("CelesTrak"));
        tap(root, "Abrir projeto gRPC Java");
        // tap idles the looper after the click, so the started intent is already recorded; if no
        // activity was started this returns null and the next line fails.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/grpc/grpc-java", opened.getDataString());
        tap(root, "Fechar");
        // Checks that after closing, the credits text is no longer anywhere in the view tree.
        assertFalse(texts(root).contains("CelesTrak"));
    }
}
