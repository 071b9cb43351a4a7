/*
 * Holds a BringIntoViewRequesterImpl and passes itself to that requester's requests through k then
 * b in A0, and through k alone in B0.
 */
package app.ui.relocation

import d2.q_2

class BringIntoViewRequesterNode : q_2() {
	@JvmField
	var requester: BringIntoViewRequesterImpl? = null

	override fun x0(): Boolean {
		return false
	}

	// Re-registers this node with its current requester.
	override fun A0() {
		val current = requester
		current?.requests?.k(this)
		current?.requests?.b(this)
		requester = current
	}

	override fun B0() {
		requester?.requests?.k(this)
	}
}
