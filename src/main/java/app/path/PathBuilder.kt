/*
 * Builds an ordered list of path-drawing commands (moves, lines, curves, arcs, close, plus
 * relative forms) and "key=value" attribute strings, and finds commands in it by class. The two
 * public list fields always point to one shared ArrayList, so anything added through the methods
 * shows up under both names. A third constructor fills the same list with constraint controllers
 * and trackers built from a ConstraintTrackers bundle. The type value set by each constructor only
 * affects starting capacity and whether toString prints the list.
 */
package app.path

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import battery.BatteryNotLowTracker
import commands.ArcCommand
import commands.CloseCommand
import commands.CubicCommand
import commands.HorizontalLineCommand
import commands.LineToCommand
import commands.MoveToCommand
import commands.QuadCommand
import commands.RelativeCubicCommand
import commands.RelativeLineToCommand
import commands.RelativeReflectiveCubicCommand
import commands.RelativeHorizontalLineCommand
import commands.RelativeMoveToCommand
import commands.RelativeQuadCommand
import commands.RelativeVerticalLineCommand
import commands.VerticalLineCommand
import controllers.BatteryChargingTracker
import controllers.ConstraintController
import controllers.ConstraintTracker
import controllers.StorageNotLowTracker
import app.network.NetworkCallbackController
import app.processing.NetworkStateSource
import trackers.ConstraintTrackers
import util.ArrayUtils

open class PathBuilder {

    /**
     * Typed Any because addAttribute stores Strings and the tracker constructor stores
     * controllers, with a possible null among them.
     */
    @JvmField val commands: ArrayList<Any>
    // Java reads the list under Compose's name too.
    @JvmField val nodes: ArrayList<Any>
    /**
     * 0 from the list-copy constructor, 3 from the tracker constructor, otherwise the caller's
     * count; read again only by toString.
     */
    val type: Int

    constructor(commands: ArrayList<Any>) {
        type = 0
        // Copying means later changes to the caller's list do not reach this builder, and changes
        // here do not reach the caller.
        this.commands = ArrayList(commands)
        // Aliases the same list object rather than copying it a second time.
        nodes = this.commands
    }

    constructor(count: Int) {
        type = count
        // Only capacity differs and the list starts empty; for example PathBuilder(4) gives room
        // for 20 elements before growing, while PathBuilder(7) gets 32.
        commands = when (type) {
            2 -> ArrayList()
            4 -> ArrayList(20)
            else -> ArrayList(32)
        }
        nodes = commands
    }

    // Collects the constraint controllers; the network callback one is only available from API 28.
    constructor(controllers: ConstraintTrackers) {
        type = 3
        val networkController = ConstraintController(controllers.networkTracker as NetworkStateSource, 0)
        val batteryNotLowController = ConstraintController(controllers.batteryNotLowTracker as BatteryNotLowTracker)
        val networkUnmeteredController = ConstraintController(controllers.unmeteredNetworkTracker as NetworkStateSource, 4)
        // This one metered source feeds four objects below: two controllers built with different
        // int arguments, and the storage and charging trackers.
        val networkTrackerNetworkMetered = controllers.meteredNetworkTracker as NetworkStateSource
        val networkMeteredController = ConstraintController(networkTrackerNetworkMetered, 2)
        val networkMeteredAltController = ConstraintController(networkTrackerNetworkMetered, 3)
        val storageNotLowTracker = StorageNotLowTracker(networkTrackerNetworkMetered)
        val batteryChargingTracker = BatteryChargingTracker(networkTrackerNetworkMetered)
        var networkCallbackController: NetworkCallbackController? = null
        // Below API 28 the slot stays null, and that null is still handed to
        // ArrayUtils.toArrayList as the eighth array entry.
        if (Build.VERSION.SDK_INT >= 28) {
            // "connectivity" is the Context.CONNECTIVITY_SERVICE name, so the cast to
            // ConnectivityManager matches what the platform returns.
            networkCallbackController = NetworkCallbackController((controllers.context as Context).getSystemService("connectivity") as ConnectivityManager)
        }
        commands = ArrayUtils.toArrayList(arrayOf<ConstraintTracker?>(
            networkController,
            batteryNotLowController,
            networkUnmeteredController,
            networkMeteredController,
            networkMeteredAltController,
            storageNotLowTracker,
            batteryChargingTracker,
            networkCallbackController
        ))
        nodes = commands
    }

    fun addArc(rx: Float, ry: Float, x: Float, y: Float, sweep: Boolean) {
        // Fixed 0f and false sit between the radii and sweep, so callers choose only the radii,
        // sweep flag and end point.
        commands.add(ArcCommand(rx, ry, 0f, false, sweep, x, y))
    }

    fun addAttribute(value: Any?, attribute: String?) {
        // String templates render null as "null", so addAttribute(null, "fill") stores
        // "fill=null", and addAttribute(2, "stroke") stores "stroke=2".
        commands.add("$attribute=$value")
    }

    fun addClose() {
        // Every close adds the same shared INSTANCE object, so repeated closes are identical
        // references in the list.
        commands.add(CloseCommand.INSTANCE)
    }

    fun addHorizontalLineTo(x: Float) {
        commands.add(HorizontalLineCommand(x))
    }

    fun addRelativeHorizontalLineTo(x: Float) {
        commands.add(RelativeHorizontalLineCommand(x))
    }

    fun addCubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        commands.add(CubicCommand(x1, y1, x2, y2, x3, y3))
    }

    fun addRelativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        commands.add(RelativeCubicCommand(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /**
     * Returns the first element in insertion order whose exact class equals clazz, so subclasses
     * never match; null when nothing matches or the list is empty.
     */
    fun findCommand(clazz: Class<*>): PathCommand? {
        for (command in commands) {
            // Elements that are not a PathCommand are skipped.
            if (command !is PathCommand) continue
            if (command.javaClass == clazz) {
                return command
            }
        }
        return null
    }

    fun addLineTo(x: Float, y: Float) {
        commands.add(LineToCommand(x, y))
    }

    fun addMoveTo(x: Float, y: Float) {
        commands.add(MoveToCommand(x, y))
    }

    fun addRelativeMoveTo(x: Float, y: Float) {
        commands.add(RelativeMoveToCommand(x, y))
    }

    fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        commands.add(QuadCommand(x1, y1, x2, y2))
    }

    fun addRelativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        commands.add(RelativeQuadCommand(dx1, dy1, dx2, dy2))
    }

    fun addVerticalLineTo(y: Float) {
        commands.add(VerticalLineCommand(y))
    }

    fun addRelativeVerticalLineTo(y: Float) {
        commands.add(RelativeVerticalLineCommand(y))
    }

    // Java builds icons with Compose's PathBuilder names; they add the same commands.
    fun moveTo(x: Float, y: Float) = addMoveTo(x, y)
    fun lineTo(x: Float, y: Float) = addLineTo(x, y)
    /**
     * Adds its command directly; relativeLineTo below just forwards here, so both names produce
     * identical entries.
     */
    fun lineToRelative(dx: Float, dy: Float) { commands.add(RelativeLineToCommand(dx, dy)) }
    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun horizontalLineTo(x: Float) = addHorizontalLineTo(x)
    fun horizontalLineToRelative(dx: Float) = addRelativeHorizontalLineTo(dx)
    fun relativeHorizontalLineTo(dx: Float) = addRelativeHorizontalLineTo(dx)
    fun verticalLineTo(y: Float) = addVerticalLineTo(y)
    fun verticalLineToRelative(dy: Float) = addRelativeVerticalLineTo(dy)
    fun relativeVerticalLineTo(dy: Float) = addRelativeVerticalLineTo(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = addCubicTo(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    /**
     * Adds its command directly; relativeReflectiveCurveTo forwards here the same way.
     */
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { commands.add(RelativeReflectiveCubicCommand(dx1, dy1, dx2, dy2)) }
    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun close() = addClose()

    /**
     * Unlike findCommand, this uses isAssignableFrom, so subclasses of clazz count, and it expects
     * every element to be a PathCommand instead of skipping others.
     */
    fun containsCommand(clazz: Class<*>): Boolean {
        commands.forEach {
            (it as PathCommand)
            if (clazz.isAssignableFrom(it.javaClass)) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        // Only type 2 prints contents, for example PathBuilder(2) after addAttribute(1, "w") gives
        // "[w=1]"; other types fall back to Any.toString.
        return when (type) {
            2 -> commands.toString()
            else -> super.toString()
        }
    }
}
