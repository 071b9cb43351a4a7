// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under an alias name.
package app.work

import app.config.WorkConstraints
import app.spec.TaskSpec
import kotlinx.coroutines.flow.Flow

class ConstraintsTracker(val controllers: List<Controller>) {
    /** One constraint: whether a spec has it, and a flow of its state (true when met). */
    interface Controller {
        fun appliesTo(spec: TaskSpec): Boolean

        fun observe(constraints: WorkConstraints): Flow<Any?>
    }
}
