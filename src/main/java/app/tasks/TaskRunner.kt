/*
 * Bundles thirty small actions behind one zero-argument function object. The integer kind picks
 * the action, and the single payload is cast to whatever type that action needs. Actions that only
 * cause side effects return Unit; the rest return a computed value. Apart from the payload, the
 * only shared state is static fields on other classes, and run1, run23 and run29 guard theirs with
 * locks. The longest action, run25, collects class loader roots and reads each jar's zip central
 * directory itself.
 */
package app.tasks

import app.tasks.h1_2
import app.tasks.y_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * kind and payload are fixed at construction, so each instance always runs the same action on the
 * same object.
 */
class TaskRunner(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a plain lambda as kind 19, whose action simply calls it, so TaskRunner { 42 }.invoke()
     * returns 42.
     */
    constructor(action: () -> Any?) : this(19, action)

    /**
     * Any kind outside 0 to 28, including negative values, falls through to run29.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> run0()
        1 -> run1()
        2 -> run2()
        3 -> run3()
        4 -> run4()
        5 -> run5()
        6 -> run6()
        7 -> run7()
        8 -> run8()
        9 -> run9()
        10 -> run10()
        11 -> run11()
        12 -> run12()
        13 -> run13()
        14 -> run14()
        15 -> run15()
        16 -> run16()
        17 -> run17()
        18 -> run18()
        19 -> run19()
        20 -> run20()
        21 -> run21()
        22 -> run22()
        23 -> run23()
        24 -> run24()
        25 -> run25()
        26 -> run26()
        27 -> run27()
        28 -> run28()
        else -> run29()
    }

    private fun run0(): Unit {
        val state = (payload as h1_2).a()
        val root = state.J
        val childCount = (root.p() as t1.b_2).J.L
        // The marking pass runs only when W differs from the child count read from the root.
        if (state.W != childCount) {
            val nodeStates = state.O
            val elements = nodeStates.c
            val metadata = nodeStates.a
            // With three metadata words, lastIndex is 1, so groups 0 and 1 are visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    val group = metadata[i]
                    // Groups that fail this mask test are skipped without looking at their
                    // individual bytes.
                    if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                        // This is 8 for every group before lastIndex and 7 for the group at
                        // lastIndex, because (i - lastIndex).inv() is negative only when i equals
                        // lastIndex.
                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                        var slots = group
                        // Byte j of group i describes element i * 8 + j, read from the lowest byte
                        // upward.
                        for (j in 0 until slotCount) {
                            // A metadata byte below 0x80 marks an occupied slot
                            if ((slots and 0xffL) < 128L) {
                                (elements[(i shl 3) + j] as y_2).d = true
                            }
                            slots = slots shr 8
                        }
                        // Only the last group scans fewer than 8 slots, so this ends the loop once
                        // that group is done.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // After the flags are set, h0_2.W is called only when root.r() is false.
            if (!root.r()) {
                c3.h0_2.W(root, false, 7)
            }
        }
        return Unit
    }

    private fun run1(): Unit {
        val lock = a5.m0_2.d
        val file = payload as File
        synchronized(lock) {
            // The removal happens under the shared lock, so it cannot interleave with other code
            // that holds the same lock while touching c.
            a5.m0_2.c.remove(file.absolutePath)
        }
        return Unit
    }

    private fun run2(): Any? {
        return a6.h0_2()
    }

    private fun run3(): Any? = a6.w_2(payload as String)

    private fun run4(): Unit {
        val dispatcher = payload as b3.d_2
        val pendingKeys = dispatcher.c
        val pendingNodes = dispatcher.b
        val layoutNodeKeys = dispatcher.e
        // f is cleared before either list is drained.
        dispatcher.f = false
        // A set is used so that a node reached from both lists still gets K0 called only once.
        val changed = HashSet<c3.c_2>()
        val layoutNodes = dispatcher.d
        val layoutNodeItems = layoutNodes.J
        val layoutNodeCount = layoutNodes.L
        // layoutNodes and layoutNodeKeys are parallel lists, so index i in one matches index i in
        // the other.
        for (i in 0 until layoutNodeCount) {
            val layoutNode = layoutNodeItems[i] as c3.h0_2
            val key = layoutNodeKeys.J[i] as b3.h_2
            val head = layoutNode.o0.f as d2.q_2
            // Only nodes whose W flag is set are passed on.
            if (head.W) {
                b3.d_2.b(head, key, changed)
            }
        }
        // Both lists are emptied after their pass, so the next run starts with nothing pending.
        layoutNodes.h()
        layoutNodeKeys.h()

        val nodeItems = pendingNodes.J
        val nodeCount = pendingNodes.L
        for (i in 0 until nodeCount) {
            val node: d2.q_2 = nodeItems[i] as c3.c_2
            val key = pendingKeys.J[i] as b3.h_2
            if (node.W) {
                b3.d_2.b(node, key, changed)
            }
        }

        pendingNodes.h()
        pendingKeys.h()
        // K0 runs only after both lists have been drained.
        for (node in changed) {
            node.K0()
        }
        return Unit
    }

    private fun run5(): Any? = u2.c_2.m(payload as Context)

    private fun run6(): Any? = payload as j2.c_2

    private fun run7(): Unit {
        val delegate = (payload as c3.h0_2).p0
        delegate.p.i0 = true
        val lookaheadDelegate = delegate.q
        // Only the p delegate is always present; q is flagged only when it is non-null.
        if (lookaheadDelegate != null) {
            lookaheadDelegate.c0 = true
        }
        return Unit
    }

    private fun run8(): Unit {
        val block = payload as p8.c_2
        val scope = c3.g1_2.p0_3
        block.e(scope)
        // a0 is computed after the block runs, so it uses whatever W, Y and X the block left
        // behind.
        scope.a0 = scope.U.c(scope.W, scope.Y, scope.X)
        return Unit
    }

    private fun run9(): Unit {
        val owner = payload as d1.d_2
        // Passes the opposite of the current q0 value.
        owner.r0.e(!owner.q0)
        return Unit
    }

    private fun run10(): Unit {
        a9.d0_2.f((payload as d3.v0_2).L, null)
        return Unit
    }

    private fun run11(): Unit {
        (payload as d3.w0_2).b = null
        return Unit
    }

    private fun run12(): Any? {
        val popup = payload as d4.s_2
        val parent = d4.s_2.j(popup)
        // True only when j(popup) returns a parent whose M() is true and the popup already has a
        // content size.
        return (if (parent != null && parent.M()) parent else null) != null && popup.popupContentSize != null
    }

    private fun run13(): Any? = (payload as d6.r_2).k()

    private fun run14(): Unit {
        a.a_2.u(payload as u0.k_2)
        return Unit
    }

    private fun run15(): Any? = (payload as f1.p0_2).d()

    private fun run16(): Any? = f1.m1_2(payload as v0.w0_2, 0.0f)

    private fun run17(): Any? {
        val systemService = ((payload as h1.k_2).K as View).context.getSystemService("input_method")
        // Kotlin's cast fails if the service lookup returns null, so callers never receive null.
        return systemService as InputMethodManager
    }

    /**
     * The connection is created with fullEditor set to false.
     */
    private fun run18(): Any? = BaseInputConnection((payload as h1.p_2).a_3, false)

    @Suppress("UNCHECKED_CAST")
    private fun run19(): Any? = (payload as () -> Any?).invoke()

    private fun run20(): Any? {
        val node = payload as i1.g_2
        // h0 is cleared before the three calls, which then run in the fixed order o, n, m.
        node.h0 = null
        c3.f_2.o(node)
        c3.f_2.n(node)
        c3.f_2.m(node)
        return true
    }

    private fun run21(): Unit {
        (payload as i2.t_2).J0()
        return Unit
    }

    private fun run22(): Unit {
        (payload as j5.m_2).i.value
        return Unit
    }

    private fun run23(): Any? {
        val owner = payload as j5.j0_2
        val lock = j5.j0_2.d
        return synchronized(lock) {
            // Only the first caller builds the value from its own a_3; later callers get that
            // cached value whatever their owner holds.
            var cached = j5.j0_2.f
            if (cached == null) {
                cached = j5.i0_2.a(lock, owner.a_3)
                j5.j0_2.f = cached
            }
            cached
        }
    }

    private fun run24(): Any? {
        val configuration = payload as k6.g_2
        val context = configuration.J
        val name = configuration.K
        val helper: SQLiteOpenHelper
        // A non-null name combined with the M flag places the database file under
        // noBackupFilesDir; otherwise K is passed through unchanged, even if it is null.
        if (name != null && configuration.M) {
            val noBackupFilesDir = context.noBackupFilesDir
            val absolutePath = File(noBackupFilesDir, name).absolutePath
            helper = k6.f_2(context, absolutePath, k6.c_2(), configuration.L, configuration.N)
        } else {
            helper = k6.f_2(context, configuration.K, k6.c_2(), configuration.L, configuration.N)
        }
        helper.setWriteAheadLoggingEnabled(configuration.P)
        return helper
    }

    private fun run25(): Any? {
        val classLoader = payload as ClassLoader
        val fileRoots = ArrayList<Pair<Any, j9.q_2>>()
        // Only resource directories with the file protocol become roots.
        for (url in Collections.list(classLoader.getResources(""))) {
            if (url.protocol == "file") {
                fileRoots.add(Pair(j9.k_2.a_3, g5.c_2.t(File(url.toURI()))))
            }
        }

        val jarRoots = ArrayList<Pair<Any, j9.q_2>>()
        for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
            val spec = url.toString()
            var root: Pair<Any, j9.q_2>? = null
            // For example, "jar:file:/x/app.jar!/META-INF/MANIFEST.MF" yields "file:/x/app.jar" as
            // the archive URI.
            if (spec.startsWith("jar:file:")) {
                val separator = spec.lastIndexOf("!")
                if (separator != -1) {
                    // Drop the "jar:" prefix and the entry part after "!" to get the archive file
                    val zipPath = g5.c_2.t(File(URI.create(spec.substring(4, separator))))
                    val fileSystem = j9.k_2.a_3
                    // The use block closes the handle once parsing finishes or throws.
                    val zipFileSystem = fileSystem.f(zipPath).use { handle ->
                        val scanStart = handle.size() - 22
                        if (scanStart < 0L) {
                            throw IOException("not a zip: size=" + handle.size())
                        }
                        // The zip comment can be at most 65535 bytes, which bounds how far back
                        // the signature can sit.
                        val stopOffset = maxOf(scanStart - 65536L, 0L)
                        var scanOffset = scanStart
                        lateinit var record: k9.d_2
                        var commentLength = 0
                        // Scan backwards for the end of central directory record
                        while (true) {
                            val source = j9.b_2.b(handle.d(scanOffset))
                            try {
                                if (source.l() == 101010256) {
                                    // These are the standard 16-bit end-record fields; counts that
                                    // differ or nonzero disk numbers mean a spanned archive, which
                                    // is rejected.
                                    val diskNumber = source.n().toInt() and 0xffff
                                    val diskWithCentralDirectory = source.n().toInt() and 0xffff
                                    val entryCount = (source.n().toInt() and 0xffff).toLong()
                                    val totalEntryCount = source.n().toInt() and 0xffff
                                    if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the central directory size, which is not needed here.
                                    source.r(4L)
                                    val centralDirectoryOffset = source.l().toLong() and 0xffffffffL
                                    commentLength = source.n().toInt() and 0xffff
                                    record = k9.d_2(commentLength, entryCount, centralDirectoryOffset)
                                    source.p(commentLength)
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // In zip64 archives, a 20-byte locator sits directly before the end
                        // record, so it is only checked when there is room for it.
                        val locatorOffset = scanOffset - 20
                        if (locatorOffset > 0L) {
                            j9.b_2.b(handle.d(locatorOffset)).use { locator ->
                                // Zip64 end of central directory locator
                                if (locator.l() == 117853008) {
                                    val diskWithZip64Record = locator.l()
                                    val zip64RecordOffset = locator.m()
                                    // The locator's total disk count must be 1.
                                    if (locator.l() != 1 || diskWithZip64Record != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    j9.b_2.b(handle.d(zip64RecordOffset)).use { zip64Source ->
                                        val signature = zip64Source.l()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + k9.b_2.b(101075792)
                                                        + " but was " + k9.b_2.b(signature)
                                            )
                                        }
                                        // Skips the record size and the two version fields.
                                        zip64Source.r(12L)
                                        val diskNumber = zip64Source.l()
                                        val diskWithCentralDirectory = zip64Source.l()
                                        val entryCount = zip64Source.m()
                                        if (entryCount != zip64Source.m() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the central directory size.
                                        zip64Source.r(8L)
                                        val centralDirectoryOffset = zip64Source.m()
                                        // The zip64 values replace the 16- and 32-bit ones, but
                                        // the comment length from the end record is kept.
                                        record = k9.d_2(commentLength, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }

                        val centralDirectoryOffset = record.b
                        val entries = ArrayList<k9.g_2>()
                        j9.b_2.b(handle.d(centralDirectoryOffset)).use { source ->
                            val entryCount = record.a
                            var index = 0L
                            while (index < entryCount) {
                                val entry = k9.b_2.c(source)
                                // Every entry's local header must start before the central
                                // directory, otherwise the archive is rejected.
                                if (entry.g >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (g5.c_2.h(entry.a)) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        }
                        j9.c0_2(zipPath, fileSystem, k9.b_2.a(entries))
                    }
                    root = Pair(zipFileSystem, k9.f_2.c)
                }
            }
            if (root != null) {
                jarRoots.add(root)
            }
        }
        // File roots come first, followed by jar roots, each group in the class loader's order.
        return fileRoots + jarRoots
    }

    private fun run26(): Unit {
        val owner = payload as l3.a_2
        // g is cleared before a() runs.
        owner.g = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            owner.a()
        } finally {
            Trace.endSection()
        }
        return Unit
    }

    private fun run27(): Unit {
        c3.f_2.m(payload as m1.a_2)
        return Unit
    }

    private fun run28(): Unit {
        val state = payload as q2.j0_2
        val index = state.k
        val counter = state.h
        // The counter advances only when it still equals k, so with k = 3 and a count of 3 it
        // becomes 4, and a repeat run leaves it at 4.
        if (index == counter.g()) {
            counter.h(counter.g() + 1)
        }
        return Unit
    }

    private fun run29(): Unit {
        val limiter = payload as q5.f_2
        val nanoTime = System.nanoTime()
        val elapsed = Ref.LongRef()
        val interval = Ref.LongRef()
        // N and M are read together under L so that both values come from the same update.
        synchronized(limiter.L) {
            elapsed.element = nanoTime - limiter.N
            // This is nanoseconds per tick, so M = 60 gives 16666666, and an M of 0 throws
            // ArithmeticException.
            interval.element = 1000000000L / limiter.M
        }
        // The Ref holders carry the computed values into the d1_2 object passed along with J.
        a9.d0_2.u(limiter.J, null, null, f1.d1_2(elapsed, interval, limiter, nanoTime, null), 3)
        return Unit
    }
}
