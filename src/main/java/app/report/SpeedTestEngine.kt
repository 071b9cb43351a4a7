package app.report

import androidx.compose.runtime.MutableState
import app.reboot.SearchClient
import app.reboot.SearchRequest
import io.github.pelvazo.lshell.proto.GetSpeedtestStatusRequest
import io.github.pelvazo.lshell.proto.Request
import io.github.pelvazo.lshell.proto.StartSpeedtestRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The dish's own speed test: start_speedtest (1027), then get_speedtest_status (1028) every half
 * second until the test stops; the result is the mean of its throughput samples each way.
 */
object SpeedTestEngine {
    private const val POLL_MS = 500L
    private const val TIMEOUT_MS = 60_000L

    suspend fun runTest(): SpeedTestResult {
        SearchClient().use { client ->
            client.performRequest(SearchRequest(Request.newBuilder()
                .setStartSpeedtest(StartSpeedtestRequest.getDefaultInstance()).build() as Request)).getOrThrow()
            val poll = SearchRequest(Request.newBuilder()
                .setGetSpeedtestStatus(GetSpeedtestStatusRequest.getDefaultInstance()).build() as Request)
            val deadline = System.currentTimeMillis() + TIMEOUT_MS
            while (true) {
                val status = client.performRequest(poll).getOrThrow().getSpeedtestStatus.status
                // A test that has stopped with no samples yet is the previous one's leftover state.
                if (!status.running && status.down.throughputsMbpsCount > 0) {
                    return SpeedTestResult(status.down.throughputsMbpsList.average().toFloat(),
                        status.up.throughputsMbpsList.average().toFloat())
                }
                check(System.currentTimeMillis() < deadline) { "O teste de velocidade não terminou" }
                delay(POLL_MS)
            }
        }
    }

    /** The Teste Único: one test into result, or its failure into error; running is cleared however it ends. */
    suspend fun runInto(result: MutableState<SpeedTestResult?>, error: MutableState<String?>,
        running: MutableState<Boolean>) {
        try {
            result.value = withContext(Dispatchers.IO) { runTest() }
            error.value = null
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            error.value = failure.message ?: failure.javaClass.simpleName
        } finally {
            running.value = false
        }
    }
}
