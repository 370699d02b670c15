/*
 * Builds one channel card per list slot. The index argument picks a HomeCardModel from items, and
 * the card's click callback is an ItemClickAction that hands that index and model to onSelect. The
 * card uses CardSize.Normal and a modifier made from 115.5 and 154.
 */
package player.next;

import androidx.compose.runtime.Composer;

import app.home2.ChannelCardKt;
import app.home2.HomeCardModel;

import eu.obvano.core.model.CardSize;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemCell extends Lambda implements Ea.r_2 {
    public final List items;
    public final Function2 onSelect;

    public ItemCell(Function2 onSelect, List items) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B3.K_2 itemScope = (B3.K_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // The scope's group uses mask 14 and the index's group uses mask 112. When the caller left
        // a group at zero, the composer is asked, and 4 or 2 (scope) and 32 or 16 (index) record
        // whether it reported a change.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: intValue2 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 731 is 18,
        // not 146, so the card is built; a skip needs the 128 bit, which only intValue2 can
        // supply.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(index);
            composer.e(249190579);
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.d_2.a_2.q, (float) 115.5, 154);
            CardSize cardSize = CardSize.Normal;
            composer.e(-1793065553);
            Function2 onSelect = this.onSelect;
            boolean changedCallback = composer.H(onSelect);
            // The index counts as changed when its group is 32, or when the group is 0 and
            // composer.j(index) reports true; group 16 means unchanged, because 16 ^ 48 = 32 fails
            // the > 32 test while group 0 gives 48 and is checked again. A change to onSelect or
            // to the model also rebuilds the ItemClickAction.
            boolean changed = ((((dirty & 112) ^ 48) > 32 && composer.j(index)) || (dirty & 48) == 32) | changedCallback | composer.m(homeCardModel);
            Object rememberedValue = composer.h();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ItemClickAction(onSelect, index, homeCardModel);
                composer.A(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.E();
            ChannelCardKt.ChannelCard(false, false, homeCardModel, true, Ea.a_2.of(onClick), cardModifier, null, null, cardSize, (I.h_2) composer, 100863542, 192);
            composer.E();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
