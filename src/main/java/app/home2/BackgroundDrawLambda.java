/*
 * Picks a background color each time it draws and passes it with the draw scope to F2.g_2.q. The
 * visible state is read on every call, so a change shows on the next draw without building a new
 * object. While that state is true, a Destructive item gets colors.destructive and any other item
 * gets colors.pressed. While it is false, the color depends on the mode.
 */
package app.home2;

import app.theme.ThemeColors;
import app.ui.ChannelItem;

public final class BackgroundDrawLambda implements Ea.l_2 {
    public final ThemeColors $colors;
    public final ChannelItem $state;
    public final I.h0_2 $visible$delegate;
    public final int $mode;

    public BackgroundDrawLambda(ChannelItem destructive, ThemeColors colors, I.h0_2 visible, int i) {
        this.$mode = i;
        this.$state = destructive;
        this.$colors = colors;
        this.$visible$delegate = visible;
    }

    @Override
    public final Object b(Object obj) {
        ChannelItem destructive;
        // Mode 0 falls back to colors.buttonBackground, and every other mode value falls back to
        // a0.w_2.f, so only 0 differs from the rest.
        switch (this.$mode) {
            case 0:
                c0.d_2 drawScope = (c0.d_2) obj;
                Fa.k_2.f(drawScope, "$this$drawBehind");
                // Unboxing throws NullPointerException if the delegate holds null.
                boolean booleanValue = (Boolean) this.$visible$delegate.getValue();
                long color;
                if (booleanValue) {
                    destructive = ChannelItem.Destructive;
                    color = this.$state == destructive ? this.$colors.destructive : this.$colors.pressed;
                } else {
                    color = this.$colors.buttonBackground;
                }
                F2.g_2.q(drawScope, color, 0L, 0L, 126);
                return ra.m_2.a;
            default:
                c0.d_2 drawScope2 = (c0.d_2) obj;
                Fa.k_2.f(drawScope2, "$this$drawBehind");
                long color2;
                if (((Boolean) this.$visible$delegate.getValue()).booleanValue()) {
                    destructive = ChannelItem.Destructive;
                    color2 = this.$state == destructive ? this.$colors.destructive : this.$colors.pressed;
                } else {
                    color2 = a0.w_2.f;
                }
                F2.g_2.q(drawScope2, color2, 0L, 0L, 126);
                return ra.m_2.a;
        }
    }
}
