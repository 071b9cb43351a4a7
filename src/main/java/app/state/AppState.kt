/*
 * Keeps the known beacon devices and the sync settings in a private SharedPreferences file and
 * turns them back into objects. writeDevice stores each device as a JSON string under its own key,
 * and readDevice parses it back. pairedBeacon joins the paired device with the time that
 * markProvisioned wrote beside it. Every write goes through apply(), so later reads from the same
 * preferences see it at once.
 */
package app.state

import android.content.Context
import android.content.SharedPreferences
import app.beacon2.BeaconDevice
import app.beacon2.BeaconSettings
import app.beacon2.PairedBeacon
import org.json.JSONObject

/**
 * The beacon the app knows and its settings, kept in "beacon_preferences". The saved device's host
 * and port are the one setting the beacon's address comes from.
 */
class AppState(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("beacon_preferences", Context.MODE_PRIVATE)

    /** The beacon last found on the LAN. */
    fun selectedDevice(): BeaconDevice? = readDevice("selected_device")

    /** The beacon given Wi-Fi over Bluetooth. */
    fun pairedBeacon(): PairedBeacon? = readDevice("paired_device")?.let {
        // The name is "beacon-" plus the id, so id "a1" gives "beacon-a1". A missing paired_at
        // reads as 0, and the last argument is 0 every time.
        PairedBeacon(it, "beacon-" + it.id, prefs.getLong("paired_at", 0L), 0L)
    }

    fun selectDevice(device: BeaconDevice) {
        prefs.edit().putString("selected_device", writeDevice(device)).apply()
    }

    fun markProvisioned(device: BeaconDevice) {
        prefs.edit().putString("paired_device", writeDevice(device)).putLong("paired_at", System.currentTimeMillis()).apply()
    }

    /**
     * Keys that were never written fall back to true for every flag and to 30 for the retention
     * days.
     */
    fun currentSettings(): BeaconSettings = BeaconSettings(
        prefs.getBoolean("auto_sync", true), prefs.getBoolean("wifi_only", true), prefs.getInt("retention_days", 30),
        prefs.getBoolean("notifications", true), prefs.getBoolean("notify_offline", true),
        prefs.getBoolean("notify_dishy_unavailable", true),
    )

    fun saveSettings(settings: BeaconSettings) {
        prefs.edit().putBoolean("auto_sync", settings.automaticSync).putBoolean("wifi_only", settings.wifiOnly)
            .putInt("retention_days", settings.retentionDays).putBoolean("notifications", settings.notifications)
            .putBoolean("notify_offline", settings.notifyOffline)
            .putBoolean("notify_dishy_unavailable", settings.notifyDishyUnavailable).apply()
    }

    /** Drops the saved beacon and its sync time; the settings stay. */
    fun forget() {
        prefs.edit().remove("selected_device").remove("paired_device").remove("paired_at").remove("last_sync_at").apply()
    }

    private fun readDevice(key: String): BeaconDevice? {
        // A missing key gives null, and a stored string that is not valid JSON throws
        // JSONException to the caller.
        val json = prefs.getString(key, null)?.let(::JSONObject) ?: return null
        // Only id is required, since getString throws without it. optString yields an empty string
        // for absent keys, which ifEmpty turns into null; protocol_version is tested with has, so
        // an absent value stays null instead of 0.
        return BeaconDevice(
            json.getString("id"), json.optString("name"), json.optString("host"), json.optInt("port"),
            json.optString("firmware_version").ifEmpty { null }, json.optString("status").ifEmpty { null },
            json.optString("ble_address").ifEmpty { null },
            if (json.has("protocol_version")) json.getInt("protocol_version") else null,
        )
    }

    /**
     * org.json drops a key whose put value is null, so null optional fields are left out and come
     * back as null through readDevice.
     */
    private fun writeDevice(device: BeaconDevice): String = JSONObject().put("id", device.id).put("name", device.name)
        .put("host", device.host).put("port", device.port).put("firmware_version", device.firmwareVersion)
        .put("status", device.status).put("ble_address", device.bleAddress)
        .put("protocol_version", device.protocolVersion).toString()
}
