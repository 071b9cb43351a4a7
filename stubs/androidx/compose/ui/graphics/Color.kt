// Stand-in for androidx.compose.ui.graphics.Color: the packed colour, ARGB in the high 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(color.toULong() shl 32)
