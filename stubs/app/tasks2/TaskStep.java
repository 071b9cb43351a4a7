// Stand-in for kotlinx.coroutines.flow.FlowCollector under an alias name.
package app.tasks2;

public interface TaskStep extends app.tasks2.ApiEndpoint {
}
