/*
 * Runs one of several suspend bodies chosen by the integer variant, casting the stored receiver,
 * first and second values and the invocation argument to whatever that body needs, so a wrong
 * pairing fails with ClassCastException at call time. Variant 2 builds a variant-1 instance on the
 * same scroll controller and runs it through LockedMutation, which ties the in-progress flag to
 * the mutation. Variant 8 turns a connectivity callback into a producer channel, registering on
 * start and unregistering when the channel closes. Any other variant combines constraint flows and
 * forwards only changed values to a listener.
 */
package app.network

import android.net.NetworkRequest
import app.actions.UnregisterAction
import app.blocks.ForwardingBlock
import app.collectors.ListenerCollector
import app.config.WorkConstraints
import app.work.WorkLogger
import app.constraints.ConstraintListener
import app.constraints.ConstraintLogging
import app.constraints.ConstraintNetworkCallback
import app.constraints.NetworkRequestTracker
import app.flows.VariantFlow
import app.geometry.PointerPosition
import app.gestures.CallbackHolder
import app.gestures.GestureEvent
import app.gestures.GestureScope
import app.gestures.GestureSession
import app.gestures.GestureState
import app.gestures.GestureTarget
import app.gestures.ScrollController
import app.input.GestureInput
import app.overscroll.LockedMutation
import app.overscroll.MutationPriority
import app.pointer.PointerChange
import app.requests.SingleRequestCollector
import app.rpc.RpcMethod
import app.spec.TaskSpec
import io.grpc.Status as RpcStatus
import io.grpc.StatusException as RpcStatusException
import app.timeouts.NetworkTimeoutTask
import app.work.ConstraintsTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Suspendable block shared by several call sites; [variant] selects the work it runs
 * with the values captured at construction and the argument it is invoked with.
 */
@Suppress("UNCHECKED_CAST")
class NetworkConstraintJob(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val variant: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves receiver null, so this form only suits variants that never read receiver; variants 2,
     * 6 and the else branch do read it.
     */
    constructor(first: Any?, second: Any?, variant: Int) : this(null, first, second, variant)

    /**
     * Fixes variant 7, storing the job as first and the block as second, the order that branch
     * casts them in.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) : this(null, job, block, 7)

    /**
     * Stores the handler as receiver because variant 6 calls receiver with first as the holder and
     * second as the change.
     */
    constructor(
        handler: suspend (CallbackHolder, PointerPosition) -> Unit,
        holder: CallbackHolder,
        change: PointerChange,
    ) : this(handler, holder, change, 6)

    override suspend fun invoke(argument: Any?) {
        // Any variant outside 0 to 8 falls to the else branch, which expects a ConstraintsTracker
        // as receiver.
        when (variant) {
            0 -> {
                val spec = second as RpcMethod
                // Starts false; only the SingleRequestCollector given this ref can set it, and the
                // check below reads it after collection ends.
                val listener = Ref.BooleanRef()

                (first as VariantFlow).collect(
                    SingleRequestCollector(listener, argument as FlowCollector<Any?>, spec, 5)
                )

                // Still false here means the flow finished without delivering a request, which is
                // reported as an INTERNAL status.
                if (!listener.element) {
                    throw RpcStatusException(
                        RpcStatus.INTERNAL.withDescription("Expected one request for $spec but received none"),
                        null,
                    )
                }
            }

            1 -> {
                val controller = (first as ScrollController).inProgress

                // Raised before the gesture block runs and cleared in finally, so it returns to
                // false even when the block throws or is cancelled.
                controller.value = true
                try {
                    (second as suspend (GestureScope) -> Unit)(argument as GestureScope)
                } finally {
                    controller.value = false
                }
            }

            2 -> {
                val scrollController = receiver as ScrollController
                val mutex = scrollController.mutex
                val scope = scrollController.scope
                val priority = first as MutationPriority
                // Wraps second in a variant-1 job on the same controller, so the gesture block
                // runs with inProgress raised, then hands it with the priority, mutex and scope to
                // LockedMutation inside a fresh coroutineScope.
                val body = NetworkConstraintJob(scrollController, second, 1)
                coroutineScope(LockedMutation(priority, mutex, body, scope))
            }

            3 -> {
                // Variants 3 and 4 differ only in the ForwardingBlock code, 11 versus 12, and the
                // argument types cast.
                val block = ForwardingBlock(11, argument as GestureInput, second as GestureTarget)
                (first as GestureState).perform(block)
            }

            4 -> {
                val block = ForwardingBlock(12, argument as GestureEvent, second as GestureSession)
                (first as GestureState).perform(block)
            }

            5 -> {
                val session = first as GestureSession
                // The scope is stored before the handler runs so anything reading the session sees
                // it; the handler receives the session's event, not the argument.
                session.scope = argument as GestureScope
                (second as suspend (GestureEvent) -> Unit)(session.event)
            }

            // hands the pointer position of the change to the press handler
            6 -> {
                val change = second as PointerChange
                (receiver as suspend (CallbackHolder, PointerPosition) -> Unit)(
                    first as CallbackHolder,
                    PointerPosition(change.position),
                )
            }

            // waits for the job before running the block
            7 -> {
                // join returns normally even if the job failed, so the block still runs then;
                // cancelling this coroutine during join skips the block.
                val constraint = argument as CoroutineScope
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Unit)(constraint)
            }

            8 -> {
                val controller = second as NetworkRequestTracker
                val scope = argument as ProducerScope<Any?>
                val spec: NetworkRequest? = (first as WorkConstraints).networkRequest()
                // A null request means there is nothing to watch, so the channel closes at once
                // and no callback is registered.
                if (spec == null) {
                    scope.channel.close()
                } else {
                    // The timeout task is launched first so its job can be handed to the callback.
                    val job = scope.launch(block = NetworkTimeoutTask(controller, scope, 11))
                    val callback = ConstraintNetworkCallback(job, scope)

                    WorkLogger.get()
                        .debug(ConstraintLogging.TAG, "NetworkRequestConstraintController register callback")
                    // Registering after the callback is built and before awaitClose keeps it in
                    // place for as long as the producer stays open.
                    controller.connectivityManager.registerNetworkCallback(spec, callback)

                    // Suspends until the channel closes, then runs the UnregisterAction built with
                    // this controller and callback.
                    scope.awaitClose(UnregisterAction(21, controller, callback))
                }
            }

            else -> {
                val tracker = receiver as ConstraintsTracker
                val message = first as TaskSpec
                // Only controllers whose appliesTo accepts the spec contribute, each giving a flow
                // that observes the spec's constraints.
                val constraints = tracker.controllers
                    .filter { constraint -> constraint.appliesTo(message) }
                    .map { constraint -> constraint.observe(message.constraints) }
                    .toList()
                    .toTypedArray()
                // distinctUntilChanged stops equal successive combined values from reaching the
                // listener twice.
                val reporters = VariantFlow(2, constraints)
                    .distinctUntilChanged()
                val query = ListenerCollector(6, second as ConstraintListener, message)
                reporters.collect(query)
            }
        }
    }
}
