// Stand-in for kotlinx.coroutines.flow.FlowCollector under an alias name.
package app.flow;

public interface EmitterScope extends app.tasks2.TaskStep {
}
