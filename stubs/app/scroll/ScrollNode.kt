// Stand-in for Compose's ScrollableNode (the node whose scope flings run in) under an alias name.
package app.scroll

import kotlinx.coroutines.CoroutineScope

class ScrollNode(val scopeOwner: ScopeOwner) {
    fun interface ScopeOwner {
        fun scope(): CoroutineScope
    }
}
