@file:JvmName("StatsFetcher")

package u2

import android.content.Context
import app.report.DailyReport
import app.storage.ReportStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The newest stored daily report, or null when none was made yet. */
suspend fun fetch(context: Context): DailyReport? =
    withContext(Dispatchers.IO) { ReportStore(context, 0).build().firstOrNull() as DailyReport? }
