// Stand-in for androidx.compose.material3.SliderKt under its minified name.
package n1;

public final class s5_2 {
    private s5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void b(float value, Object onValueChange, d2.r_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, r1.p_2 composer, int changed, int mask) {
        compose.material.standin.MaterialViews.slider(value, onValueChange, modifier, enabled || (mask & 8) != 0,
                valueRange, steps, composer);
    }
}
