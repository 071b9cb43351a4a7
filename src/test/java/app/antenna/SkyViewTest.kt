/*
 * Tests the AR sky view against the five-satellite sample catalog: downloading it from a loopback
 * CatalogHost and filtering it by the dish's pointing, placing the satellites and the Sun in the
 * sky, and the heading calibration driven by a GPS walk. The first two tests share visibleAt,
 * which places everything at the catalog's epoch, so the asserted angles hold only for that
 * instant. The calibration test feeds fixes through a real LocationManager registration and idles
 * the main looper after each one so that the listener runs before the next fix.
 */
package app.antenna

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.MutableState
import org.robolectric.RuntimeEnvironment
import app.report.ReportHandler
import app.report.StarlinkCatalogLoader
import cataloghost.CatalogHost
import compose.runtime.standin.SnapshotMutableFloatState
import compose.runtime.standin.SnapshotStateList
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The AR sky view's jobs on a five-satellite catalog whose epoch is 2025-04-10 12:00 UTC: at that
 * moment STARLINK-1001 passes over (0°, -50°), 1002 and 1003 stand 10° of orbit ahead and behind
 * it (about 20° high, north-east and south-west), 1004 and 1005 are below the horizon.
 */
@RunWith(RobolectricTestRunner::class)
class SkyViewTest {
    /**
     * Robolectric's application context, used by both the catalog loader and the LocationManager
     * lookup.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The sample catalog's epoch in epoch milliseconds; visibleAt and sunAndMoon use it as "now".
     */
    private val epochMs = 1744286400000L

    /**
     * The observer stands at latitude 0, longitude -50 and altitude 0, and only satellites above
     * the horizon at epochMs are returned.
     */
    private fun visibleAt(catalog: List<TleRecord>) = SkyTracker.aboveHorizon(SkyTracker.track(catalog, 0.0, -50.0, 0.0), epochMs, 0, 0f, 0f)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun catalogFromHostLoadsAndAntennaFilterKeepsSatellitesNearThePointing() = runBlocking {
        // Port 0 lets the host choose a free port, and the system property then points the loader
        // at that port.
        val host = CatalogHost(Paths.get(javaClass.getResource("/catalog/starlink-sample.tle")!!.toURI())).start(0)
        System.setProperty("lshell.catalog.url", "http://127.0.0.1:${host.port}/starlink.tle")
        val status = r1.b_2.t("") as MutableState<String>
        val catalog = r1.b_2.t(emptyList<TleRecord>()) as MutableState<List<TleRecord>>
        // The finally block closes the host and clears the property even when loading throws, so
        // no later test reads a stale URL.
        try {
            StarlinkCatalogLoader().loadWithStatus(context, status, catalog)
        } finally {
            host.close()
            System.clearProperty("lshell.catalog.url")
        }
        assertEquals("5 satélites carregados", status.value)
        // The filter reads this list, which holds the three satellites above the horizon.
        val sky = SnapshotStateList().apply { addAll(visibleAt(catalog.value)) }
        val filterOn = r1.b_2.t(true)
        fun kept(azimuth: Float, elevation: Float) =
            (VisibleSatelliteFilter(sky, filterOn, azimuth, elevation).call() as List<SatelliteRa>).map { it.name }
        // Dish low to the north-east: only 1002; raised to 65°: the overhead 1001 joins it.
        assertEquals(listOf("STARLINK-1002"), kept(37f, 20f))
        // The overhead 1001 is 25° from a pointing at 65° elevation but 70° from one at 20°, so
        // raising the dish brings it in; 1003, near azimuth 217°, stays far off in both cases.
        assertEquals(listOf("STARLINK-1001", "STARLINK-1002"), kept(37f, 65f))
        // With the filter off, the whole sky list is kept.
        filterOn.value = false
        assertEquals(3, kept(37f, 20f).size)
    }

    @Test
    fun skyListsTheSatellitesAboveTheHorizonAndTheSun() {
        val catalog = StarlinkCatalogSource.parse(javaClass.getResource("/catalog/starlink-sample.tle")!!.readText())
        val sky = visibleAt(catalog).associateBy { it.name }
        assertEquals(setOf("STARLINK-1001", "STARLINK-1002", "STARLINK-1003"), sky.keys)
        assertEquals(90f, sky.getValue("STARLINK-1001").elevation, 1f)
        assertEquals(20f, sky.getValue("STARLINK-1002").elevation, 1f)
        assertEquals(37f, sky.getValue("STARLINK-1002").azimuth, 2f)
        assertEquals(217f, sky.getValue("STARLINK-1003").azimuth, 2f)
        // 8:40 local solar time on 10 April at the equator: the Sun is 39° high in the east.
        val sun = SkyTracker.sunAndMoon(0.0, -50.0, epochMs).first { it.type == CelestialBody.SOL }
        assertEquals(80f, sun.azimuth, 1f)
        assertEquals(39f, sun.elevation, 1f)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun calibrationWalkReachesConcluida() {
        val location = r1.b_2.t(null) as r1.MutableState<Any?>
        val status = r1.b_2.t("") as r1.MutableState<Any?>
        val state = r1.b_2.t(Deactivated.INSTANCE) as r1.MutableState<Any?>
        val start = r1.b_2.t(null) as r1.MutableState<Any?>
        val bearings = ArrayList<Any>()
        val headingOffset = SnapshotMutableFloatState(0f)
        // The -20f state is the heading the walk's course is compared against: a course of 44°
        // minus -20 gives the asserted offset of 64.
        val listener = GpsLocationListener(bearings, location, status, state, start, SnapshotMutableFloatState(-20f), headingOffset)
        val manager = context.getSystemService(LocationManager::class.java)!!
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
        // "Calibrar rumo"
        ReportHandler(7, bearings, state, r1.b_2.t(true), false).call()
        assertEquals(AwaitingGpsFix.INSTANCE, state.value)
        // A 4 m fix starts the walk; then 8 m steps to the north-east at walking speed.
        for (step in 0..3) {
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                // At this latitude 8 m is 8/111320 of a degree of latitude and 8/107100 of a
                // degree of longitude, each scaled by its share of the 45° course.
                latitude = -15.8 + step * 8.0 / 111320 * Math.cos(Math.toRadians(45.0))
                longitude = -47.9 + step * 8.0 / 107100 * Math.sin(Math.toRadians(45.0))
                accuracy = 4f
                if (step > 0) {
                    speed = 1.4f
                    // The bearings 42°, 44° and 46° average to the 44° azimuth asserted below.
                    bearing = 40f + step * 2
                }
            })
            shadowOf(Looper.getMainLooper()).idle()
        }
        val reached = state.value as AzimuthReached
        assertTrue(reached.toString().startsWith("Concluida"))
        assertEquals(44f, reached.azimuth, 0.5f)
        assertEquals(64f, headingOffset.floatValue(), 0.5f)
        // The status shows the fixes' 4 m accuracy.
        assertEquals("GPS Conectado (4m)", status.value)
    }
}
