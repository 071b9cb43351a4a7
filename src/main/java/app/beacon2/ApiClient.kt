package app.beacon2

/** The manager's view of [BeaconApi]: calls addressed by the device rather than by endpoint. */
class ApiClient(private val api: BeaconApi = BeaconApi()) {
    /** Reads /v1/info at the device's address: the live identity of whatever answers there. */
    suspend fun discover(device: BeaconDevice): Result<BeaconDevice> = api.getInfo(ApiEndpoint(device.host, device.port))

    suspend fun status(device: BeaconDevice): Result<BeaconRuntimeStatus> = api.getStatus(ApiEndpoint(device.host, device.port))
}
