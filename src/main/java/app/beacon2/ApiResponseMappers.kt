/*
 * Builds parser closures that turn beacon HTTP response bodies into model objects. Each public
 * function captures what the parse needs, such as the endpoint, and returns a function that is
 * applied later to the response JSONObject. The info and status parsers share one private device
 * reader, so both produce the same BeaconDevice shape. Optional keys go through the private
 * extensions, which give Kotlin null. Required keys use the plain org.json getters, which throw
 * JSONException, so a malformed body fails the whole parse instead of giving partial data.
 */
package app.beacon2

import org.json.JSONObject

/** Where a beacon answers HTTP. */
data class ApiEndpoint(val host: String, val port: Int)

/**
 * JSON to model mappers for [BeaconApi]. Keys are the snake_case of the model fields; the device's
 * id is "beacon_id", as in the Bluetooth hello. A missing key or JSON null gives null.
 */
object ApiResponseMappers {
    /**
     * The endpoint is captured when the parser is built. If the body has no name, the device is
     * named after the endpoint's host.
     */
    fun info(endpoint: ApiEndpoint): (JSONObject) -> BeaconDevice = { json -> device(json, endpoint) }

    /**
     * The arguments follow BeaconRuntimeStatus's constructor order. Booleans take different
     * defaults: wifi_connected and recording become false when absent, storage_healthy becomes
     * true, and dishy_available stays null so that "unknown" is kept apart from false.
     */
    @Suppress("UNUSED_PARAMETER")
    fun status(api: BeaconApi, endpoint: ApiEndpoint): (JSONObject) -> BeaconRuntimeStatus = { json ->
        BeaconRuntimeStatus(
            device(json, endpoint), json.longOrNull("last_sample_at_millis"), json.longOrNull("last_collection_at_millis"),
            json.longOrNull("last_sync_at_millis"), json.longOrNull("storage_used_bytes"),
            json.longOrNull("storage_capacity_bytes"), json.longOrNull("estimated_retention_hours")?.toInt(),
            json.optBoolean("wifi_connected"), json.stringOrNull("wifi_name"), json.longOrNull("uptime_seconds"),
            if (json.isNull("dishy_available")) null else json.getBoolean("dishy_available"),
            json.longOrNull("pending_records"), json.optBoolean("recording"), json.optBoolean("storage_healthy", true),
            json.longOrNull("oldest_sequence"), json.longOrNull("newest_sequence"), json.longOrNull("record_count"),
        )
    }

    /**
     * Every record is stamped with the page's beacon_id. A record's sequence and timestamp_millis
     * are required, while its measurements may be null. An absent has_more reads as false, which
     * ends DeviceGateway's paging loop after this page.
     */
    @Suppress("UNUSED_PARAMETER")
    fun history(endpoint: ApiEndpoint, api: BeaconApi): (JSONObject) -> BeaconSyncPage = { json ->
        val beaconId = json.getString("beacon_id")
        val records = json.getJSONArray("records")
        val samples = ArrayList<BeaconSample>(records.length())
        for (index in 0 until records.length()) {
            val record = records.getJSONObject(index)
            samples += BeaconSample(
                beaconId, record.getLong("sequence"), record.getLong("timestamp_millis"), record.floatOrNull("download_mbps"),
                record.floatOrNull("upload_mbps"), record.floatOrNull("latency_ms"), record.floatOrNull("drop_percent"),
                record.floatOrNull("power_watts"), record.floatOrNull("signal"), record.longOrNull("dish_counter"),
                record.stringOrNull("dish_state"),
            )
        }
        BeaconSyncPage(samples, json.getLong("highest_sequence"), json.optBoolean("has_more"))
    }

    /**
     * All six fields are required; a missing one throws instead of taking a default.
     */
    fun historyBounds(): (JSONObject) -> BeaconHistoryInfo = { json ->
        BeaconHistoryInfo(
            json.getInt("protocol_version"), json.getInt("record_version"), json.getLong("oldest_sequence"),
            json.getLong("newest_sequence"), json.getLong("record_count"), json.getLong("capacity"),
        )
    }

    /**
     * Used for endpoints whose body the caller does not need; the JSON is ignored.
     */
    fun unit(): (JSONObject) -> Unit = {}

    /**
     * Host and port come from the endpoint rather than the body, so the model points where the
     * request actually went. protocol_version is read as a Long and then narrowed to Int.
     */
    private fun device(json: JSONObject, endpoint: ApiEndpoint) = BeaconDevice(
        json.getString("beacon_id"), json.stringOrNull("name") ?: endpoint.host, endpoint.host, endpoint.port,
        json.stringOrNull("firmware_version"), json.stringOrNull("status"), null, json.longOrNull("protocol_version")?.toInt(),
    )

    /**
     * isNull is true both for an absent key and for JSON null, so both map to null. A present
     * value that is not numeric still throws from getLong.
     */
    private fun JSONObject.longOrNull(key: String): Long? = if (isNull(key)) null else getLong(key)

    private fun JSONObject.floatOrNull(key: String): Float? = if (isNull(key)) null else getDouble(key).toFloat()

    private fun JSONObject.stringOrNull(key: String): String? = if (isNull(key)) null else getString(key)
}
