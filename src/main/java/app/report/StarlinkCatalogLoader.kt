/*
 * Fills Compose state with the Starlink TLE list from StarlinkCatalogSource, running only the
 * source call on the IO dispatcher. One path reads the cached copy silently; the other downloads
 * and reports progress, then a count or error, in a status string.
 */
package app.report

import android.content.Context
import androidx.compose.runtime.MutableState
import app.antenna.StarlinkCatalogSource
import app.antenna.TleRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StarlinkCatalogLoader {

    suspend fun load(context: Context, catalogState: MutableState<List<TleRecord>>) {
        val loaded = withContext(Dispatchers.IO) { StarlinkCatalogSource.loadCached(context) }
        catalogState.value = loaded
    }

    suspend fun loadWithStatus(
        context: Context,
        catalogStatusState: MutableState<String>,
        catalogState: MutableState<List<TleRecord>>
    ) {
        // The status is set before the download suspends, so the UI shows progress during the IO
        // call.
        catalogStatusState.value = "Baixando catálogo Starlink..."
        val loaded = withContext(Dispatchers.IO) { StarlinkCatalogSource.download(context) }
        catalogState.value = loaded
        // An empty list counts as failure and shows lastError; for example, 120 records give "120
        // satélites carregados".
        catalogStatusState.value = if (loaded.isNotEmpty()) {
            "${loaded.size} satélites carregados"
        } else {
            "Catálogo indisponível: ${StarlinkCatalogSource.lastError}. Toque em atualizar"
        }
    }
}
