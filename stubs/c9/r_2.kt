// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name.
package c9

import kotlinx.coroutines.channels.SendChannel

/** Written in Kotlin because trySend's JVM name is mangled and Java cannot call it. */
interface r_2 : SendChannel<Any?> {
    fun m(element: Any?): Any? = trySend(element)
}
