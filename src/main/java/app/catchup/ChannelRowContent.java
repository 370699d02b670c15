/*
 * Composable item lambda that renders entry index of channels as a channel card. It takes four
 * arguments: item scope, index, composer and change flags. Only the item at index 0 gets a key
 * handler bound to the focus trap, and every card gets a ChannelLoadAction. Both objects are kept
 * in composer slots, and each is rebuilt only when the session, repository or channel it captured
 * changes.
 */
package app.catchup;

import Fa.l_2;

import I.h_2$a_2$a;

import androidx.compose.ui.Modifier;

import app.border.ConditionalModifierKt;
import model.Channel;
import app.border.FocusTrap;
import app.providerchange.ImageNavigationFunction;

import java.util.List;

import player.next.KeyEventHandler2;

import z3.L_2;

public final class ChannelRowContent extends l_2 implements Ea.r_2 {
    public final List channels;
    public final FocusTrap session;
    public final ImageNavigationFunction repository;

    public ChannelRowContent(List channels, FocusTrap session, ImageNavigationFunction repository) {
        super(4);
        this.channels = channels;
        this.session = session;
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        L_2 itemScope = (L_2) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // itemScope takes flag 4 or 2, and index takes 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. The body is skipped only
        // when both fields read unchanged, bit 7 was already set by the caller, and composer.t()
        // agrees.
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            Channel channel = (Channel) this.channels.get(index);
            composer.e(-2041780153);
            Modifier.Companion modifier = Modifier.Companion;
            // For index 0, isFirst is true, and only then is the handler passed to conditional.
            // Other items get the handler object too, alongside a false flag.
            boolean isFirst = index == 0;
            composer.e(-65857902);
            FocusTrap session = this.session;
            boolean sessionChanged = composer.m(session);
            Object handlerSlot = composer.h();
            h_2$a_2$a key = I.h_2.a_2.a;
            if (sessionChanged || handlerSlot == key) {
                handlerSlot = new KeyEventHandler2(session, 1);
                composer.A(handlerSlot);
            }
            Ea.l_2 handler = (Ea.l_2) handlerSlot;
            composer.E();
            Modifier conditioned = ConditionalModifierKt.conditional(modifier, isFirst, handler, null);
            composer.e(-65854156);
            boolean sessionChangedAgain = composer.m(session);
            ImageNavigationFunction repository = this.repository;
            // If the slot is reused for a different channel, the channel comparison forces a new
            // action, so a click always sends the id of the channel being shown.
            boolean actionChanged = sessionChangedAgain | composer.H(repository) | composer.m(channel);
            Object actionSlot = composer.h();
            if (actionChanged || actionSlot == key) {
                actionSlot = new ChannelLoadAction(session, repository, channel);
                composer.A(actionSlot);
            }
            Ea.a_2 action = (Ea.a_2) actionSlot;
            composer.E();
            ChannelCardKt.ChannelCard(channel, conditioned, action, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
