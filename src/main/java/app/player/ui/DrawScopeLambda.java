package app.player.ui;

import app.theme.ThemeColors;

/** The Canvas block of app.ui.DividerKt.Divider (kind 8): fills the divider's area with the theme's divider colour. */
public final class DrawScopeLambda implements Ea.l_2 {
    public final ThemeColors colors;
    public final int kind;

    public DrawScopeLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        c0.d_2 drawScope = (c0.d_2) receiver;
        Fa.k_2.f(drawScope, "$this$Canvas");
        maps.MapFactory.drawRect(drawScope, this.colors.divider, 0L, 0L, 126);
        return ra.m_2.a;
    }
}
