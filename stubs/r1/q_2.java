// Stand-in for a Compose runtime slot helper (ComposerKt) under its minified name.
package r1;

public final class q_2 {
    private q_2() {
    }

    /** Records an event in the slots: the stand-in keeps no slot writer, so nothing to do. */
    public static void f(y1_2 slots, int index, Object event) {
    }
}
