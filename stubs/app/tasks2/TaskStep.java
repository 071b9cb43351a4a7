// Stand-in for kotlinx.coroutines.flow.FlowCollector under an alias name.
package app.tasks2;

public interface TaskStep extends app.tasks2.ApiEndpoint {
    /** emit, as the tree's collectors write it (with the alias continuation). */
    Object emit(Object value, app.suspend.Continuation continuation);

    /** kotlinx calls this one: its continuation is wrapped into the alias type. */
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.suspend.Continuation) h8.c_2.adapt(continuation));
    }
}
