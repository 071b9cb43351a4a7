// Stand-in for the DisposableEffectResult of a few foundation effects under its minified name.
package b1;

/** kind 0 disposes a b1.s_2, 2 a b1.a0_2, 5 an app.beacon.w1_2: each is a Runnable-like dispose. */
public final class r_2 implements r1.e0_2 {
    private final int kind;
    private final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((Disposable) target).dispose();
    }

    /** What the effect undoes when it leaves the composition. */
    public interface Disposable {
        void dispose();
    }
}
