/*
 * Keeps an antenna monitor's live status, event log and ten-minute signal history up to date by
 * polling its client in a loop until the coroutine is cancelled. Each pass reads the status, logs
 * connection changes and appends one live sample. If the read fails, it publishes the last good
 * snapshot, marked as cached. Successful passes may also pull the antenna's per-second history,
 * rebuild samples from it and merge them into the same history flow.
 */
package app.antenna2

import dish.telemetry.ConnectionState
import dish.telemetry.DishySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import r0.s0_2
import r0.u0_2
import z3.o_2

/**
 * Polls the antenna status every 2 seconds and, after a successful status read,
 * refreshes the sample history at most every 5 seconds.
 */
internal fun fallbackPolling(monitor: AntennaMonitor): suspend CoroutineScope.() -> Unit = {
    var nextHistoryAt = 0L
    while (isActive) {
        // The result is kept so that the history step further down can skip passes whose status
        // read failed.
        val result = monitor.client.fetchStatus()
        result.fold(
            onSuccess = { status ->
                val previous = monitor.status.value
                if (previous.isConnected && previous.connectionState != status.connectionState) {
                    // An event is logged only when the link was up before and the connection state
                    // changed, so a steady state adds nothing.
                    monitor.addEvent(status.timestamp, "${previous.connectionState.label} \u2192 ${status.connectionState.label}")
                } else if (!previous.isConnected && previous.timestamp != 0L && monitor.lastStatus != null) {
                    // This catches the first success after a failure, because the failure branch
                    // published a snapshot that is not connected. The lastStatus check skips this
                    // when no status has ever been read.
                    monitor.addEvent(status.timestamp, "Conex\u00e3o restabelecida")
                }
                val sample = SignalSample(
                    status.timestamp,
                    (status.throughput.downlinkBps / 1E06F).coerceAtLeast(0.0F),
                    (status.throughput.uplinkBps / 1E06F).coerceAtLeast(0.0F),
                    status.latency.popPingLatencyMs,
                    status.latency.popPingDropRate * 100.0F,
                    null
                )
                // Keep the last 10 minutes, at most 650 samples
                monitor.history.value = (monitor.history.value + sample)
                    .filter { it.timestamp >= status.timestamp - 600000L }
                    .takeLast(650)
                monitor.lastStatus = status
                monitor.status.value = status
            },
            onFailure = { error ->
                if (monitor.status.value.isConnected) {
                    // The cached copy published below has isConnected false, so later failures in
                    // a row do not log this again.
                    monitor.addEvent(System.currentTimeMillis(), "Conex\u00e3o com a antena perdida")
                }
                val last = monitor.lastStatus
                val message = error.message ?: "Conex\u00e3o perdida com a antena."
                monitor.status.value = if (last != null) {
                    last.copy(isConnected = false, isFromCache = true, errorMessage = message)
                } else {
                    DishySnapshot(connectionState = ConnectionState.UNREACHABLE, errorMessage = message)
                }
            }
        )
        if (result.isSuccess && System.currentTimeMillis() >= nextHistoryAt) {
            // The next time is set before the fetch, so a failed history fetch also waits 5
            // seconds before it is tried again.
            nextHistoryAt = System.currentTimeMillis() + 5000L
            monitor.client.fetchHistory().onSuccess { history ->
                monitor.historyUpdates.tryEmit(history)
                val now = System.currentTimeMillis()
                val current = history.current
                // Only the shortest series length is used, so the same index is in bounds for all
                // four arrays.
                val count = minOf(
                    history.downlinkMbps.size,
                    history.uplinkMbps.size,
                    history.pingMs.size,
                    history.dropPercent.size
                )
                // For example, current=1000 and count=900 give start=400, so seconds 400 to 999
                // are read at indexes 400 to 899 and then 0 to 99.
                val samples = if (count != 0 && current > 0L) {
                    // The history is a ring buffer indexed by second; read at most the last 600 seconds
                    val start = maxOf(0L, maxOf(current - count, current - 600L))
                    (start until current).mapNotNull { second ->
                        val index = (second % count).toInt()
                        val downlink = history.downlinkMbps[index]
                        val uplink = history.uplinkMbps[index]
                        val ping = history.pingMs[index]
                        val drop = history.dropPercent[index]
                        // Power is optional and uses its own length for the wrap-around, so a
                        // shorter power series still works.
                        val power = history.power.ifEmpty { null }?.let { values ->
                            values[(second % values.size).toInt()].takeIf { it.isFinite() && it > 0.0F }
                        }
                        // A second is dropped if any of its four values is NaN or infinite.
                        if (listOf(downlink, uplink, ping, drop).any { !it.isFinite() }) {
                            null
                        } else {
                            // The last second maps to now. For example, second 400 with
                            // current=1000 gives now minus 599000 ms.
                            SignalSample(
                                now - (current - 1L - second) * 1000L,
                                downlink.coerceAtLeast(0.0F),
                                uplink.coerceAtLeast(0.0F),
                                ping.coerceAtLeast(0.0F),
                                drop.coerceIn(0.0F, 100.0F),
                                power
                            )
                        }
                    }
                } else {
                    emptyList()
                }
                if (samples.isNotEmpty()) {
                    val cutoff = System.currentTimeMillis() - 600000L
                    // The fetched samples are appended after the live ones, so they replace a live
                    // sample that falls in the same second.
                    monitor.history.value = (monitor.history.value + samples)
                        .filter { it.timestamp >= cutoff }
                        // One sample per second; the later one wins
                        .associateBy { it.timestamp / 1000L }
                        .values
                        .sortedBy { it.timestamp }
                        .takeLast(650)
                }
            }
        }
        // The wait starts after the work is done, so each cycle takes 2 seconds plus the time
        // spent fetching.
        delay(2000L)
    }
}

/** Animates the state's animatable to [target] with the owner's animation spec. */
internal fun animateToTarget(state: s0_2, target: o_2, owner: u0_2): suspend CoroutineScope.() -> Unit = {
    state.a.animateTo(target, owner.X).endReason
}
