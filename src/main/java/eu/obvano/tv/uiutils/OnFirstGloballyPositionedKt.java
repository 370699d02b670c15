/*
 * Appends an OnFirstGloballyPositionedElement, so action is given to a placement node whose
 * pending flag starts set. TvGuide passes its TvGuideScrollLambda here.
 */
package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

public final class OnFirstGloballyPositionedKt {
    public static final Modifier onFirstGloballyPositioned(androidx.compose.ui.d_2 modifier, Function1<? super LayoutCoordinates, Unit> action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        return modifier.then(new OnFirstGloballyPositionedElement(action));
    }
}
