package app.antenna2

import a9.o1_2
import app.reboot.DishClient
import dish.telemetry.DishHistory
import dish.telemetry.DishySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** One line of the dish event log: when it happened and what changed. */
data class AntennaEvent(@JvmField val timestamp: Long, @JvmField val message: String)

/**
 * Live dish state for the screens: the latest status, the last ten minutes of samples and the
 * event log, fed by [fallbackPolling] every 2 seconds while [start]ed.
 */
class AntennaMonitor(@JvmField val client: DishClient) {
    @JvmField val status = MutableStateFlow(DishySnapshot())
    @JvmField val history = MutableStateFlow<List<SignalSample>>(emptyList())
    @JvmField val historyUpdates = MutableSharedFlow<DishHistory>(extraBufferCapacity = 1)
    @JvmField val events = MutableStateFlow<List<AntennaEvent>>(emptyList())
    @JvmField var lastStatus: DishySnapshot? = null

    /** The polling job; CleanupTask kind 2 cancels it and clears the field. */
    @JvmField var job: o1_2? = null

    fun addEvent(timestamp: Long, message: String) {
        // Newest first, the last 50 kept.
        events.value = (listOf(AntennaEvent(timestamp, message)) + events.value).take(50)
    }

    /** Starts polling in [scope] unless it already runs. */
    fun start(scope: CoroutineScope) {
        if (job?.isActive == true) return
        val launched = scope.launch(block = fallbackPolling(this))
        job = object : o1_2, Job by launched {}
    }
}
