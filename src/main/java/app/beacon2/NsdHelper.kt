package app.beacon2

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Finds beacons on the LAN by mDNS (service "_lshell._tcp"); each resolved one is sent as a boxed result. */
class NsdHelper(private val context: Context) {
    fun discover(): Flow<Any?> = callbackFlow {
        val nsd = context.getSystemService(NsdManager::class.java) ?: run { close(); return@callbackFlow }
        // Only one resolve runs at a time; services found meanwhile are skipped until the next announcement.
        val busy = q8.s_2()
        val channel = asChannelScope()
        val listener = object : NsdManager.DiscoveryListener {
            override fun onServiceFound(info: NsdServiceInfo) {
                if (busy.J) return
                busy.J = true
                nsd.resolveService(info, BeaconResolveListener(busy, channel))
            }

            override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
                Log.w("L-ShellBeacon", "MDNS_START_FAILED=$errorCode")
                close()
            }

            override fun onDiscoveryStarted(serviceType: String) {}
            override fun onDiscoveryStopped(serviceType: String) {}
            override fun onServiceLost(info: NsdServiceInfo) {}
            override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
        }
        nsd.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener)
        awaitClose { runCatching { nsd.stopServiceDiscovery(listener) } }
    }

    companion object {
        const val SERVICE_TYPE = "_lshell._tcp"
    }
}

/** The channel-flow scope under the type the Java listeners send into (c9.s_2). */
internal fun ProducerScope<Any?>.asChannelScope(): c9.s_2 = object : c9.s_2, ProducerScope<Any?> by this {}

/** A boxed result (b8.j_2) as a kotlin Result. */
internal fun Any?.toBeaconResult(): Result<BeaconDevice> {
    val value = (this as b8.j_2).J
    return b8.j_2.a(value)?.let { Result.failure(it) } ?: Result.success(value as BeaconDevice)
}
