// Stand-in for kotlinx.coroutines.flow.FlowCollector under an alias name.
package app.tasks2;

public interface ApiEndpoint extends i9.a_2 {
}
