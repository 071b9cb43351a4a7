package progress;

/** Content in a given colour. */
public final class ProgressRange {
    private ProgressRange() {
    }

    /** Runs content with LocalContentColor set to color. */
    public static void wrapContent(long color, Object content, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.provide(compose.material.standin.MaterialViews.CONTENT_COLOR, new k2.r_2(color),
                content, composer);
    }
}
