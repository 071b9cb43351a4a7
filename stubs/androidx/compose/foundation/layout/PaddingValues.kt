// Stand-in for androidx.compose.foundation.layout.PaddingValues(all).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import compose.ui.standin.PaddingValuesData

/**
 * Negative padding is accepted here, whereas the real PaddingValues throws on it.
 */
fun PaddingValues(all: Dp): PaddingValuesData = PaddingValuesData(all.value, all.value, all.value, all.value)
