// Stand-in for animateContentSize's AnimData (the size Animatable) under its minified name.
package r0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class s0_2(@JvmField val a: Animatable<z3.o_2, AnimationVector>)
