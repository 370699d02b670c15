package channels.ui;

import app.ui.ChannelItem;

/**
 * The merged lambda of ChannelsLambda.kt as the Java callers build it. Kind 2 is the chip's focus
 * highlight (focusHighlight): a focused destructive chip is filled with the destructive colour, any
 * other focused chip with the focus colour, an unfocused one with transparent.
 */
public final class ChannelsLambda implements Ea.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChannelsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.kind) {
            case 2:
                c0.d_2 drawScope = (c0.d_2) receiver;
                Fa.k_2.f(drawScope, "$this$drawBehind");
                app.theme.ThemeColors colors = (app.theme.ThemeColors) this.second;
                long color;
                if (((Boolean) ((I.h0_2) this.third).getValue()).booleanValue()) {
                    color = this.first == ChannelItem.Destructive ? colors.destructive : colors.focused;
                } else {
                    color = a0.w_2.f;
                }
                maps.MapFactory.drawRect(drawScope, color, 0L, 0L, 126);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("ChannelsLambda kind " + this.kind);
        }
    }
}
