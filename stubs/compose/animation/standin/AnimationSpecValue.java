// Stand-in animation: every animation spec (tween, spring) as plain data; animations jump, so nothing reads it.
package compose.animation.standin;

public final class AnimationSpecValue implements s0.z0_2, s0.u1_2, animation.ColorSpec {
    public final String kind;
    public final Object[] values;

    public AnimationSpecValue(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static AnimationSpecValue tween(int durationMillis) {
        return new AnimationSpecValue("tween", durationMillis);
    }

    public static AnimationSpecValue spring(float dampingRatio, float stiffness) {
        return new AnimationSpecValue("spring", dampingRatio, stiffness);
    }
}
