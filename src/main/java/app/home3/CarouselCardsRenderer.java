/*
 * Draws one card of a carousel row. From the receiver, a card position, the composer and a changed
 * mask, it looks up the card in the row's card list. Channel cards are drawn with EventTimeCard
 * and all other cards with EventContentCard. Each callback is wrapped in a small action object: a
 * stored value is read with h() and replaced through A() only when the captured callback or card
 * is reported as changed, or when the stored value is still the empty marker. A channel card that
 * is not the current channel also gets a CardFocusEffect that reports the card to onClick.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.player.CallbackAction;
import app.cards.CardCallbackAction;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.model.Channel2;
import eu.obvano.core.model.ItemType;
import app.player.ui.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CarouselCardsRenderer implements Ea.r_2 {
    public final HomeRowModel rowModel;
    public final A.p0_2 contentPadding;
    public final J0.m_2 density;
    public final Channel2 channel;
    public final Function1 onClick;
    /**
     * Two-argument callback that receives the card position and the card. It backs both the
     * channel focus action and the content select action.
     */
    public final Function2 onFocus;
    public final Function1 onItemId;
    public final CallbackLambda callback;

    public CarouselCardsRenderer(HomeRowModel rowModel, A.p0_2 contentPadding, J0.m_2 density, Channel2 channel, Function1 onClick, Function2 onFocus, Function1 onItemId, CallbackLambda callback) {
        this.rowModel = rowModel;
        this.contentPadding = contentPadding;
        this.density = density;
        this.channel = channel;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onItemId = onItemId;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 Carousel = (v.o_2) obj;
        int i = ((Number) obj2).intValue();
        I.h_2 $composer = (I.h_2) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(Carousel, "$this$Carousel");
        // The position must lie within cardModels. An index past the end throws
        // IndexOutOfBoundsException from List.get.
        HomeCardModel card = (HomeCardModel) ((List) this.rowModel.cardModels).get(i);
        // The first and third padding arguments come from contentPadding.b and contentPadding.c
        // resolved against density; the 0.0f values and the trailing 10 are passed as given.
        Modifier it = androidx.compose.foundation.layout.e_2.i(Modifier.Companion, this.contentPadding.b(this.density), 0.0f, this.contentPadding.c(this.density), 0.0f, 10);
        Object empty = I.h_2.a_2.a;
        int $changed$iv = i2;
        // Only ItemType.Channel takes this branch; every other type, including null, is drawn as a
        // content card.
        if (card.itemType == ItemType.Channel) {
            $composer.e(-1338138614);
            $composer.e(1896501853);
            Function1 onClick = this.onClick;
            // Non-short-circuit | makes both H(onClick) and m(card) run on every pass, even when
            // the first already reports a change.
            boolean invalid$iv = $composer.H(onClick) | $composer.m(card);
            Object value$iv = $composer.h();
            // A new CardCallbackAction with tag 5 is built only when a check reports a change or
            // the stored value is still the empty marker; otherwise the stored action is reused.
            if (invalid$iv || value$iv == empty) {
                value$iv = new CardCallbackAction(5, onClick, card);
                $composer.A(value$iv);
            }
            Function0 onCardClick = (Function0) value$iv;
            $composer.E();
            $composer.e(1896503654);
            Function2 onItemClick = this.onFocus;
            // The middle term tests the position bits of the mask. If changed & 112 is 0, the XOR
            // gives 48, which is above 32, so j(i) is consulted. If it is 32, the second test is
            // true without calling j. Values 16 and 48 give false.
            boolean invalid$iv2 = $composer.H(onItemClick)
                    | (((($changed$iv & 112) ^ 48) > 32 && $composer.j(i)) || ($changed$iv & 48) == 32)
                    | $composer.m(card);
            Object value$iv2 = $composer.h();
            if (invalid$iv2 || value$iv2 == empty) {
                // The focus action wraps onFocus (held locally as onItemClick), not onClick,
                // together with the position and the card.
                value$iv2 = new CardClickAction(onItemClick, i, card);
                $composer.A(value$iv2);
            }
            Function0 onItemFocus = (Function0) value$iv2;
            $composer.E();
            $composer.e(1896507529);
            CallbackLambda callback = this.callback;
            boolean invalid$iv3 = $composer.H(callback) | $composer.m(card);
            Object value$iv3 = $composer.h();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new CallbackAction(4, callback, card);
                $composer.A(value$iv3);
            }
            Function0 onItemLongClick = (Function0) value$iv3;
            $composer.E();
            Function1 onItemId = this.onItemId;
            // The channel card receives the click, focus and long-click actions plus onItemId. The
            // null and the final 64 are passed as given.
            EventItemsKt.EventTimeCard(this.channel, card, onCardClick, onItemFocus, onItemId, onItemLongClick, it, null, $composer, 64);
            Channel2 channel = this.channel;
            // The focus effect runs only when the card is not the current channel
            focusEffect: {
                // The effect block runs when there is no current channel or the card's itemId
                // differs from channel.id. For example, channel.id 7 with itemId 7 skips it, while
                // 7 with 8 runs it.
                if (channel != null) {
                    long itemId = card.itemId;
                    if (channel.id == itemId) {
                        break focusEffect;
                    }
                }
                // The key is the constant Unit.INSTANCE, so the same key object is supplied on
                // every pass.
                Unit key = Unit.INSTANCE;
                $composer.e(1896512705);
                boolean invalid$iv5 = $composer.H(onClick) | $composer.m(card);
                Object value$iv5 = $composer.h();
                if (invalid$iv5 || value$iv5 == empty) {
                    // The continuation starts as null; create later supplies the one it is given
                    // when the effect is started.
                    value$iv5 = new CardFocusEffect(onClick, card, null);
                    $composer.A(value$iv5);
                }
                Function2 effect = (Function2) value$iv5;
                $composer.E();
                I.K_2.c(effect, $composer, key);
            }
            // Calls to e and E balance on both paths: the effect block's own e and E run together
            // or not at all, and this final E closes the branch's first e.
            $composer.E();
        } else {
            // A non-channel card needs only a select action, built from onFocus with the position
            // and card under the same change tests as the channel focus action.
            $composer.e(-1337554853);
            $composer.e(1896519942);
            Function2 onItemClick2 = this.onFocus;
            boolean invalid$iv4 = $composer.H(onItemClick2)
                    | (((($changed$iv & 112) ^ 48) > 32 && $composer.j(i)) || ($changed$iv & 48) == 32)
                    | $composer.m(card);
            Object value$iv4 = $composer.h();
            if (invalid$iv4 || value$iv4 == empty) {
                value$iv4 = new CardSelectAction(onItemClick2, i, card);
                $composer.A(value$iv4);
            }
            Function0 onCardSelect = (Function0) value$iv4;
            $composer.E();
            // Arguments are ordered differently from EventTimeCard: the constant 8 first, then the
            // action, the composer, the modifier and the card.
            EventItemsKt.EventContentCard(8, onCardSelect, $composer, it, card);
            $composer.E();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
