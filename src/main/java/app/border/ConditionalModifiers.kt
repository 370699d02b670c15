@file:JvmName("ConditionalModifiers")

package app.border

import androidx.compose.ui.Modifier

/** This modifier followed by ifTrue's when condition holds, else by ifFalse's (ConditionalModifierKt.conditional). */
fun Modifier.conditional(
    condition: Boolean,
    ifTrue: Modifier.() -> Modifier,
    ifFalse: (Modifier.() -> Modifier)? = null,
): Modifier = ConditionalModifierKt.conditional(this, condition, ifTrue, ifFalse)
