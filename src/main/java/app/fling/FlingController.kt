/*
 * Feeds scroll deltas into a per-axis velocity tracker and turns the remaining distance into a
 * fling on a scroll node. The same untyped fields hold either scroll-session objects (first
 * constructor) or asset-loading objects (second constructor), and every method casts them back, so
 * each method works only with the constructor that stored what it casts. performFling merges the
 * deltas waiting in the channel, runs a guarded step, and then reads the tracker. If the tracker
 * gives no velocity, it derives one from the remaining distance before launching the fling job.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationSpecs
import app.animation.ChannelCursor
import app.cache.CacheStore
import app.channels.ChannelSource
import app.work.ChannelFactory
import app.coroutines.ScopedCoroutine
import app.coroutines.WorkStopper
import app.geometry.DensityHolder
import app.geometry.MetricCards
import app.jobs.RequestJob
import app.lambdas.NextDeltaBlock
import app.launch.BeaconApi
import app.scroll.AnimationDefaults
import app.scroll.Delta
import app.scroll.DeviceGateway
import app.scroll.FlingJob
import app.scroll.FlingParams
import app.scroll.FlingStep
import app.scroll.Orientation
import app.scroll.ScrollNode
import app.scroll.SessionState
import app.sequences.Sequences
import app.steps.ChannelSteps
import app.tasks.DispatchTask
import app.util.VelocityTracker
import app.velocity.AxisTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class FlingController {

    /**
     * Holds the CacheStore or the FlingListener; openAssetStream casts it to FlingListener, so it
     * needs the second constructor.
     */
    val cache: Any?

    val payload: Serializable?

    var parameters: Any? = null

    /**
     * Holds either the channel made in the first constructor, which accumulateOffsets drains as a
     * ChannelSource, or a File.
     */
    val file: Any?

    var assetPath: Any? = null

    var velocityTracker: Any? = null

    var running: Boolean = false

    /**
     * Holds a SessionState or an Executor; dispatch casts it to Executor, while convertDelta casts
     * it to SessionState.
     */
    val executor: Any?

    constructor(
        sessionState: SessionState,
        cacheStore: CacheStore,
        deviceGateway: DeviceGateway,
        densityHolder: DensityHolder
    ) {
        this.executor = sessionState
        this.cache = cacheStore
        this.payload = deviceGateway
        this.parameters = densityHolder
        file = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        velocityTracker = VelocityTracker(11)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        listener: FlingListener,
        assetPath: String,
        file: File
    ) {
        this.executor = executor
        cache = listener
        this.assetPath = assetPath
        this.file = file
        val sdk = Build.VERSION.SDK_INT
        // Picks a table by SDK level: S and above share one, R, Q and P share another, O_MR1 and O
        // each get their own, and anything below O leaves payload null.
        payload = if (sdk >= Build.VERSION_CODES.S) PlatformTables.forSdk31 else when (sdk) {
            Build.VERSION_CODES.R, Build.VERSION_CODES.Q, Build.VERSION_CODES.P -> PlatformTables.forSdk28
            Build.VERSION_CODES.O_MR1 -> PlatformTables.forSdk27
            Build.VERSION_CODES.O -> PlatformTables.forSdk26
            else -> null
        }
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? = try {
        manager.openFd(s).createInputStream()
    } catch (e: FileNotFoundException) {
        val message = e.message
        // Only a missing-file error whose message mentions "compressed" notifies the listener;
        // every FileNotFoundException returns null, and other IOExceptions propagate to the
        // caller.
        if (message != null && message.contains("compressed")) {
            (cache as FlingListener).onCompressed()
        }
        null
    }

    fun dispatch(i: Int, obj: Serializable?) {
        (executor as Executor).execute(DispatchTask(i, 2, this, obj))
    }

    fun addPosition(delta: Delta) {
        val tracker = velocityTracker as VelocityTracker
        val time = delta.uptime
        val offset = delta.offset
        // The offset packs the x bits in the high half and the y bits in the low half
        (tracker.xTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
        (tracker.yTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runGuarded(state: SessionState, step: FlingStep) {
        // The flag stays true while the guarded request job is suspended and is cleared once it
        // resumes.
        running = true
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ScopedCoroutine(continuation.context, continuation, 0)
            BeaconApi.startOrReturn(scope, scope, RequestJob(state, step, null, 9))
        }
        running = false
    }

    companion object {

        suspend fun performFling(controller: FlingController, state: SessionState, start: Delta, amount: Float, limit: Float): Any? {
            val current = Ref.ObjectRef<Delta>()
            current.element = start
            controller.addPosition(start)
            // All pending deltas are folded into one and recorded as a single tracker sample, and
            // are also added onto the starting delta.
            accumulateOffsets(controller.file as ChannelSource)?.let { pending ->
                controller.addPosition(pending)
                current.element = current.element.plus(pending)
            }
            val remaining = Ref.FloatRef()
            remaining.element = state.offsetToFloat(state.reverseOffset(current.element.offset))
            // If the remaining distance already counts as stopped, no fling job is launched.
            if (AnimationDefaults.isStopped(remaining.element)) return Unit
            val animationSpec = Ref.ObjectRef<Any?>()
            animationSpec.element = AnimationSpecs.create(30, 0f)
            controller.runGuarded(state, FlingStep(remaining, animationSpec, current, amount, controller, limit, state, null))
            val tracker = controller.velocityTracker as VelocityTracker
            var velocity = MetricCards.of(
                (tracker.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (tracker.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            // Worked case: remaining 250 and limit 5 give min(2.5, 5) = 2.5, and if
            // reverseDelta(1.0) returns 1.0 the velocity is 2500, packed as (2500, 0) when
            // horizontal.
            if (velocity == 0L) {
                // Without a tracked velocity, derive one from the remaining distance
                val min = Math.min(Math.abs(remaining.element) / 100, limit)
                val scaled = state.reverseDelta(Math.signum(remaining.element)) * min * 1000
                velocity = if (scaled == 0.0f) {
                    0L
                } else if (state.orientation == Orientation.Horizontal) {
                    MetricCards.of(scaled, 0.0f)
                } else {
                    MetricCards.of(0.0f, scaled)
                }
            }
            val gateway = controller.payload as DeviceGateway
            val node = gateway.boundReceiver as ScrollNode
            // The fling runs on the node's own scope, so performFling returns without waiting for
            // it.
            WorkStopper.launch(node.scopeOwner.scope(), null, null, FlingJob(node, velocity, null, 2), 3)
            return Unit
        }

        suspend fun waitAndConsume(controller: FlingController, current: Ref.ObjectRef<Delta>, remaining: Ref.FloatRef, state: SessionState, animationSpec: Ref.ObjectRef<Any?>, timeout: Long): Boolean {
            // A negative timeout returns false at once, without waiting for another delta.
            if (timeout < 0L) return false
            val next = WorkStopper.delay(timeout, NextDeltaBlock(controller, null, 16)) as Delta?
            if (next != null) {
                // The new delta keeps the previous flag but takes the incoming offset and uptime,
                // and the animation spec is rebuilt for the new distance.
                val flag = current.element.flag
                val offset = next.offset
                val uptime = next.uptime
                current.element = Delta(offset, uptime, flag)
                remaining.element = state.offsetToFloat(state.reverseOffset(offset))
                animationSpec.element = AnimationSpecs.create(30, 0f)
                controller.addPosition(next)
                // True tells the caller that distance remains and it should keep consuming.
                return !AnimationDefaults.isStopped(remaining.element)
            }
            return false
        }

        fun accumulateOffsets(source: ChannelSource): Delta? {
            val cursor = ChannelCursor(8, source)
            var total: Delta? = null
            val iterator = Sequences.iterate(ChannelSteps(cursor, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as Delta
                // Deltas a, b and c fold as (a + b) + c; if the channel yields nothing, the result
                // is null.
                if (total != null) next = total!!.plus(next)
                total = next
            }
            return total
        }

        fun convertDelta(controller: FlingController, params: FlingParams, delta: Float): Float {
            val state = (controller.executor as SessionState)
            val offset = state.floatToOffset(state.reverseDelta(delta))
            val target = params.session
            // The delta is turned into an offset and scrolled on the session target, and the
            // offset that performScroll returns is converted back to a float.
            return state.offsetToFloat(state.reverseOffset(SessionState.performScroll(target, target.scrollTarget, offset, 1)))
        }
    }
}
