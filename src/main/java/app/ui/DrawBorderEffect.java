/*
 * Fills the draw area with one colour chosen at each draw. The colour is primary while the shared
 * state holds true, else pressedBackground if pressed was true at construction, else w_2.f. b
 * forwards to invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import I.h0_2;

import a0.w_2;

import maps.MapFactory;

import ra.Unit;

import theme.ThemeColors;

public final class DrawBorderEffect implements Ea.l_2 {
    public final ThemeColors colors;
    public final boolean pressed;
    public final h0_2 isHovered;

    public DrawBorderEffect(ThemeColors colors, boolean pressed, h0_2 isHovered) {
        this.colors = colors;
        this.pressed = pressed;
        this.isHovered = isHovered;
    }

    @Override
    public final Object invoke(Object receiver) {
        c0.d_2 drawScope = (c0.d_2) receiver;
        Intrinsics.f(drawScope, "$this$drawBehind");
        boolean booleanValue = (Boolean) isHovered.getValue();
        ThemeColors colorsValue = this.colors;
        // The state is read on every invoke, so a change to isHovered shows on the next draw
        // without a new object; pressed stays fixed for the object's life.
        MapFactory.drawRect(drawScope, booleanValue ? colorsValue.primary : pressed ? colorsValue.pressedBackground : w_2.f, 0L, 0L, 126);
        return Unit.a;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
