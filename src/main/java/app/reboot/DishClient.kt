/*
 * Turns the dish's protobuf responses, obtained through the shared SearchClient, into the app's
 * models. Each fetch calls one SearchClient method and maps its Result with mapCatching, so a
 * transport failure passes through unchanged and a response without the expected part becomes a
 * failure carrying the check's message. The two loaders write into state holders the caller owns,
 * so the screen sees new values as they arrive. close hands shutdown to the search client, so this
 * class and that client close together.
 */
package app.reboot

import dish.telemetry.ConnectionState
import dish.telemetry.DishAlerts
import dish.telemetry.DishDeviceInfo
import dish.telemetry.DishHistory
import dish.telemetry.DishObstruction
import dish.telemetry.DishySnapshot
import dish.telemetry.LatencyStats
import dish.telemetry.ThroughputStats
import io.github.pelvazo.lshell.proto.DishGetStatusResponse
import io.github.pelvazo.lshell.proto.Response
import java.io.Closeable
import kotlinx.coroutines.delay

/**
 * The dish's readings over [searchClient]'s channel: status, history and obstruction map, each as a
 * Result that fails when the dish does not answer or answers something else.
 */
class DishClient(private val searchClient: SearchClient = SearchClient()) : Closeable {
    suspend fun fetchStatus(): Result<DishySnapshot> = searchClient.ping().mapCatching { response ->
        check(response.hasDishGetStatus()) { "A antena não enviou o estado" }
        // The timestamp is read on the phone's clock when the response is mapped, not taken from
        // the dish.
        snapshot(response.dishGetStatus, System.currentTimeMillis())
    }

    suspend fun fetchHistory(): Result<DishHistory> = searchClient.failover().mapCatching { response: Response ->
        check(response.hasDishGetHistory()) { "A antena não enviou o histórico" }
        val history = response.dishGetHistory
        // Throughput lists go from bits per second to Mbps (120,000,000 gives 120.0) and drop
        // rates from fractions to percent (0.02 gives 2.0); ping and power lists pass as sent.
        DishHistory(
            current = history.current,
            downlinkMbps = history.downlinkThroughputBpsList.map { it / 1e6f },
            uplinkMbps = history.uplinkThroughputBpsList.map { it / 1e6f },
            pingMs = history.popPingLatencyMsList,
            dropPercent = history.popPingDropRateList.map { it * 100f },
            power = history.powerInList,
        )
    }

    suspend fun fetchObstructionMap(): Result<DotGrid> = searchClient.refresh().mapCatching { response ->
        check(response.hasDishGetObstructionMap()) { "A antena não enviou o mapa de obstruções" }
        val map = response.dishGetObstructionMap
        // Only the dish's own frame (map_reference_frame 2, FRAME_UT) needs turning; others are north-up.
        val mode = if (map.mapReferenceFrameValue == 2) DotGridMode.TERMINAL else DotGridMode.EARTH
        // The SNR list is copied into a new ArrayList before DotGrid gets it.
        DotGrid(map.numRows, map.numCols, ArrayList(map.snrList), mode)
    }

    /** Where the dish points and should point: the alignment stats of its get_diagnostics. */
    suspend fun fetchAlignment(): Result<AntennaReading> = searchClient.info().mapCatching { response ->
        check(response.hasDishGetDiagnostics()) { "A antena não enviou o diagnóstico" }
        val stats = response.dishGetDiagnostics.alignmentStats
        // Argument order follows AntennaReading's constructor: current azimuth, desired azimuth,
        // current elevation, desired elevation.
        AntennaReading(stats.boresightAzimuthDeg, stats.desiredBoresightAzimuthDeg, stats.boresightElevationDeg,
            stats.desiredBoresightElevationDeg)
    }

    /** The alignment screen's reading: [reading] read again every second while it shows (a failure keeps the last). */
    suspend fun followAlignment(reading: r1.v0_2<Any?>) {
        // The loop has no exit; it stops only when the calling coroutine is cancelled, for example
        // at delay.
        while (true) {
            fetchAlignment().onSuccess { reading.value = it }
            delay(1000)
        }
    }

    /** The obstruction map card's load: the map into [map]; a failure's message into [error], the last map kept. */
    suspend fun loadObstructionMapInto(map: r1.v0_2<Any?>, error: r1.v0_2<Any?>, loading: r1.v0_2<Any?>) {
        loading.value = true
        // A success also clears an earlier error; a failure leaves map as it was and stores the
        // message, or the exception's simple class name when the message is null.
        fetchObstructionMap().onSuccess { map.value = it; error.value = null }
            .onFailure { error.value = it.message ?: it.javaClass.simpleName }
        // Reached after both success and failure, since fetchObstructionMap returns a Result
        // instead of throwing.
        loading.value = false
    }

    override fun close() = searchClient.close()

    private fun snapshot(status: DishGetStatusResponse, timestamp: Long): DishySnapshot {
        val obstruction = status.obstructionStats
        val alerts = status.alerts
        val info = status.deviceInfo
        // Order matters: SNR below the noise floor is checked first, so a dish that is also
        // obstructed reports SEARCHING, not OBSTRUCTED.
        val state = when {
            !status.isSnrAboveNoiseFloor -> ConnectionState.SEARCHING
            obstruction.currentlyObstructed -> ConnectionState.OBSTRUCTED
            else -> ConnectionState.CONNECTED
        }
        // isConnected is always true because a snapshot is only built from a response received;
        // ethSpeedMbps of zero or less becomes null, and either of the two slow-Ethernet alerts
        // sets slowEthernet.
        return DishySnapshot(
            timestamp = timestamp,
            connectionState = state,
            isConnected = true,
            throughput = ThroughputStats(status.downlinkThroughputBps, status.uplinkThroughputBps),
            latency = LatencyStats(status.popPingLatencyMs, status.popPingDropRate, status.isSnrAboveNoiseFloor),
            obstruction = DishObstruction(obstruction.fractionObstructed, obstruction.currentlyObstructed, obstruction.validS),
            alerts = DishAlerts(
                thermalThrottle = alerts.thermalThrottle,
                thermalShutdown = alerts.thermalShutdown,
                powerSupplyLimited = alerts.powerSupplyThermalThrottle,
                mastNotVertical = alerts.mastNotNearVertical,
                motorsStuck = alerts.motorsStuck,
                unexpectedLocation = alerts.unexpectedLocation,
                slowEthernet = alerts.slowEthernetSpeeds || alerts.slowEthernetSpeeds100,
                noEthernetLink = alerts.noEthernetLink,
                installPending = alerts.installPending,
                isHeating = alerts.isHeating,
            ),
            deviceInfo = DishDeviceInfo(
                id = info.id,
                hardwareVersion = info.hardwareVersion,
                softwareVersion = info.softwareVersion,
                uptimeSeconds = status.deviceState.uptimeS,
                boresightAzimuthDeg = status.boresightAzimuthDeg,
                boresightElevationDeg = status.boresightElevationDeg,
                ethSpeedMbps = status.ethSpeedMbps.takeIf { it > 0 },
            ),
        )
    }
}
