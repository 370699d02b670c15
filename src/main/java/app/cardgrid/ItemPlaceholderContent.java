/*
 * Draws one placeholder grid cell and is shared through the static instance, since it has no
 * fields. invoke() ignores the cell index and renders PlaceholderCard, or calls w() when the
 * masked bits equal 128 and t() returns true. m() forwards to invoke().
 */
package app.cardgrid;

import kotlin.jvm.functions.Function4;

import Fa.Intrinsics;

import I.Composer;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home2.PlaceholderCardKt;

import kotlin.Unit;

import z3.TvLazyGridItemScope;

public final class ItemPlaceholderContent implements Ea.r_2 {
    public static final ItemPlaceholderContent instance = new ItemPlaceholderContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TvLazyGridItemScope itemScope = (TvLazyGridItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        if ((intValue & 129) != 128 || !composer.t()) {
            // The size modifier matches the one CardRowContent builds for real cards, fill plus a
            // 0.75 ratio, so placeholders take the same shape as the cards.
            PlaceholderCardKt.PlaceholderCard(AspectRatioKt.a(SizeKt.a, 0.75f, false), composer, 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
