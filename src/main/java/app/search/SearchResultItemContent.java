/*
 * Four-argument item renderer where `ads5` chooses the layout: kind 0 draws one HomeCardModel as a
 * ChannelCard, and any other kind draws one HomeRowModel through TvContentLayout.showContent. The
 * second argument is the item index, used to read both the model list `ads` and the focus list
 * `ads2`. `ads3` and `ads4` must be ConfigHolder and Ea.p_2 for kind 0, and A.p_2 and Ea.q_2
 * otherwise, or a ClassCastException follows. Callback objects are rebuilt only when an input
 * check reports a change or h() returns the sentinel I.h_2.a_2.a.
 */
package app.search;

import A.p0_2;
import androidx.compose.foundation.layout.FillElement;
import app.home2.ChannelCardKt;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.TvContentLayout;
import app.tv.support.ConfigHolder;

import java.util.List;

public final class SearchResultItemContent extends Fa.l_2 implements Ea.r_2 {

    public final List ads;
    public final List ads2;
    public final Object ads3;
    public final ra.a_2 ads4;
    public final int ads5;

    public SearchResultItemContent(List ads, List ads2, Object ads3, ra.a_2 ads4, int ads5) {
        super(4);
        this.ads5 = ads5;
        this.ads = ads;
        this.ads2 = ads2;
        this.ads3 = ads3;
        this.ads4 = ads4;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.ads5) {
            case 0:
                z3.L_2 itemScope = (z3.L_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.h_2 composer = (I.h_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.H(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.j(intValue) ? 32 : 16;
                }
                // nothing changed and recomposition may be skipped
                if ((intValue2 & 731) == 146 && composer.t()) {
                    composer.w();
                    break;
                } else {
                    // Throws IndexOutOfBoundsException when the index is past the end of `ads`;
                    // the focus entry read next has the same bound on `ads2`.
                    HomeCardModel homeCardModel = (HomeCardModel) this.ads.get(intValue);
                    composer.e(-403009186);
                    FillElement fillWidth = androidx.compose.foundation.layout.f_2.a;
                    androidx.compose.ui.d_2 advert = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.a_2.a(fillWidth, 0.75f, false), (Y.s_2) this.ads2.get(intValue));
                    composer.e(1511030812);
                    ConfigHolder configHolder = (ConfigHolder) this.ads3;
                    // index counts as changed when its flag says so or it must be compared
                    int indexFlags = (intValue2 & 112) ^ 48;
                    // Traced after the fill-in above: bits 32 give 32 ^ 48 = 16, and the second
                    // test marks a change. Bits 16 give 32, which fails both tests. Bits 64 give
                    // 112, which falls back to j(intValue).
                    boolean changed = composer.m(configHolder) | ((indexFlags > 32 && composer.j(intValue)) || (intValue2 & 48) == 32);
                    Object rememberedValue = composer.h();
                    Object obj5 = I.h_2.a_2.a;
                    if (changed || rememberedValue == obj5) {
                        // IntAssigner captures the config holder and this index, and becomes the
                        // focus callback on the card's modifier.
                        rememberedValue = new IntAssigner(configHolder, intValue, 0);
                        composer.A(rememberedValue);
                    }
                    composer.E();
                    androidx.compose.ui.d_2 advert2 = androidx.compose.ui.focus.a_2.a(advert, (Ea.l_2) rememberedValue);
                    composer.e(1511034851);
                    Ea.p_2 function2 = (Ea.p_2) this.ads4;
                    boolean changed2 = composer.H(function2) | ((indexFlags > 32 && composer.j(intValue)) || (intValue2 & 48) == 32) | composer.m(homeCardModel);
                    Object rememberedValue2 = composer.h();
                    if (changed2 || rememberedValue2 == obj5) {
                        // ActionWrapper binds the index and this card to the Ea.p_2 callback,
                        // giving ChannelCard a zero-argument action.
                        rememberedValue2 = new ActionWrapper(function2, intValue, homeCardModel);
                        composer.A(rememberedValue2);
                    }
                    composer.E();
                    ChannelCardKt.ChannelCard(false, false, homeCardModel, true, (Ea.a_2) rememberedValue2, advert2, null, null, null, composer, 3638, 448);
                    composer.E();
                    break;
                }
            default:
                B3.K_2 tvLazyItemScope = (B3.K_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.h_2 composer2 = (I.h_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.H(tvLazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.j(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.t()) {
                    composer2.w();
                    break;
                } else {
                    // The row branch mirrors the card branch: the row comes from `ads` and the
                    // focus entry from `ads2`. The width limit is read from the A.p_2 scope
                    // through a().
                    HomeRowModel homeRowModel = (HomeRowModel) this.ads.get(intValue3);
                    composer2.e(392193665);
                    p0_2 padding = androidx.compose.foundation.layout.e_2.b(38, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, (Y.s_2) this.ads2.get(intValue3));
                    float maxWidth = ((A.p_2) this.ads3).a();
                    composer2.e(1675229623);
                    Ea.q_2 function3 = (Ea.q_2) this.ads4;
                    // CardItemContent fixes this row as the first argument of the three-argument
                    // callback, and is rebuilt when the callback or the row reports a change.
                    boolean changedInstance = composer2.H(function3) | composer2.m(homeRowModel);
                    Object rememberedValue3 = composer2.h();
                    Object empty = I.h_2.a_2.a;
                    if (changedInstance || rememberedValue3 == empty) {
                        rememberedValue3 = new CardItemContent(function3, homeRowModel);
                        composer2.A(rememberedValue3);
                    }
                    composer2.E();
                    Boolean bool = Boolean.TRUE;
                    composer2.e(1675234566);
                    Object noOpCallback = composer2.h();
                    // NoOpCallback.INSTANCE has no inputs, so only the sentinel leads to passing
                    // it to A().
                    if (noOpCallback == empty) {
                        noOpCallback = NoOpCallback.INSTANCE;
                        composer2.A(noOpCallback);
                    }
                    composer2.E();
                    TvContentLayout.showContent(padding, homeRowModel, maxWidth, (Ea.p_2) rememberedValue3, focusModifier, bool, (Ea.l_2) noOpCallback, composer2, 1769542, 0);
                    composer2.E();
                    break;
                }
        }
        return ra.m_2.a;
    }
}
