/*
 * Repeats one of two stored composable calls, chosen by kind. Each constructor fixes kind: the
 * CardSize constructor sets 0 and targets CardLayouts.SizedCard, and the B3.N_2 constructor sets 1
 * and targets i0.c_2.a. The fields subject and extra hold different types for each kind, so n
 * casts them according to kind.
 */
package app.home2;

import eu.obvano.core.model.CardSize;

public final class DispatchComposable implements Ea.p_2 {
    /**
     * Selects the branch in n. Only 0 and 1 are ever set, by the two constructors.
     */
    public final int kind;
    public final int flags;
    public final Object subject;
    public final Object extra;
    public final int extraFlags;

    public DispatchComposable(int flags, CardSize cardSize, androidx.compose.ui.d_2 modifier, int extraFlags) {
        this.kind = 0;
        this.flags = flags;
        this.subject = cardSize;
        this.extra = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // For kind 0, subject holds the CardSize and extra holds the modifier, as set by
                // the first constructor.
                int changed = Pa.F_2.L(this.extraFlags | 1);
                CardSize cardSize = (CardSize) this.subject;
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.extra;
                CardLayouts.SizedCard(this.flags, cardSize, modifier, composer, changed);
                return ra.m_2.a;
            // Any kind other than 0 lands here. Here subject is a B3.N_2 and extra is the Ea.a_2
            // content.
            default:
                int defaultChanged = Pa.F_2.L(this.extraFlags | 1);
                Ea.a_2 content = (Ea.a_2) this.extra;
                int flags = this.flags;
                i0.c_2.a((B3.N_2) this.subject, content, flags, composer, defaultChanged);
                return ra.m_2.a;
        }
    }

    public DispatchComposable(B3.N_2 subject, Ea.a_2 content, int flags, int extraFlags) {
        this.kind = 1;
        this.subject = subject;
        this.extra = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
