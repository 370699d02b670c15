// Stand-in for Compose's enter and exit transitions and togetherWith (v.U_2 and v.m_2.c are their
// obfuscated names).
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = v.U_2.a(animationSpec, 0)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = v.U_2.b(animationSpec, 0)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = v.Q_2(this, exit)
