package app.work;

/**
 * Holder of a parameterless composable whose only reference left is its restart lambda
 * (app.saved.ReducerFunction kind 13); its callers went with the screens that used it, so it
 * composes nothing.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void r(int changed, r1.p_2 composer) {
    }
}
