/*
 * Adds a marquee with fixed settings: three iterations, delayMillis and initialDelayMillis both
 * 1200, spacing from ComposeSaver(18) and velocity 30. Only animate is chosen by the caller.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import spacing.ComposeSaver;

import kotlin.jvm.internal.Intrinsics;

public final class MarqueeModifierKt {
    public static Modifier marquee(Modifier modifier, boolean animate) {
        ComposeSaver composeSaver = new ComposeSaver(18);
        Intrinsics.checkNotNullParameter(modifier, "$this$marquee");
        return modifier.then(new MarqueeModifierElement(animate, 3, 1200, 1200, composeSaver, (float) 30));
    }
}
