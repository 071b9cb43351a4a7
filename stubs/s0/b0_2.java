// Stand-in for an animation State (Transition.TransitionAnimationState) under its minified name.
package s0;

public interface b0_2 extends runtime.SnapshotState<Object> {
}
