package app.antenna

import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.report.MapScreen
import app.report.Screen
import cataloghost.CatalogHost
import dish.telemetry.DishySnapshot
import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import io.github.pelvazo.lshell.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import testsupport.DeviceHostRule
import testsupport.awaitTexts
import testsupport.tap
import testsupport.texts

/**
 * The SKY route's AR view over (0°, -50°), phone facing north, lists the satellites above the
 * horizon (1001 overhead, 1002 and 1003 about 20° high; 1004 and 1005 below) after "Atualizar
 * catálogo" downloads the catalog from CatalogHost on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class SkyScreenTest {
    private lateinit var host: CatalogHost
    // The dish stand-in, whose pointing the app's SKY route reads.
    @get:Rule val devices = DeviceHostRule()

    @Before
    fun serveTheCatalog() {
        val file = File.createTempFile("starlink", ".tle").apply { deleteOnExit() }
        file.writeText(sampleCatalogAt(System.currentTimeMillis()))
        host = CatalogHost(file.toPath()).start(0)
        System.setProperty("lshell.catalog.url", "http://127.0.0.1:${host.port}/starlink.tle")
    }

    @After
    fun stopTheCatalog() {
        host.close()
        System.clearProperty("lshell.catalog.url")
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

    /** At (0°, -50°), the catalog downloaded and no distance limit, once the sky is placed. */
    private fun skyOverThePlace(activity: ComponentActivity): View {
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 0.0; longitude = -50.0; accuracy = 4f
        })
        val root = activity.window.decorView
        tap(root, "Atualizar catálogo")
        awaitTexts(root, "5 satélites carregados")
        // No distance limit (the default keeps 1000 km, only the overhead one).
        tap(root, "Até 1000 km")
        tap(root, "Sem limite")
        // The sky is placed once a second: let the next placing run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        return root
    }

    /** The SKY route alone, with no dish reading. */
    private fun skyRoute(activity: ComponentActivity) {
        val route = MapScreen(Screen.SKY, null, null, DishySnapshot(), emptyList<Any>(), emptyList<Any>(), null, null)
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
            route.h(null, null, composer, 0)
            Unit
        }
    }

    @Test
    fun skyRouteListsTheSatellitesAboveTheHorizon() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        skyRoute(activity)
        val root = skyOverThePlace(activity)
        tap(root, "Detalhes")
        val shown = texts(root)
        assertTrue(shown.toString(), "Az 0° · El 0°" in shown)
        val sky = shown.single { it.startsWith("Acima do horizonte: ") }
        assertEquals(listOf("STARLINK-1001", "STARLINK-1002", "STARLINK-1003"),
            Regex("STARLINK-\\d+").findAll(sky).map { it.value }.toList().sorted())
    }

    /**
     * On the app's SKY route ("AR") the live dish reading of the stand-in points at azimuth 12.5°,
     * elevation 64°: of the three above the horizon, 1001 (overhead, 26° off) and 1002 (north-east,
     * about 47° off) lie within 52° of it, 1003 (south-west, about 94° off) does not.
     */
    @Test
    fun visibleByTheDishKeepsTheSatellitesWithin52DegreesOfItsPointing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity.window.decorView, "AR")
        val root = skyOverThePlace(activity)
        awaitTexts(root, "Visíveis pela antena")
        tap(root, "Visíveis pela antena")
        awaitTexts(root, "2 no campo estimado da antena")
    }

    /**
     * With the phone upright facing 1002 (azimuth 37°, 20° high, so 107 px above the centre), a tap
     * on the sky at its azimuth selects it: the sky view then names it beside its marker.
     */
    @Test
    fun tappingTheSkyAtASatelliteNamesIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR).also { sensors.addSensor(it) }
        skyRoute(activity)
        val root = skyOverThePlace(activity)
        // A quarter turn about east (upright, facing north), then 37° clockwise about up.
        val half = Math.toRadians(-37.0) / 2
        val (c, s) = listOf(cos(half) * sqrt(0.5), sin(half) * sqrt(0.5)).map { it.toFloat() }
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, floatArrayOf(c, s, s, c)).build())
        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())
        val sky = views(root).single { shadowOf(it).onTouchListener != null }
        fun drawn() = (shadowOf(Canvas(Bitmap.createBitmap(sky.width, sky.height, Bitmap.Config.ARGB_8888)).also { sky.draw(it) })
            as ShadowLegacyCanvas).let { canvas -> (0 until canvas.textHistoryCount).map { canvas.getDrawnTextEvent(it).text } }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawn().toString(), drawn().none { it.startsWith("STARLINK-1002") })
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            sky.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, sky.width / 2f, sky.height / 2f - 107, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawn().toString(), drawn().any { it.startsWith("STARLINK-1002 (") })
    }

    /**
     * São Paulo, the phone upright facing 120° while its compass reads 134°: a 20 m walk at 120° after
     * "Calibrar rumo" brings the panel to Az 120°; once the compass drifts to 148°, a second walk along the
     * same course brings it back again.
     */
    @Test
    fun eachWalkCalibrationAlongTheSameCourseCorrectsTheHeading() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR).also { sensors.addSensor(it) }
        val root = activity.window.decorView
        tap(root, "AR")
        val gps = shadowOf(activity.getSystemService(LocationManager::class.java))
        var time = 0L
        for (compass in listOf(134.0, 148.0)) {
            // Upright (a quarter turn about east), then turned clockwise about up to the compass reading.
            val half = Math.toRadians(-compass) / 2
            val (c, s) = listOf(cos(half) * sqrt(0.5), sin(half) * sqrt(0.5)).map { it.toFloat() }
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, floatArrayOf(c, s, s, c)).build())
            tap(root, "Calibrar rumo")
            // A 4 m fix starts the walk; then 8 m steps along 120° at walking speed.
            for (step in 0..3) {
                gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = -23.55 + step * 8.0 / 111320 * cos(Math.toRadians(120.0))
                    longitude = -46.63 + step * 8.0 / 102000 * sin(Math.toRadians(120.0))
                    accuracy = 4f
                    elapsedRealtimeNanos = time
                    time += 2_000_000_000
                    if (step > 0) {
                        speed = 1.4f
                        bearing = 120f
                    }
                })
                shadowOf(Looper.getMainLooper()).idle()
            }
            awaitTexts(root, "Rumo calibrado: 120°", "Az 120° · El 0°")
        }
    }
}
