// Stand-in animation: animate*AsState and transition values, a remembered state that takes the target at once.
package compose.animation.standin;

import compose.runtime.standin.SnapshotMutableState;

public final class AnimatedStates {
    private static final int GROUP_KEY = 0x616e696d;

    private AnimatedStates() {
    }

    /** One state per call site, so a reader that kept it sees later targets too. */
    public static SnapshotMutableState target(r1.p_2 composer, Object targetValue) {
        composer.V(GROUP_KEY);
        Object slot = composer.J();
        if (!(slot instanceof TargetState)) {
            slot = new TargetState(targetValue);
            composer.g0(slot);
        }
        composer.p(false);
        ((TargetState) slot).target = targetValue;
        return (TargetState) slot;
    }

    /** Set only while its call site composes, so readers later in the pass see it without a new pass. */
    private static final class TargetState extends SnapshotMutableState {
        private Object target;

        TargetState(Object target) {
            super(target);
            this.target = target;
        }

        @Override
        public Object getValue() {
            return target;
        }
    }
}
