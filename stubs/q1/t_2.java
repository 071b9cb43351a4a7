// Stand-in for androidx.compose.animation.core easings under a minified material3 token holder's name.
package q1;

public final class t_2 {
    /** An easing: the stand-in's animations jump to their target, so it is kept as data only. */
    public static final Object b = new Object();

    private t_2() {
    }
}
