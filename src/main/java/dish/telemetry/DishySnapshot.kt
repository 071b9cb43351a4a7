package dish.telemetry

import java.util.Locale

/**
 * One reading of the dish (its get_status answer), or the last one kept when the dish stopped
 * answering. Java screens read the fields directly, hence @JvmField.
 */
data class DishySnapshot(
    @JvmField val timestamp: Long = 0L,
    @JvmField val connectionState: ConnectionState = ConnectionState.UNREACHABLE,
    @JvmField val isConnected: Boolean = false,
    // Set when the values are the last ones kept, not a reading made just now.
    @JvmField val isFromCache: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val throughput: ThroughputStats = ThroughputStats(),
    @JvmField val latency: LatencyStats = LatencyStats(),
    @JvmField val obstruction: DishObstruction = DishObstruction(),
    @JvmField val alerts: DishAlerts = DishAlerts(),
    @JvmField val deviceInfo: DishDeviceInfo = DishDeviceInfo(),
)

enum class ConnectionState(@JvmField val label: String) {
    CONNECTED("Conectado"),
    OBSTRUCTED("Obstruído"),
    SEARCHING("Buscando satélites"),
    UNREACHABLE("Antena inacessível"),
}

data class ThroughputStats(
    @JvmField val downlinkBps: Float = 0f,
    @JvmField val uplinkBps: Float = 0f,
)

data class LatencyStats(
    @JvmField val popPingLatencyMs: Float = 0f,
    /** Fraction of pings lost, 0..1. */
    @JvmField val popPingDropRate: Float = 0f,
    /** Null until the dish has answered once. */
    @JvmField val isSnrAboveNoiseFloor: Boolean? = null,
) {
    fun formatPopPingDropRate(): String = String.format(Locale.getDefault(), "%.1f%%", popPingDropRate * 100f)

    fun getSnrStatus(): String = when (isSnrAboveNoiseFloor) {
        true -> "Acima do ruído"
        false -> "Abaixo do ruído"
        null -> "Aguardando leitura"
    }
}

data class DishObstruction(
    /** Fraction of the sky view obstructed, 0..1. */
    @JvmField val fractionObstructed: Float = 0f,
    @JvmField val currentlyObstructed: Boolean = false,
    /** Seconds of observation the fraction rests on. */
    @JvmField val validSeconds: Float = 0f,
) {
    fun formatFractionObstructed(): String = String.format(Locale.getDefault(), "%.1f%%", fractionObstructed * 100f)

    fun summary(): String = when {
        currentlyObstructed -> "Obstruído agora"
        fractionObstructed <= 0f -> "Livre"
        else -> formatFractionObstructed() + " obstruído"
    }
}

/** The dish's alert flags (DishAlerts of get_status). */
data class DishAlerts(
    @JvmField val thermalThrottle: Boolean = false,
    @JvmField val thermalShutdown: Boolean = false,
    @JvmField val powerSupplyLimited: Boolean = false,
    @JvmField val mastNotVertical: Boolean = false,
    @JvmField val motorsStuck: Boolean = false,
    @JvmField val unexpectedLocation: Boolean = false,
    @JvmField val slowEthernet: Boolean = false,
    @JvmField val noEthernetLink: Boolean = false,
    @JvmField val installPending: Boolean = false,
    @JvmField val isHeating: Boolean = false,
) {
    /** The raised alerts as the user reads them. */
    fun items(): List<String> = listOfNotNull(
        "Limitação térmica".takeIf { thermalThrottle },
        "Desligamento térmico".takeIf { thermalShutdown },
        "Fonte limitada".takeIf { powerSupplyLimited },
        "Mastro fora da vertical".takeIf { mastNotVertical },
        "Motores travados".takeIf { motorsStuck },
        "Localização inesperada".takeIf { unexpectedLocation },
        "Ethernet lenta".takeIf { slowEthernet },
        "Sem link Ethernet".takeIf { noEthernetLink },
        "Atualização pendente".takeIf { installPending },
        "Derretendo neve".takeIf { isHeating },
    )

    fun isPresent(): Boolean = items().isNotEmpty()
}

data class DishDeviceInfo(
    @JvmField val id: String = "",
    @JvmField val hardwareVersion: String = "",
    @JvmField val softwareVersion: String = "",
    @JvmField val uptimeSeconds: Long = 0L,
    @JvmField val boresightAzimuthDeg: Float = 0f,
    @JvmField val boresightElevationDeg: Float = 0f,
    /** The Ethernet link speed, null when the dish does not report one. */
    @JvmField val ethSpeedMbps: Int? = null,
)

/**
 * The dish's per-second history (get_history): ring buffers indexed by second % size, written up
 * to second [current] - 1. Throughput in Mbps, ping in ms, drop in percent, power in W.
 */
data class DishHistory(
    @JvmField val current: Long = 0L,
    @JvmField val downlinkMbps: List<Float> = emptyList(),
    @JvmField val uplinkMbps: List<Float> = emptyList(),
    @JvmField val pingMs: List<Float> = emptyList(),
    @JvmField val dropPercent: List<Float> = emptyList(),
    @JvmField val power: List<Float> = emptyList(),
)
