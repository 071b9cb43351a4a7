package app.ui.relocation

import androidx.datastore.preferences.protobuf.l1

class BringIntoViewRequesterImpl {
	@JvmField
	val requests = t1.e_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

	suspend fun bringIntoView(rect: j2.c_2?) {
		// Iterates over a snapshot of the registered nodes taken before the first suspension.
		val items = requests.J
		// Only the first L slots hold nodes; the rest are null.
		val size = requests.L
		for (index in 0 until size) {
			l1.G(items[index] as BringIntoViewRequesterNode, { rect })
		}
	}
}
