/*
 * Renders the card at a given index. It takes the HomeCardModel and focus requester at that index,
 * attaches an IndexSelectListener over onCardFocus, and draws a ChannelCard whose click runs
 * onCardClick through a DispatchAction. cards and focusables are read with the same index, so
 * focusables must be at least as long as cards. Both listeners are kept in the composer's cache
 * and rebuilt when their inputs change.
 */
package vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import I.h_2$a_2$a;
import androidx.compose.foundation.layout.FillElement;
import app.home2.ChannelCardKt;
import app.home2.HomeCardModel;
import app.tv.support.ConfigHolder;
import java.util.List;
import eu.obvano.core.model.ItemType;
import kotlin.Unit;

public final class CardItemContent extends Lambda implements Ea.r_2 {
    public final List cards;
    public final List focusables;
    public final ConfigHolder onCardFocus;
    public final Function2 onCardClick;

    public CardItemContent(List cards, List focusables, ConfigHolder onCardFocus, Function2 onCardClick) {
        super(4);
        this.cards = cards;
        this.focusables = focusables;
        this.onCardFocus = onCardFocus;
        this.onCardClick = onCardClick;
    }

    @Override // Ea.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z3.L_2 itemScope = (z3.L_2) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty = intValue2;
        if ((intValue2 & 14) == 0) {
            dirty |= composer.H(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. The body is skipped only when the itemScope and index checks both
        // chose their lower bit, bit 128 is set, the rest of the 731 mask is clear, and
        // composer.t() holds.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            HomeCardModel card = (HomeCardModel) this.cards.get(index);
            composer.e(-1174435328);
            FillElement fill = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(
                    androidx.compose.foundation.layout.a_2.a(fill, 0.75f, false), (Y.s_2) this.focusables.get(index));
            composer.e(1763240722);
            ConfigHolder focusHolder = this.onCardFocus;
            // Since & binds tighter than ^, this is (dirty & 112) ^ 48. If the index check chose
            // 32, then (dirty & 48) == 32 and the index counts as changed. If it chose 16, then 16
            // ^ 48 = 32, which is not above 32, and (dirty & 48) is 16, so the index counts as
            // unchanged. Caller bits that push the xor above 32 leave the decision to
            // composer.j(index).
            int indexBits = dirty & 112 ^ 48;
            boolean focusChanged = composer.m(focusHolder) | (indexBits > 32 && composer.j(index) || (dirty & 48) == 32);
            Object focusCallback = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (focusChanged || focusCallback == empty) {
                focusCallback = new IndexSelectListener(focusHolder, index);
                composer.A(focusCallback);
            }
            composer.E();
            androidx.compose.ui.d_2 withFocusListener = androidx.compose.ui.focus.a_2.a(focusModifier, (Function1) focusCallback);
            boolean isYoutube = card.itemType == ItemType.Youtube;
            composer.e(1763246041);
            Function2 clickHandler = this.onCardClick;
            // The click cache also depends on card, because DispatchAction captures both index and
            // card, so a different card at the same index rebuilds it.
            boolean clickChanged = composer.H(clickHandler) | (indexBits > 32 && composer.j(index) || (dirty & 48) == 32) | composer.m(card);
            Object clickCallback = composer.h();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new DispatchAction(Ea.p_2.of(clickHandler), index, card, 0);
                composer.A(clickCallback);
            }
            composer.E();
            ChannelCardKt.ChannelCard(false, false, card, isYoutube, Ea.a_2.of((Function0) clickCallback), withFocusListener, null, null, null, composer, 566, 448);
            composer.E();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
