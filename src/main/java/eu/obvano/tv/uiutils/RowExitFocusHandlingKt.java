/*
 * Appends a RowExitFocusHandlingElement. Because all such elements are equal, calling this again
 * on later recompositions keeps the same RepeatKeyTracker node.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class RowExitFocusHandlingKt {
    public static final Modifier rowExitFocusHandling(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new RowExitFocusHandlingElement());
    }
}
