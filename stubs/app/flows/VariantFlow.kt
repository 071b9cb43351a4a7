// Stand-in for the combined constraint flows of WorkManager's WorkConstraintsTracker under an alias name.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.merge

/**
 * Variant 2 combines the flows' latest states into one: the first that is not met (met is true), else true.
 * Any other variant passes on every value of every flow.
 */
class VariantFlow(private val variant: Int, private val flows: Array<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = if (variant == 2) {
            combine(*flows) { states -> states.firstOrNull { it != true } ?: true }
        } else {
            merge(*flows)
        }
        source.collect(collector)
    }
}
