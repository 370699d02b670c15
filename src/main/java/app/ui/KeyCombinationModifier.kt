@file:JvmName("KeyCombinationModifier")

package app.ui

import androidx.compose.ui.Modifier
import eu.obvano.tv.uiutils.OnKeyCombinationKt

/** The key-combination modifier (OnKeyCombinationKt.onKeyCombination) as an extension for Kotlin callers. */
fun Modifier.onKeyCombination(onCombinationDetected: () -> Unit): Modifier =
    OnKeyCombinationKt.onKeyCombination(this, onCombinationDetected)
