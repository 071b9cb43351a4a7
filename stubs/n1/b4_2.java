// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name.
package n1;

import compose.material.standin.MaterialViews;

/**
 * Only kind, progress and modifier are forwarded; Material3 also uses the colours, stroke, cap and
 * gap dropped here.
 */
public class b4_2 {
    protected b4_2() {
    }

    /** Indeterminate CircularProgressIndicator. */
    public static void a(d2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            r1.p_2 composer, int changed, int mask) {
        MaterialViews.progress(true, null, modifier, composer);
    }

    /** CircularProgressIndicator(progress: () -> Float, ...). */
    public static void b(Object progress, d2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, r1.p_2 composer, int changed) {
        MaterialViews.progress(true, progress, modifier, composer);
    }

    /** LinearProgressIndicator(progress: () -> Float, ...). */
    public static void c(Object progress, d2.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, r1.p_2 composer, int changed, int mask) {
        MaterialViews.progress(false, progress, modifier, composer);
    }
}
