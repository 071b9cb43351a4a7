package app.beacon2

import kotlinx.coroutines.CancellationException

/**
 * Runs work against one beacon over HTTP. Synced samples go to [storeSamples] before they are
 * acknowledged, so a failed store leaves them pending on the beacon.
 */
class DeviceGateway(
    private val api: BeaconApi,
    private val storeSamples: (List<BeaconSample>) -> Unit,
) : AutoCloseable {
    suspend fun <T> withDeviceBackend(device: BeaconDevice, block: suspend (Backend) -> T): Result<T> = try {
        Result.success(block(Backend(ApiEndpoint(device.host, device.port))))
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (error: Throwable) {
        Result.failure(error)
    }

    override fun close() {}

    inner class Backend(private val endpoint: ApiEndpoint) {
        /**
         * Fetches the pages after the beacon's acknowledged sequence (newest minus pending), stores
         * and acknowledges each one, and reports (imported, pending at start) after each page.
         */
        suspend fun sync(current: BeaconRuntimeStatus, onProgress: (Long, Long) -> Unit = { _, _ -> }): BeaconSyncResult {
            val pending = current.pendingRecords ?: 0L
            var after = maxOf(0L, (current.newestSequence ?: 0L) - pending)
            var imported = 0
            do {
                val page = api.getHistory(endpoint, after, PAGE_SIZE).getOrThrow()
                @Suppress("UNCHECKED_CAST")
                val samples = page.records as List<BeaconSample>
                storeSamples(samples)
                if (page.highestSequence > after) api.ackHistory(endpoint, page.highestSequence).getOrThrow()
                imported += samples.size
                after = page.highestSequence
                onProgress(imported.toLong(), pending)
            } while (page.hasMore && samples.isNotEmpty())
            return BeaconSyncResult(imported, after)
        }
    }

    private companion object {
        const val PAGE_SIZE = 200
    }
}
