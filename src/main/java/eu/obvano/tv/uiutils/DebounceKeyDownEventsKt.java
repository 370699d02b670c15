/*
 * Appends a DebounceKeyDownEventsElement to the modifier chain, so the node it creates gets the
 * given interval as its doubleTapTimeout.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class DebounceKeyDownEventsKt {
    public static final Modifier debounceKeyDownEvents(Modifier modifier, long debounceInterval) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new DebounceKeyDownEventsElement(debounceInterval));
    }
}
