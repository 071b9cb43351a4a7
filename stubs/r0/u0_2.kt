// Stand-in for animateContentSize's SizeAnimationModifierNode (its animation spec) under its minified name.
package r0

import androidx.compose.animation.core.AnimationSpec

class u0_2(@JvmField val X: AnimationSpec)
