package app.report

import android.content.Context
import dish.telemetry.DishySnapshot

/** The dish last measured by a Teste Extremo round: which device it was, and when. */
object Dishy {
    fun saveDishy(appContext: Context, dishyModel: DishySnapshot) {
        appContext.getSharedPreferences("dishy", Context.MODE_PRIVATE).edit()
            .putString("id", dishyModel.deviceInfo.id)
            .putString("hardware_version", dishyModel.deviceInfo.hardwareVersion)
            .putString("software_version", dishyModel.deviceInfo.softwareVersion)
            .putLong("saved_at", System.currentTimeMillis())
            .apply()
    }
}
