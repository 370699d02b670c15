/*
 * Draws the grid cell at one index. It takes the card and the FocusRequester at that index from
 * two parallel lists and builds a 0.75-ratio modifier bound to the requester with a focus
 * callback, then renders ChannelCard with a click action. The focus callback (FocusIndexUpdater)
 * and the click action (CardClickAction) are read back with h() and stored with A(). They are
 * rebuilt only when their inputs report a change or the slot holds Composer.Companion.Empty. m()
 * forwards to invoke().
 */
package app.cardgrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import I.Composer;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.home2.ChannelCardKt;
import app.home2.HomeCardModel;

import eu.obvano.core.model.ItemType;

import app.tv.support.ConfigHolder;

import vod.FocusIndexUpdater;

import androidx.compose.ui.focus.FocusRequester;

import z3.TvLazyGridItemScope;

import java.util.List;

import kotlin.Unit;

public final class CardRowContent extends Lambda implements Ea.r_2 {
    public final List cards;
    public final List focusStates;
    public final ConfigHolder onCardClick;
    public final Function2 onItemClick;

    public CardRowContent(List list, List list2, ConfigHolder configHolder, Function2 function2) {
        super(4);
        this.cards = list;
        this.focusStates = list2;
        this.onCardClick = configHolder;
        this.onItemClick = function2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TvLazyGridItemScope itemScope = (TvLazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The code queries the composer only while the matching bits are still zero. It then
        // records 4 or 2 for the scope and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // When the masked bits equal 146 and t() returns true, no card is built and w() is called
        // instead.
        if ((intValue2 & 731) != 146 || !composer.t()) {
            // cards and focusStates are indexed with the same value, so each must hold at least
            // index + 1 entries or get throws IndexOutOfBoundsException.
            HomeCardModel homeCardModel = (HomeCardModel) this.cards.get(intValue);
            composer.e(-2061463181);
            FillElement fillElement = SizeKt.a;
            boolean fallback = false;
            // The cell fills its space at a width-to-height ratio of 0.75, so a cell 300 wide is
            // 400 tall.
            Modifier focusModifier = FocusRequesterModifierKt.a(AspectRatioKt.a(fillElement, 0.75f, false), (FocusRequester) this.focusStates.get(intValue));
            composer.e(349153599);
            ConfigHolder onCardClick = this.onCardClick;
            boolean cardClickChanged = composer.m(onCardClick);
            // Bits telling whether the index argument changed
            int indexBits = intValue2 & 112 ^ 48;
            // Worked through: masked bits of 0 give 0 ^ 48 = 48 > 32, so j(intValue) decides. Bits
            // of 16 give 32, which is not above 32, and bit 32 is clear, so the index counts as
            // unchanged. Bits of 32 make (intValue2 & 48) == 32 true and force a rebuild.
            boolean updaterChanged = cardClickChanged | (indexBits > 32 && composer.j(intValue) || (intValue2 & 48) == 32);
            Object focusUpdater = composer.h();
            Object empty = Composer.Companion.Empty;
            if (updaterChanged || focusUpdater == empty) {
                focusUpdater = new FocusIndexUpdater(onCardClick, intValue, 1);
                composer.A(focusUpdater);
            }
            Function1 onFocus = (Function1) focusUpdater;
            composer.E();
            Modifier cardModifier = androidx.compose.ui.focus.a_2.a(focusModifier, onFocus);
            boolean isYoutube = homeCardModel.itemType == ItemType.Youtube;
            composer.e(349158918);
            Function2 onItemClick = this.onItemClick;
            // The click action is rebuilt when H() on the callback, the same index test as above,
            // or m() on the card reports true.
            boolean clickChanged = composer.H(onItemClick) | (indexBits > 32 && composer.j(intValue) || (intValue2 & 48) == 32 ? true : fallback) | composer.m(homeCardModel);
            Object cardClickLambda = composer.h();
            if (clickChanged || cardClickLambda == empty) {
                cardClickLambda = new CardClickAction(onItemClick, intValue, homeCardModel);
                composer.A(cardClickLambda);
            }
            Function0 onClick = (Function0) cardClickLambda;
            composer.E();
            ChannelCardKt.ChannelCard(false, false, homeCardModel, isYoutube, Ea.a_2.of(onClick), cardModifier, null, null, null, composer, 566, 448);
            composer.E();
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
