package player.controls;

import I.h0_2;

// Filled dot when checked, outlined dot otherwise.
public final class ToggleDotCanvas implements Ea.l_2 {
    public final boolean $checked;
    public final long $offColor;
    public final long $onColor;
    public final h0_2 $focused;

    public ToggleDotCanvas(boolean checked, long onColor, long offColor, h0_2 focused) {
        this.$checked = checked;
        this.$onColor = onColor;
        this.$offColor = offColor;
        this.$focused = focused;
    }

    @Override
    public final Object b(Object obj) {
        // The draw scope is the only argument, and it must not be null.
        c0.d_2 drawScope = (c0.d_2) obj;
        Fa.k_2.f(drawScope, "$this$Canvas");
        boolean checked = this.$checked;
        // When $checked, the color and style are fixed and the focus state is not read. Otherwise
        // the color follows the state and the outline width is 1.5 passed through drawScope.r0.
        F2.g_2.j(drawScope, checked ? a0.w_2.d : ((Boolean) this.$focused.getValue()).booleanValue() ? this.$onColor : this.$offColor, 0.0F, 0L, 0.0F,
                checked ? c0.f_2.r : new c0.g_2(drawScope.r0((float) 1.5), 0.0F, 0, 0, 30), 110);
        return ra.m_2.a;
    }
}
