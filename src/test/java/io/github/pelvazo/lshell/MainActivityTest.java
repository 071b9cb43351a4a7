package io.github.pelvazo.lshell;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.report.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void startsOnHomeAndEveryTabOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The root column: the NavHost's screen above the bottom bar.
        ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(texts(column.getChildAt(0)).contains(Screen.HOME.title));
        for (Screen tab : new Screen[] {Screen.DISH, Screen.NETWORK, Screen.SETTINGS, Screen.HOME}) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, tab.title, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertTrue(tab.title, !found.isEmpty());
            found.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The dish tab shows its terminal card; the tabs whose screen is not in the build, their title.
            String expected = tab == Screen.DISH ? "Terminal Starlink" : tab.title;
            List<String> shown = texts(column.getChildAt(0));
            assertTrue(tab + " shows " + shown, shown.contains(expected));
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
