// Stand-in for kotlinx.coroutines' ScopeCoroutine (coroutineScope's scope, internal there) under an alias name.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScopedCoroutine(
    override val coroutineContext: CoroutineContext,
    val continuation: Continuation<Any?>,
    private val mask: Int,
) : CoroutineScope
