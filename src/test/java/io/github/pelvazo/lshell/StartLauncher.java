package io.github.pelvazo.lshell;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.beacon2.BeaconDevice;
import app.state.AppState;
import beaconhost.BeaconHost;
import devicehost.DeviceHost;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The start command's host (not a test: its name keeps it out of the normal run): the stand-in hosts
 * on loopback, MainActivity under Robolectric, the visible texts printed and a screenshot under
 * target/. Run: mvn -B -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
// NATIVE graphics fail in the sandbox set-up here (Typeface's system font map has no default family with
// nativeruntime-dist-compat 1.0.19 on SDK 35), so the run uses LEGACY and says the PNG could not be drawn.
public final class StartLauncher {
    @Test
    public void start() throws Exception {
        DeviceHost devices = new DeviceHost().start(9200, 9000);
        BeaconHost beacon = new BeaconHost().start(0, 5);
        System.out.println("dish 127.0.0.1:" + devices.dishPort() + ", router 127.0.0.1:" + devices.routerPort()
                + ", beacon 127.0.0.1:" + beacon.getPort());
        // The app reads its hosts from these settings; the beacon's comes from its saved device.
        System.setProperty("lshell.dish.host", "127.0.0.1");
        System.setProperty("lshell.dish.port", String.valueOf(devices.dishPort()));
        System.setProperty("lshell.router.host", "127.0.0.1");
        System.setProperty("lshell.router.port", String.valueOf(devices.routerPort()));
        new AppState(RuntimeEnvironment.getApplication()).selectDevice(
                new BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", beacon.getPort(), null, null, null, 1));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2340);
            printTexts(root);
            File png = new File("target/start-screen.png");
            try {
                if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
                    throw new IllegalStateException("NATIVE graphics are off");
                }
                Bitmap bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                png.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(png)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screenshot: " + png.getAbsolutePath());
            } catch (Throwable graphicsMissing) {
                // NATIVE graphics may not load on this machine; the texts above still show the screen.
                System.out.println("the PNG could not be drawn: " + graphicsMissing);
            }
        } finally {
            beacon.close();
            devices.close();
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
