/*
 * Captures the arguments of one composable call so the composer can run it again later through n,
 * with the composer arriving as p1. The content field holds either the keypad's item lambda or the
 * channel model, depending on which constructor built the object.
 */
package app.search;

import channels.ui.ChannelCardKt;
import channels.ui.ChannelCardModel;

/**
 * Kind 0 draws the search Keypad and kind 1 draws showChannelCard. Each constructor fixes the kind by
 * its signature.
 */
public final class ComposeWrapper implements Ea.p_2 {

    public final int kind;
    public final Ea.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final Object content;
    public final int changed;

    @Override
    public final Object n(Object p1, Object  p2) {
        I.h_2 composer = (I.h_2)p1;
        switch (this.kind) {
            case 0:
                // Bit 1 of the saved changed flags is forced on before Pa.F_2.L transforms them
                // for the repeated call. For example, a saved 0 is passed as L(1).
                int i = Pa.F_2.L(this.changed | 1);
                Ea.l_2 itemContent = (Ea.l_2) this.content;
                KeyboardKt.Keypad( this.onClick, itemContent, modifier, composer, i);
                return ra.m_2.a;
            // Because default sits before case 1, any kind other than 0 draws the channel card.
            // That path needs content to be a ChannelCardModel, or the cast throws.
            default:
            case 1:
                int i2 = Pa.F_2.L(this.changed | 1);
                ChannelCardKt.showChannelCard((ChannelCardModel) this.content, modifier , onClick, composer,  i2);
                return ra.m_2.a;
        }
    }


    public ComposeWrapper(Ea.a_2 onClick, Ea.l_2 content, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

   public ComposeWrapper(ChannelCardModel channel, androidx.compose.ui.d_2 modifier , Ea.a_2 onClick, int changed) {
        this.kind = 1;
        this.content = channel;
        this.modifier = modifier ;
        this.onClick = onClick;
        this.changed = changed;
    }
}
