package app.config

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file, handed to the parts that keep settings. */
class ConfigStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)
}
