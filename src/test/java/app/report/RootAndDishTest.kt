package app.report

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import io.github.pelvazo.lshell.MainActivity
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import testsupport.DeviceHostRule
import testsupport.awaitTexts
import testsupport.find
import testsupport.tap
import testsupport.texts

/** The root (header, bottom bar, back key) and the dish's screens (DISH, ALIGNMENT, HEALTH) from the start. */
@RunWith(RobolectricTestRunner::class)
class RootAndDishTest {
    private val clock = AtomicLong(0)
    @get:Rule val devices = DeviceHostRule { clock.get() }

    private fun start(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.window.decorView
    }

    /** How far the looper's clock moves each pass while the screens wait for the dish's answers. */
    private val step = Duration.ofMillis(100)

    @Test
    fun headerAndBottomBarFollowTheRoute() {
        val (_, root) = start()
        assertTrue(texts(root).toString(), "L-Shell Orbit" in texts(root))
        // The tabs carry their titles, the selected one (Início) in its own colour.
        val tabs = listOf(Screen.HOME, Screen.DISH, Screen.NETWORK, Screen.SETTINGS).map { (find(root, it.title) as TextView).currentTextColor }
        assertTrue(tabs.toString(), tabs.drop(1).all { it == tabs[1] && it != tabs[0] })
        tap(root, "AR")
        // The AR view has no header; the bar shows while its interface does. Its icon buttons carry their words.
        assertFalse("L-Shell Orbit" in texts(root))
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Sair da AR", "Ocultar interface")))
        assertTrue(find(root, Screen.HOME.title, true) != null)
        tap(root, "Ocultar interface")
        assertEquals(null, find(root, Screen.HOME.title, true))
    }

    @Test
    fun backKeyGoesToThePreviousScreen() {
        val (activity, root) = start()
        tap(root, Screen.DISH.title)
        assertTrue("Terminal Starlink" in texts(root))
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), "Sua conexão, agora" in texts(root))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun dishShowsTheObstructionAndAlertsOfTheReading() {
        devices.host.setObstruction(0.137f, true)
        devices.host.setAlert("thermal_throttle", true)
        val (_, root) = start()
        tap(root, Screen.DISH.title)
        // The map's refresh button shows a spinner while the map loads.
        awaitTexts(root, step) { "13.7%" in it && "Atualizar mapa" in it }
        val shown = texts(root)
        for (text in listOf("Obstrução da antena", "Obstruído agora", "Há um bloqueio na direção dos satélites.",
                "Avisos do terminal", "• Limitação térmica", "1 aviso no terminal", "Atualizar mapa")) {
            assertTrue("$text in $shown", text in shown)
        }
        // An obstruction now alone is no longer "Sistemas operando".
        devices.host.setAlert("thermal_throttle", false)
        awaitTexts(root, step) { "Verifique o estado do terminal" in it && "Sistemas operando" !in it }
        // The alerts card comes and goes above the map and the commands, which keep their places.
        assertTrue(find(root, "Atualizar mapa", true) != null)
        devices.host.setAlert("thermal_throttle", true)
        awaitTexts(root, step) { "• Limitação térmica" in it }
        assertEquals(1, texts(root).count { it == "Comandos da antena" })
    }

    @Test
    fun withoutTheDishHomeSaysWhy() {
        devices.host.close()
        val (_, root) = start()
        awaitTexts(root, step) { shown -> shown.any { it.startsWith("Sem leitura em tempo real: ") } }
    }

    @Test
    fun alignmentShowsTheDishPointingAndItsStep() {
        val (_, root) = start()
        tap(root, Screen.DISH.title)
        tap(root, "Abrir alinhamento")
        awaitTexts(root, step) { "Rotação: 40.0° → 12.5°" in it }
        val shown = texts(root)
        for (text in listOf("Inclinação: 52.0° → 64.0°", "Rotação", "Gire devagar no sentido anti-horário", "Faltam 27.5°")) {
            assertTrue("$text in $shown", text in shown)
        }
        // No header and no bottom bar on ALIGNMENT.
        assertFalse("L-Shell Orbit" in shown)
        assertEquals(null, find(root, Screen.HOME.title, true))
        // A minute on, the stand-in's dish points at its target.
        clock.set(60_000)
        awaitTexts(root, step) { "Alinhado" in it && "Rotação: 12.5° → 12.5°" in it }
    }

    @Test
    fun healthListsTheInstallationOfTheReading() {
        val (_, root) = start()
        awaitTexts(root, step) { "Conectado" in it }
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.HEALTH.title)
        val shown = texts(root)
        for (text in listOf("Saúde da instalação", "Terminal Starlink", "Sistemas operando", "Instalação física", "Campo de visão",
                "Operação", "Terminal", "rev4_prod1")) {
            assertTrue("$text in $shown", text in shown)
        }
    }

    @Test
    fun skyAsksForTheCameraAndLocation() {
        val (activity, root) = start()
        tap(root, "AR")
        assertTrue(texts(root).toString(), "Câmera e localização" in texts(root))
        tap(root, "Permitir acesso")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("Câmera e localização" in texts(root))
    }

    /** Phone upright facing 44°, a 24 m walk at 44° calibrates the heading: the panel then reads that course. */
    @Test
    fun walkCalibrationLeavesTheHeadingOnTheWalkedCourse() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        val (activity, root) = start()
        val sensors = shadowOf(activity.getSystemService(SensorManager::class.java))
        val rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR).also { sensors.addSensor(it) }
        tap(root, "AR")
        // A quarter turn about east (upright, facing north), then 44° clockwise about up.
        val half = Math.toRadians(-44.0) / 2
        val (c, s) = listOf(cos(half) * sqrt(0.5), sin(half) * sqrt(0.5)).map { it.toFloat() }
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, floatArrayOf(c, s, s, c)).build())
        val course = Math.toRadians(44.0)
        fun at(metres: Double) = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = metres * cos(course) / 111_320; longitude = -50.0 + metres * sin(course) / 111_320
            accuracy = 4f; speed = 1.5f; bearing = 44f; elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        }
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        // The place's declination (about -21°) is read when the sky is next placed.
        locations.simulateLocation(at(0.0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(root, "Calibrar rumo")
        // A fix a second (the app asks for no more).
        for (metres in listOf(0.0, 8.0, 16.0, 24.0)) {
            locations.simulateLocation(at(metres))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        assertTrue(texts(root).toString(), "Rumo calibrado: 44°" in texts(root))
        // The panel shows whole degrees of the heading, 43.99° as 43.
        val heading = texts(root).single { it.startsWith("Az ") }.substringAfter("Az ").substringBefore("°").toInt()
        assertTrue("Az $heading°", heading in 43..44)
    }
}
