// Stand-in for androidx.compose.runtime.MutableState under an alias; above r1.v0_2, which the tree passes into it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, StateValue<T>, SnapshotState<T>,
        CompositionLocalState<T>, r1.CompositionLocalState<T>, state.CompositionLocalState<T>,
        app.compose.CompositionLocalState<T> {
}
