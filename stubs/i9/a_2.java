// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package i9;

public interface a_2 extends kotlinx.coroutines.flow.FlowCollector {
}
