/*
 * Runs a series of speed-test rounds and builds a session report from them, feeding Compose state
 * as it goes. Each round pairs the engine's download and upload result with the live dish
 * snapshot, adds the row to the shared list, saves the snapshot and moves the progress counter.
 * When all rounds end, the session is stored and published. A round that fails still adds a row,
 * while any other failure sets the error text.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import dish.telemetry.DishySnapshot
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The caller owns all the state holders, and this class writes into them.
 */
class ExtremeTestCoroutine(
    private val navigator: HapticHelper,
    private val testCount: MutableIntState,
    private val dishyState: MutableState<DishySnapshot>,
    private val testRows: MutableState<List<ExtremeRun>>,
    private val appContext: Context,
    private val testResults: MutableIntState,
    private val testStatus: MutableState<ExtremeSession?>,
    private val errorMessage: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    /**
     * Must run in a coroutine. The loading flag is cleared on every exit path, including
     * cancellation.
     */
    suspend fun run()  {
        try {
            val startedAt = System.currentTimeMillis()
            val rounds = testCount.intValue
            // The round count is read once here, so rounds equals the counter's value at start.
            repeat(rounds) { index ->
                val roundStartedAt = System.currentTimeMillis()
                val row = try {
                    // The blocking engine call runs on the IO dispatcher so the caller's thread is
                    // not held.
                    val result: SpeedTestResult = withContext(Dispatchers.IO) { SpeedTestEngine.runTest() }
                    // Clamped to 1 ms so the elapsed time is never zero.
                    val elapsedMs = (System.currentTimeMillis() - roundStartedAt).coerceAtLeast(1L)
                    val snapshot = dishyState.value
                    // The one model the screens read: loss, dish state and alerts come from the
                    // live snapshot, as the row's details show them.
                    ExtremeRun(
                        index + 1,
                        roundStartedAt,
                        result.downloadMbps,
                        result.uploadMbps,
                        snapshot.latency.popPingLatencyMs.takeIf { it > 0f },
                        snapshot.latency.popPingDropRate * 100f,
                        snapshot.obstruction.fractionObstructed * 100f,
                        snapshot.connectionState.label,
                        ArrayList(snapshot.alerts.items()),
                        elapsedMs,
                        // Combined rate (Mbps) scaled to bytes per second, times the elapsed seconds.
                        // For example, 2000 ms at 80 + 20 Mbps gives 12,500,000 B/s × 2 s =
                        // 25,000,000.
                        (elapsedMs * ((result.downloadMbps + result.uploadMbps).coerceAtLeast(0f) * 1_000_000.0 / 8.0) / 1_000.0).toLong(),
                        null,
                        null,
                    )
                } catch (error: CancellationException) {
                    // Rethrown so cancellation stops the whole run instead of becoming an error
                    // row.
                    throw error
                } catch (error: Exception) {
                    // A failed round reads the same live snapshot but records zero speeds, zero
                    // bytes and the error message.
                    val snapshot = dishyState.value
                    ExtremeRun(
                        index + 1,
                        roundStartedAt,
                        0f,
                        0f,
                        snapshot.latency.popPingLatencyMs.takeIf { it > 0f },
                        snapshot.latency.popPingDropRate * 100f,
                        snapshot.obstruction.fractionObstructed * 100f,
                        snapshot.connectionState.label,
                        ArrayList(snapshot.alerts.items()),
                        (System.currentTimeMillis() - roundStartedAt).coerceAtLeast(1L),
                        0L,
                        null,
                        error.message ?: "Teste sem resultado",
                    )
                }
                // A new list is assigned so Compose sees a new value. Rows are added after
                // whatever the list already holds.
                testRows.value = testRows.value + row
                withContext(Dispatchers.IO) {
                    Dishy.saveDishy(appContext = appContext, dishyModel = dishyState.value)
                }
                // Progress is 1-based: after the third round it reads 3.
                testResults.intValue = index + 1
                navigator.performFeedback(ActionType.TAP)
                // Waits 1.5 s only between rounds, so none after the last one.
                if (index < testCount.intValue - 1) delay(1_500L)
            }
            val report = ExtremeSession(
                startedAt,
                testCount.intValue,
                startedAt,
                System.currentTimeMillis(),
                testRows.value,
            )
            // Storage writes run on IO before the report is published to the screen.
            withContext(Dispatchers.IO) {
                Result.updateLocation(
                    appContext = appContext,
                    testResult = report,
                    testResults = testRows.value,
                )
            }
            testStatus.value = report
            navigator.performFeedback(ActionType.CONFIRM)
        } catch (error: CancellationException) {
            // Rethrown so a cancelled run ends quietly without setting an error message.
            throw error
        } catch (error: Exception) {
            errorMessage.value = error.message ?: "Não foi possível concluir o Teste Extremo."
            navigator.performFeedback(ActionType.WARNING)
        } finally {
            // Runs after success, failure or cancellation, so the loading state never stays on.
            loadingState.value = false
        }
    }
}
