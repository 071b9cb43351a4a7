package app.antenna2

/** One point of the live charts: throughput in Mbps, ping in ms, drop in percent, power in W. */
data class SignalSample(
    @JvmField val timestamp: Long,
    @JvmField val downlinkMbps: Float,
    @JvmField val uplinkMbps: Float,
    @JvmField val pingMs: Float,
    @JvmField val dropPercent: Float,
    @JvmField val powerWatts: Float?
)
