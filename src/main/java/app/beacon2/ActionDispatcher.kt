/*
 * Turns a case index, fixed at construction, into one small action that invoke runs on its
 * argument: returning a constant, building a BeaconHistoryInfo from JSON, passing the argument on
 * to helper calls, filling timed angle steps on a config, or drawing a random number. Each case
 * casts arg to the type it expects, so the caller must pair each index with a matching argument,
 * or the cast throws ClassCastException.
 */
package app.beacon2

import org.json.JSONObject
import kotlin.random.Random

class ActionDispatcher(private val caseIndex: Int) : functions.Action1 {

    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                return Unit
            }
            1 -> {
                // getInt and getLong throw JSONException if a key is missing or not numeric, so
                // any absent field fails the whole parse.
                val json = arg as JSONObject
                return BeaconHistoryInfo( json.getInt("protocol_version"),
                    json.getInt("record_version"),
                    json.getLong("oldest_sequence"),
                    json.getLong("newest_sequence"),
                    json.getLong("record_count"),
                    json.getLong("capacity"),
                )
            }
            2 -> {
                // Cases 2, 3 and 5 do the same thing; case 4 differs only in passing 1 instead of
                // 0.
                k3.s_2.g(arg as k3.k_2, 0)
                return Unit
            }
            3 -> {
                k3.s_2.g(arg as k3.k_2, 0)
                return Unit
            }
            4 -> {
                k3.s_2.g(arg as k3.k_2, 1)
                return Unit
            }
            5 -> {
                k3.s_2.g(arg as k3.k_2, 0)
                return Unit
            }
            6 -> {
                return true
            }
            7 -> {
                k3.s_2.h(arg as k3.k_2)
                return Unit
            }
            8 -> {
                (arg as k3.k_2).f(k3.q_2.v, Unit)
                return Unit
            }
            9 -> {
                return Unit
            }
            10 -> {
                // Quarter turns with a pause between each, over a 6 s cycle
                val config = arg as s0.g0_2
                // Each pair of calls gives one angle at two times, such as 90 at 300 and at 1500,
                // so that angle holds between them.
                config.a = 6000
                config.a(90.0f, 300).b = q1.t_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                return Unit
            }
            11 -> {
                k3.q_2.l.a(arg as k3.k_2, true)
                return Unit
            }
            12 -> {
                return Unit
            }
            13 -> {
                val node = arg as o1.g0_2
                node.Y = false
                c3.f_2.o(node)
                return false
            }
            14 -> {
                // Random value in [65536, 2^31)
                return Random.nextInt(2147418112) + 65536
            }
            else -> return arg == null
        }
    }
}
