package app.report

import android.content.Context

/** A home-screen widget whose data is loaded off the main thread and then pushed to its placed instances. */
interface WidgetScope {
    suspend fun update(context: Context)
}

/** Loads a widget's data into the state its content reads. */
interface ContextLoader {
    suspend fun load(context: Context)
}
