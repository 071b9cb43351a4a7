package app.beacon2

import kotlinx.coroutines.flow.MutableStateFlow

/** No beacon is saved: the setup guide shows. */
object NoSavedDevice : BeaconEvent

/** The nearby scan (Bluetooth and mDNS) runs; the first beacon found ends it. */
object ScanningState : BeaconEvent

/** A search for the saved beacon runs. */
object SearchingState : BeaconEvent

/** The beacon answered over Bluetooth with a compatible hello and waits for Wi-Fi credentials. */
data class DeviceReadyState(@JvmField val device: BeaconDevice) : BeaconEvent

/** The manager's state flow under the type its Java readers name (d9.y0_2). */
class BeaconStateFlow(initial: BeaconEvent) : d9.y0_2, MutableStateFlow<Any?> by MutableStateFlow(initial)
