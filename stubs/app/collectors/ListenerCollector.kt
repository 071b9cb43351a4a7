// Stand-in for the collector that hands WorkConstraintsTracker's states to its listener, under an alias name.
package app.collectors

import app.constraints.ConstraintListener
import app.spec.TaskSpec
import kotlinx.coroutines.flow.FlowCollector

class ListenerCollector(
    private val variant: Int,
    private val listener: ConstraintListener,
    private val spec: TaskSpec,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onConstraintChanged(value)
    }
}
