package app.reboot

import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import java.io.Closeable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Client for the service at [host]:[port], the dish by default; its address comes from the system
 * properties lshell.dish.host and lshell.dish.port, which tests and the start command point at
 * 127.0.0.1. The gRPC channel is opened lazily
 * and reopened when the previous one has been shut down. Every call runs on the
 * IO dispatcher and reports its outcome as a [Result].
 */
class SearchClient(
    private val host: String = System.getProperty("lshell.dish.host", "192.168.100.1"),
    private val port: Int = Integer.getInteger("lshell.dish.port", 9200),
    private val timeoutMillis: Long = 3500,
) : Closeable {
    private val channelRef = AtomicReference<ManagedChannel?>(null)

    // Reuses the current channel unless it is shut down or terminated; otherwise opens a new plaintext one.
    private fun channel(): ManagedChannel {
        val current = channelRef.get()
        // A channel that has been shut down, for example by close, is never reused; a new one is
        // built below.
        if (current != null && !current.isShutdown && !current.isTerminated) {
            return current
        }
        val created = OkHttpChannelBuilder.forAddress(host, port)
            .usePlaintext()
            .keepAliveTime(30, TimeUnit.SECONDS)
            .keepAliveTimeout(5, TimeUnit.SECONDS)
            .build()
        if (channelRef.compareAndSet(current, created)) {
            return created
        }
        created.shutdownNow()
        return channel()
    }

    override fun close() {
        // Clearing the reference first means a later call opens a fresh channel instead of reusing
        // this one. shutdownNow also cancels calls still in flight.
        channelRef.getAndSet(null)?.shutdownNow()
    }

    suspend fun performRequest(request: SearchRequest) = withContext(Dispatchers.IO) {
        // Any exception from the request becomes a failed Result instead of reaching the caller.
        runCatching { request.performRequest(channel(), timeoutMillis) }
    }

    suspend fun ping() = withContext(Dispatchers.IO) {
        runCatching { Ping().performRequest(channel(), timeoutMillis) }
    }

    suspend fun info() = withContext(Dispatchers.IO) {
        runCatching { Info().performRequest(channel(), timeoutMillis) }
    }

    suspend fun refresh() = withContext(Dispatchers.IO) {
        runCatching { SearchRequest.RefreshRequest().performRequest(channel(), timeoutMillis) }
    }

    suspend fun failover() = withContext(Dispatchers.IO) {
        runCatching { SearchRequest.FailoverRequest().performRequest(channel(), timeoutMillis) }
    }

    companion object {
        /** The Wi-Fi router speaks the same API; its address: lshell.router.host and lshell.router.port. */
        fun forRouter() = SearchClient(
            System.getProperty("lshell.router.host", "192.168.1.1"), Integer.getInteger("lshell.router.port", 9000))
    }
}
