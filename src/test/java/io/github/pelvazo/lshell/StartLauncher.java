/*
 * Starts the device and beacon hosts, points the app at them through system properties and a saved
 * beacon device, then runs MainActivity under Robolectric. It lays the decor view out at 1080 by
 * 2340, prints every visible text and paints a PNG screenshot. paint and printTexts walk the view
 * tree in the same depth-first order and skip any view that is not VISIBLE, along with its
 * children. paint gives each background drawable an AwtCanvas, which turns the Canvas calls the
 * app's drawing uses into Graphics2D calls translated and clipped to that view. Both hosts are
 * closed in finally, even when building the activity or drawing fails.
 */
package io.github.pelvazo.lshell;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.beacon2.BeaconDevice;
import app.state.AppState;
import beaconhost.BeaconHost;
import devicehost.DeviceHost;
import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayDeque;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's host (not a test: its name keeps it out of the normal run): the stand-in hosts
 * on loopback, MainActivity under Robolectric, the visible texts printed and a screenshot under
 * target/. Run: mvn -B -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public final class StartLauncher {
    @Test
    public void start() throws Exception {
        DeviceHost devices = new DeviceHost().start(9200, 9000);
        BeaconHost beacon = new BeaconHost().start(0, 5);
        System.out.println("dish 127.0.0.1:" + devices.dishPort() + ", router 127.0.0.1:" + devices.routerPort()
                + ", beacon 127.0.0.1:" + beacon.getPort());
        // The app reads its hosts from these settings; the beacon's comes from its saved device.
        System.setProperty("lshell.dish.host", "127.0.0.1");
        // The ports are read back from the started host, so the app is pointed at whatever ports
        // were actually bound; all four properties must be set before the activity is built.
        System.setProperty("lshell.dish.port", String.valueOf(devices.dishPort()));
        System.setProperty("lshell.router.host", "127.0.0.1");
        System.setProperty("lshell.router.port", String.valueOf(devices.routerPort()));
        // The saved device carries the beacon's loopback host and bound port, and it has to be
        // stored before the activity is built for the beacon screen to reach it.
        new AppState(RuntimeEnvironment.getApplication()).selectDevice(
                new BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", beacon.getPort(), null, null, null, 1));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // EXACTLY specs force the root to the full 1080 by 2340 size whatever its content
            // wants; layout then fixes each view's left and top, which paint adds up.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2340);
            // Texts are printed before any drawing, so they still appear when the screenshot step
            // throws.
            printTexts(root);
            File png = new File("target/start-screen.png");
            try {
                // Robolectric's NATIVE graphics fail in this sandbox (Typeface's system font map has no default
                // family with nativeruntime-dist-compat 1.0.19 on SDK 35), so the laid-out views are painted
                // with AWT: each view's background colour and each TextView's text at its place.
                System.setProperty("java.awt.headless", "true");
                // The image has no alpha channel, so the white fill is the base under any
                // translucent colour drawn later.
                BufferedImage image = new BufferedImage(1080, 2340, BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = image.createGraphics();
                graphics.setColor(java.awt.Color.WHITE);
                graphics.fillRect(0, 0, 1080, 2340);
                graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                paint(root, graphics, 0, 0);
                // mkdirs creates target/ when it is missing; its result is not checked, and a
                // failure shows up from ImageIO.write inside the catch.
                png.getParentFile().mkdirs();
                ImageIO.write(image, "png", png);
                System.out.println("screenshot: " + png.getAbsolutePath());
            } catch (Throwable graphicsMissing) {
                System.out.println("the PNG could not be drawn: " + graphicsMissing);
            }
        } finally {
            beacon.close();
            devices.close();
        }
    }

    /**
     * Draws view and its subtree; left and top are the absolute origin of the parent's content, so
     * x and y become this view's absolute corner. Example: a child with getLeft 40 in a parent at
     * absolute x 100 scrolled by 10 is drawn at 100 - 10 + 40 = 130.
     */
    private static void paint(View view, Graphics2D graphics, int left, int top) {
        // INVISIBLE and GONE views are skipped together with all of their descendants.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int x = left + view.getLeft();
        int y = top + view.getTop();
        if (view.getBackground() != null) {
            // The background colour and any drawBehind / Canvas drawing, onto the AWT picture.
            view.getBackground().setBounds(0, 0, view.getWidth(), view.getHeight());
            view.getBackground().draw(new AwtCanvas(graphics, x, y, view.getWidth(), view.getHeight()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            graphics.setColor(new java.awt.Color(text.getCurrentTextColor(), true));
            // getTextSize is in pixels; it is rounded, and kept at 1 or more so that a size below
            // 0.5 still gives a usable font.
            graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(1, Math.round(text.getTextSize()))));
            // drawString places the baseline, so the text is put one text size below the top
            // padding; it is drawn as a single line, with no wrapping or gravity.
            graphics.drawString(text.getText().toString(), x + text.getPaddingLeft(),
                    y + text.getPaddingTop() + Math.round(text.getTextSize()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are offset by the parent's scroll, so content scrolled up by 10 is
                // drawn 10 pixels higher.
                paint(group.getChildAt(i), graphics, x - view.getScrollX(), y - view.getScrollY());
            }
        }
    }

    /**
     * Prints each visible TextView with non-empty text, one per line, using the same visibility
     * rule and child order as paint.
     */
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

    /** An Android canvas that paints what the app's drawing code draws onto the AWT picture. */
    private static final class AwtCanvas extends android.graphics.Canvas {
        /**
         * A copy from create(), so the translation, clip and transforms applied here stay out of
         * the shared picture and out of other views' canvases.
         */
        private final Graphics2D graphics;
        /**
         * save pushes the current transform and restore pops it, so each restore needs an earlier
         * save.
         */
        private final ArrayDeque<AffineTransform> saved = new ArrayDeque<>();

        /**
         * Translating to the view's corner and clipping to its size makes drawing in view
         * coordinates land on the view's rectangle and keeps it from spilling past it.
         */
        AwtCanvas(Graphics2D picture, int left, int top, int width, int height) {
            graphics = (Graphics2D) picture.create();
            graphics.translate(left, top);
            graphics.clipRect(0, 0, width, height);
            graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        }

        /**
         * Picks the colour and chooses fill or stroke from the Android Paint; LinearGradient is
         * the only shader handled, and any other shader falls back to the paint's plain colour.
         */
        private void paint(Shape shape, Paint paint) {
            int color = paint.getColor();
            if (paint.getShader() instanceof android.graphics.LinearGradient) {
                try {
                    // A gradient is painted in its first colour.
                    java.lang.reflect.Field colors = android.graphics.LinearGradient.class.getDeclaredField("mColorLongs");
                    colors.setAccessible(true);
                    // Reads the gradient's first colour through reflection and converts it to
                    // ARGB; if the field cannot be read, the shape is not painted at all.
                    color = android.graphics.Color.toArgb(((long[]) colors.get(paint.getShader()))[0]);
                } catch (ReflectiveOperationException noColors) {
                    return;
                }
            }
            graphics.setColor(new java.awt.Color(color, true));
            // STROKE draws the outline at least 1 pixel wide; FILL and FILL_AND_STROKE both fill
            // the shape.
            if (paint.getStyle() == Paint.Style.STROKE) {
                graphics.setStroke(new BasicStroke(Math.max(1f, paint.getStrokeWidth())));
                graphics.draw(shape);
            } else {
                graphics.fill(shape);
            }
        }

        @Override
        public void drawColor(int color) {
            graphics.setColor(new java.awt.Color(color, true));
            // Fills the clip's bounding box, which the constructor set to the whole view.
            graphics.fill(graphics.getClipBounds());
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            paint(new java.awt.geom.Rectangle2D.Float(left, top, right - left, bottom - top), paint);
        }

        @Override
        public void drawRect(Rect rect, Paint paint) {
            drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
        }

        @Override
        public void drawRoundRect(RectF rect, float radiusX, float radiusY, Paint paint) {
            // AWT arc sizes are diameters, so Android's corner radii are doubled: radius 8 becomes
            // an arc of 16.
            paint(new RoundRectangle2D.Float(rect.left, rect.top, rect.width(), rect.height(), 2 * radiusX, 2 * radiusY), paint);
        }

        @Override
        public void drawCircle(float centerX, float centerY, float radius, Paint paint) {
            // Turns the centre and radius into a bounding box: centre (50, 50) with radius 10
            // gives a 20 by 20 box at (40, 40).
            paint(new Ellipse2D.Float(centerX - radius, centerY - radius, 2 * radius, 2 * radius), paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            // A line has no area to fill, so the style is forced to STROKE for this call and then
            // restored, leaving the caller's Paint unchanged.
            Paint.Style style = paint.getStyle();
            paint.setStyle(Paint.Style.STROKE);
            paint(new Line2D.Float(startX, startY, stopX, stopY), paint);
            paint.setStyle(style);
        }

        @Override
        public void drawPath(Path path, Paint paint) {
            try {
                // Robolectric's legacy Path keeps its outline as an AWT shape.
                java.lang.reflect.Method shape = org.robolectric.shadows.ShadowLegacyPath.class.getDeclaredMethod("getJavaShape");
                shape.setAccessible(true);
                // Shadow.extract gives the path's Robolectric shadow, and its shape is painted
                // with the same colour and style rules as the other shapes.
                paint((Shape) shape.invoke(org.robolectric.shadow.api.Shadow.extract(path)), paint);
            } catch (ReflectiveOperationException noShape) {
                // Left unpainted.
            }
        }

        @Override
        public int save() {
            // Only the transform is saved, not the clip; the value returned is the stack depth
            // after the push.
            saved.push(graphics.getTransform());
            return saved.size();
        }

        @Override
        public void restore() {
            graphics.setTransform(saved.pop());
        }

        @Override
        public void translate(float dx, float dy) {
            graphics.translate(dx, dy);
        }

        @Override
        public void rotate(float degrees) {
            // Graphics2D.rotate takes radians and turns about the current origin.
            graphics.rotate(Math.toRadians(degrees));
        }

        @Override
        public void scale(float sx, float sy) {
            graphics.scale(sx, sy);
        }
    }
}
