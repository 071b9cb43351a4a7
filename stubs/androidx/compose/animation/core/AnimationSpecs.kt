// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring; the real names, used by .kt files).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

import compose.animation.standin.AnimationSpecValue

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): FiniteAnimationSpec =
    AnimationSpecValue.tween(durationMillis)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): FiniteAnimationSpec =
    AnimationSpecValue.spring(dampingRatio, stiffness)
