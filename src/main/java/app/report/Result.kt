/*
 * Keeps finished Teste Extremo sessions as one JSON array in the app's files directory, newest
 * first. updateLocation serialises a session with its runs and puts it at the front. It then
 * copies every stored session with a different id after it and rewrites the whole file. sessions
 * reads the array back in that order. Both are synchronized on the object, so within the process a
 * write and a read never interleave.
 */
package app.report

import android.content.Context
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** The stored Teste Extremo sessions, newest first, in one JSON file. */
object Result {
    private fun file(context: Context) = File(context.filesDir, "extreme_sessions.json")

    /**
     * A missing file reads as an empty array, so both the first save and a read before any save
     * work.
     */
    private fun stored(context: Context) = file(context).let { if (it.exists()) JSONArray(it.readText()) else JSONArray() }

    /** Stores a finished session with its rows first; an earlier copy of the same session is dropped. */
    @Synchronized
    fun updateLocation(appContext: Context, testResult: ExtremeSession, testResults: List<ExtremeRun>) {
        val runs = JSONArray()
        for (run in testResults) {
            // org.json drops a key whose value is null, so a missing latency, power or failure is
            // left out of the row and read back as null through isNull.
            runs.put(JSONObject().put("index", run.index).put("timestamp", run.timestamp)
                .put("downloadMbps", run.downloadMbps.toDouble()).put("uploadMbps", run.uploadMbps.toDouble())
                .put("latencyMs", run.latencyMs?.toDouble()).put("packetLossPercent", run.packetLossPercent.toDouble())
                .put("obstructionPercent", run.obstructionPercent.toDouble()).put("dishState", run.dishState)
                .put("alerts", JSONArray(run.alerts)).put("durationMs", run.durationMs)
                .put("estimatedBytes", run.estimatedBytes).put("powerWatts", run.powerWatts?.toDouble())
                .put("failure", run.failure))
        }
        val sessions = JSONArray().put(JSONObject().put("id", testResult.id)
            .put("requestedTests", testResult.requestedTests).put("startedAt", testResult.startedAt)
            .put("endedAt", testResult.endedAt).put("runs", runs))
        val earlier = stored(appContext)
        // Re-saving a session with the same id replaces the stored copy and moves it to the front.
        for (i in 0 until earlier.length()) {
            if (earlier.getJSONObject(i).getLong("id") != testResult.id) sessions.put(earlier.get(i))
        }
        file(appContext).writeText(sessions.toString())
    }

    /** The stored sessions, newest first: what the history list shows. */
    @Synchronized
    fun sessions(context: Context): List<ExtremeSession> {
        val stored = stored(context)
        return (0 until stored.length()).map { i ->
            val session = stored.getJSONObject(i)
            val runs = session.getJSONArray("runs")
            ExtremeSession(session.getLong("id"), session.getInt("requestedTests"), session.getLong("startedAt"),
                session.getLong("endedAt"), (0 until runs.length()).map { j ->
                    val run = runs.getJSONObject(j)
                    val alerts = run.getJSONArray("alerts")
                    ExtremeRun(run.getInt("index"), run.getLong("timestamp"), run.getDouble("downloadMbps").toFloat(),
                        run.getDouble("uploadMbps").toFloat(), run.optNullable("latencyMs"),
                        run.getDouble("packetLossPercent").toFloat(), run.getDouble("obstructionPercent").toFloat(),
                        run.getString("dishState"), ArrayList((0 until alerts.length()).map { alerts.getString(it) }),
                        run.getLong("durationMs"), run.getLong("estimatedBytes"), run.optNullable("powerWatts"),
                        if (run.isNull("failure")) null else run.getString("failure"))
                })
        }
    }

    /**
     * isNull is true both for a missing key and for JSON null, so either one reads as a null
     * Float.
     */
    private fun JSONObject.optNullable(key: String): Float? = if (isNull(key)) null else getDouble(key).toFloat()
}
