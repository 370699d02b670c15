/*
 * Appends an OnKeyCombinationElement, so onCombinationDetected runs when the node matches the
 * element's fixed digit combination. The caller cannot choose the combination.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class OnKeyCombinationKt {
    public static final Modifier onKeyCombination(androidx.compose.ui.d_2 modifier, Function0 onCombinationDetected) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onCombinationDetected, "onCombinationDetected");
        return modifier.then(new OnKeyCombinationElement(onCombinationDetected));
    }
}
