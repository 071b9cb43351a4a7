package app.antenna

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.report.MapScreen
import app.report.Screen
import cataloghost.CatalogHost
import dish.telemetry.DishySnapshot
import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The SKY route's AR view over (0°, -50°), phone facing north, lists the satellites above the
 * horizon (1001 overhead, 1002 and 1003 about 20° high; 1004 and 1005 below) after "Atualizar
 * catálogo" downloads the catalog from CatalogHost on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class SkyScreenTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var view = found.first()
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The sample catalog (epoch 2025-04-10 12:00 UTC) moved to now: epoch now and each node turned
     * with the Earth since, so the sky over (0°, -50°) now is the sample's at its epoch.
     */
    private fun sampleCatalogAt(now: Long): String {
        val turn = 360.98564736629 * (now - 1744286400000L) / 86_400_000.0
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = now }
        val day = utc.get(Calendar.DAY_OF_YEAR) + now % 86_400_000 / 86_400_000.0
        val epoch = String.format(Locale.ROOT, "%02d%012.8f", utc.get(Calendar.YEAR) % 100, day)
        return javaClass.getResource("/catalog/starlink-sample.tle")!!.readText().lines().joinToString("\n") {
            when {
                it.startsWith("1 ") -> it.substring(0, 18) + epoch + it.substring(32)
                it.startsWith("2 ") -> it.substring(0, 17) +
                    String.format(Locale.ROOT, "%8.4f", (it.substring(17, 25).toDouble() + turn).mod(360.0)) + it.substring(25)
                else -> it
            }
        }
    }

    @Test
    fun skyRouteListsTheSatellitesAboveTheHorizon() {
        val file = File.createTempFile("starlink", ".tle").apply { deleteOnExit() }
        file.writeText(sampleCatalogAt(System.currentTimeMillis()))
        val host = CatalogHost(file.toPath()).start(0)
        System.setProperty("lshell.catalog.url", "http://127.0.0.1:${host.port}/starlink.tle")
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val route = MapScreen(Screen.SKY, null, null, DishySnapshot(), emptyList<Any>(), emptyList<Any>(), null, null)
            compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
                route.h(null, null, composer, 0)
                b8.o_2.a
            }
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 0.0; longitude = -50.0; accuracy = 4f
            })
            val root = activity.window.decorView
            tap(root, "Atualizar catálogo")
            val deadline = System.currentTimeMillis() + 10_000
            while ("5 satélites carregados" !in texts(root) && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // No distance limit (the default keeps 1000 km, only the overhead one).
            tap(root, "Até 1000 km")
            tap(root, "Sem limite")
            // The sky is placed once a second: let the next placing run, then open the details.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            tap(root, "Detalhes")
            val shown = texts(root)
            assertTrue(shown.toString(), "Az 0° · El 0°" in shown)
            val sky = shown.single { it.startsWith("Acima do horizonte: ") }
            assertEquals(listOf("STARLINK-1001", "STARLINK-1002", "STARLINK-1003"),
                Regex("STARLINK-\\d+").findAll(sky).map { it.value }.toList().sorted())
        } finally {
            host.close()
            System.clearProperty("lshell.catalog.url")
        }
    }
}
