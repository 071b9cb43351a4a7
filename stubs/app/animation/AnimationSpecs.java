// Stand-in for a float AnimationState's constructor under an alias name.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** AnimationState(initialValue); mask is R8's default mask. */
    public static State create(int mask, float initialValue) {
        return new State(initialValue);
    }

    /** Animations jump to their target, so a state is just its value. */
    public static final class State {
        public float value;

        public State(float value) {
            this.value = value;
        }
    }
}
