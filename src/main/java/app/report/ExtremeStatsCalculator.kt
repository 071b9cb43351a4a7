package app.report

import kotlin.math.ceil
import kotlin.math.sqrt

/** The "Resumo" and "Estatísticas" figures of a session, over every round (a failed one at zero rates), as its list row counts. */
object ExtremeStatsCalculator {
    @JvmStatic
    fun of(session: ExtremeSession): ExtremeStats {
        val runs = session.runs
        val downloads = runs.map { it.downloadMbps }.sorted()
        val uploads = runs.map { it.uploadMbps }.sorted()
        val latencies = runs.mapNotNull { it.latencyMs }.sorted()
        val downloadAverage = downloads.mean()
        val deviation = sqrt(downloads.map { (it - downloadAverage) * (it - downloadAverage) }.mean())
        val losses = runs.map { it.packetLossPercent }
        // Megabits per second over the round's duration, in bytes.
        val downloadBytes = runs.sumOf { (it.downloadMbps * 125_000.0 * it.durationMs / 1000.0).toLong() }
        val uploadBytes = runs.sumOf { (it.uploadMbps * 125_000.0 * it.durationMs / 1000.0).toLong() }
        val lossAverage = losses.mean()
        val quality = when {
            runs.isEmpty() -> "Sem dados"
            downloadAverage >= 100f && lossAverage < 1f -> "Excelente"
            downloadAverage >= 50f && lossAverage < 2f -> "Boa"
            downloadAverage >= 20f -> "Regular"
            else -> "Ruim"
        }
        return ExtremeStats(downloadAverage, downloads.median(), downloads.firstOrNull() ?: 0f,
            downloads.lastOrNull() ?: 0f, (downloads.lastOrNull() ?: 0f) - (downloads.firstOrNull() ?: 0f), deviation,
            uploads.mean(), uploads.median(), uploads.firstOrNull() ?: 0f, uploads.lastOrNull() ?: 0f,
            latencies.takeIf { it.isNotEmpty() }?.mean(),
            // Nearest rank: the smallest latency that at least 95 % of the rounds do not exceed.
            latencies.getOrNull(ceil(latencies.size * 0.95).toInt() - 1), latencies.firstOrNull(), latencies.lastOrNull(),
            lossAverage, losses.maxOrNull() ?: 0f, losses.count { it > 0f },
            downloadBytes, uploadBytes, downloadBytes + uploadBytes, quality)
    }

    private fun List<Float>.mean() = if (isEmpty()) 0f else sum() / size

    /** Of a sorted list. */
    private fun List<Float>.median() = when {
        isEmpty() -> 0f
        size % 2 == 1 -> this[size / 2]
        else -> (this[size / 2 - 1] + this[size / 2]) / 2f
    }
}
