/*
 * Holds a fixed grey glow colour and zero draw padding, with equality, hashing and text built from
 * those two fields.
 */
package app.overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration {

    val glowColor = Color(0xFF666666)
    val drawPadding = PaddingValues(0.0.dp)

    override fun equals(other: Any?) = when {
        this === other -> true
        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        other?.javaClass != OverscrollConfiguration::class.java -> false

        else -> {
            other as OverscrollConfiguration
            glowColor == other.glowColor && drawPadding == other.drawPadding
        }
    }

    /**
     * Yields 31 times the colour hash plus the padding hash, so equal instances always hash alike.
     */
    override fun hashCode() = 31.let {
        (it * glowColor.hashCode()) + drawPadding.hashCode()
    }

    override fun toString() =
        StringBuilder("OverscrollConfiguration").run {
            append("(glowColor=")
            append(glowColor)
            append(", drawPadding=")
            append(drawPadding)
            append(')')
            toString()
        }
}
