/*
 * n casts its first argument to I.h_2 and checks that the second is an Integer before calling
 * TextButton, then returns ra.m_2.a.
 */
package app.ui;

import Pa.F_2;

// Restarts TextButton with the same arguments when its scope is recomposed.
public final class TextButtonLambda implements Ea.p_2 {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final d0.b_2 icon;
    public final ChannelItem channelItem;
    public final Ea.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonLambda(String text, androidx.compose.ui.d_2 modifier, d0.b_2 icon, ChannelItem channelItem,
            Ea.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.channelItem = channelItem;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is added to changed before F_2.L, while defaults passes through unchanged, so
        // TextButton applies its default substitution again.
        int updatedChanged = F_2.L(changed | 1);
        Ea.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        TextButtonKt.TextButton(text, modifier, icon, channelItem, onClick, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
