package app.path;

/** Holder that R8 merged from small outlined helpers: a data-class hash step, lerp, path start. */
public final class k1 {
    private k1() {
    }

    /** lerp(start, stop, fraction) outlined as (stop' - start') * fraction + start'. */
    public static float a(float to, float from, float fraction, float base) {
        return (to - from) * fraction + base;
    }

    /** A data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A PathBuilder whose first command is moveTo(x, y). */
    public static y0_2 f(float x, float y) {
        y0_2 path = new y0_2(0);
        path.l(x, y);
        return path;
    }
}
