package testsupport

import devicehost.DeviceHost
import java.util.function.LongSupplier
import org.junit.rules.ExternalResource

/**
 * Starts the dish and router stand-in (on clockMillis where given) on loopback before each test and points the
 * app's dish and router settings at it; closes it and clears them after. Not serving, it starts none and points
 * them at a closed loopback port.
 */
class DeviceHostRule @JvmOverloads constructor(
    private val serving: Boolean = true, private val clockMillis: LongSupplier? = null) : ExternalResource() {
    lateinit var host: DeviceHost

    override fun before() {
        if (serving) host = (clockMillis?.let(::DeviceHost) ?: DeviceHost()).start(0, 0)
        val ports = if (serving) listOf(host.dishPort(), host.routerPort()) else listOf(1, 1)
        for ((device, port) in listOf("dish", "router").zip(ports)) {
            System.setProperty("lshell.$device.host", "127.0.0.1")
            System.setProperty("lshell.$device.port", port.toString())
        }
    }

    override fun after() {
        if (serving) host.close()
        for (device in listOf("dish", "router")) {
            System.clearProperty("lshell.$device.host")
            System.clearProperty("lshell.$device.port")
        }
    }
}
