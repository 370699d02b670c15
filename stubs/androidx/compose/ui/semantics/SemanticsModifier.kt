// Stand-in for Compose's semantics and clearAndSetSemantics modifiers.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

/**
 * Both wrap properties in a SemanticsElement; clearAndSetSemantics sets the clearing flag.
 */
@JvmOverloads
fun d_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, false, properties))

fun d_2.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(false, true, properties))
