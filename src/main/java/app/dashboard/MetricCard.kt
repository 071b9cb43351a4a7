package app.dashboard

import app.beacon2.BeaconEvent
import app.beacon2.BeaconRuntimeStatus
import app.beacon2.ConnectedState
import app.beacon2.DishyUnavailable
import app.beacon2.Recording
import app.beacon2.StorageWarning
import app.beacon2.SyncingState

/** The status a state shows in the beacon's metric card, or null when the state shows none. */
fun BeaconEvent.metricCard(): BeaconRuntimeStatus? = when (this) {
    is ConnectedState -> status
    is Recording -> status
    is DishyUnavailable -> status
    is StorageWarning -> status
    is SyncingState -> status
    else -> null
}
