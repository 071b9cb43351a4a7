package a0;

/** Code that R8 outlined from several composables into one holder: remember slots, row policies, strings. */
public final class k1 {
    private k1() {
    }

    /** Closes the open group (a node when isNode), opens the replace group key and reads its remembered slot. */
    public static Object l(int key, r1.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.J();
    }

    /** The row measure policy with children spacedBy(spacing) and aligned vertically by alignment. */
    public static y0.d1_2 r(float spacing, Object alignment, r1.p_2 composer, int changed) {
        return y0.c1_2.a(new y0.f_2(spacing), alignment, composer, changed);
    }

    /** first + value + last, as a string template. */
    public static String n(String first, Object value, String last) {
        return first + value + last;
    }

    // Network screen (router reboot animation)
    /** (value - center) * scale + offset: a sweep of scale degrees around offset as value runs 0..1. */
    public static float a(float value, float center, float scale, float offset) {
        return (value - center) * scale + offset;
    }
}
