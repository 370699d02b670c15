/*
 * Holds the arguments of a card composable and on n(composer, int) calls it again: kind 0 calls
 * ProgramCardKt.ProgramCard and any other kind EventItemsKt.EventContentCard, each with
 * F_2.L(changedFlags | 1), onAction, the composer, modifier and controller.
 */
package app.recordings;

import Pa.F_2;

import app.home3.EventItemsKt;

import app.home2.HomeCardModel;

public final class ScreenRecomposeScope implements Ea.p_2 {
    public final int kind;
    public final HomeCardModel controller;
    public final Ea.a_2 onAction;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    /**
     * This constructor, taking onAction before modifier, sets kind 1 and so leads to
     * EventContentCard.
     */
    public ScreenRecomposeScope(HomeCardModel controller, Ea.a_2 onAction, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.kind = 1;
        this.controller = controller;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();

        switch (i) {
            case 0: {
                int i2 = F_2.L(this.changedFlags | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                ProgramCardKt.ProgramCard(i2, onAction, composer, modifier, this.controller);
                return ra.m_2.a;
            }
            default: {
                int i3 = F_2.L(this.changedFlags | 1);
                HomeCardModel controller = this.controller;
                EventItemsKt.EventContentCard(i3, onAction, composer, this.modifier, controller);
                return ra.m_2.a;
            }
        }
    }

    /**
     * Taking modifier before onAction is what selects kind 0 and so ProgramCard; the two
     * constructors differ only in that order.
     */
    public ScreenRecomposeScope(HomeCardModel controller, androidx.compose.ui.d_2 modifier, Ea.a_2 onAction, int changedFlags) {
        this.kind = 0;
        this.controller = controller;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
