package app.reboot

import app.saved.ConfirmAction
import commands.DishCommand
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.DeviceHostRule

/** The dish client and the command confirm against the dish stand-in on loopback, on its own clock. */
@RunWith(RobolectricTestRunner::class)
class DishClientTest {
    private val clock = AtomicLong()
    @get:Rule val devices = DeviceHostRule { clock.get() }

    @Test
    fun fetchStatusReadsThroughputAndLatency() = runBlocking {
        DishClient().use { client ->
            val snapshot = client.fetchStatus().getOrThrow()
            // At the stand-in's time 0 the link carries 120 Mbps down at 35 ms.
            assertEquals(120e6f, snapshot.throughput.downlinkBps, 1f)
            assertEquals(35f, snapshot.latency.popPingLatencyMs, 0.01f)
        }
    }

    @Test
    fun confirmedRebootRestartsTheDish() {
        clock.set(100_000)
        val busy = r1.b_2.t(false)
        val changes = r1.b_2.t(emptyList<Any>())
        val client = SearchClient()
        // runBlocking returns once the launched send has finished.
        runBlocking {
            ConfirmAction(a9.a0_2.adapt(this), busy, changes, client, SearchRequest(DishCommand.REBOOT), r1.b_2.t(null), 1).a()
        }
        client.close()
        assertEquals(0L, devices.host.dishUptimeSeconds())
        assertEquals(false, busy.value)
        assertEquals(1, (changes.value as List<*>).size)
    }

    @Test
    fun withoutDishFetchStatusFails() = runBlocking {
        System.setProperty("lshell.dish.port", ServerSocket(0).use { it.localPort }.toString())
        DishClient().use { client -> assertTrue(client.fetchStatus().isFailure) }
    }
}
