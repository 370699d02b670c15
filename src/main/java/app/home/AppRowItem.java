/*
 * Composes one app card for an index inside a section's item block. It fetches the AppEntry at
 * that index and adds a start-focus modifier, which gets true only for the first app of the first
 * section. The click is wired to an OpenAppAction. The focus action and the open action are each
 * reused from composer.h() unless the trap, the click callback or the entry fails its check.
 */
package app.home;

import A.A0_2;
import I.h_2$a_2$a;
import app.border.ConditionalModifierKt;
import app.border.FocusTrap;
import app.domain.AppEntry;
import app.recordings.FocusConditionalModifier;
import java.util.List;
import z3.L_2;

public final class AppRowItem extends Fa.l_2 implements Ea.r_2 {
    public final List apps;
    public final int sectionIndex;
    public final FocusTrap focusTrap;
    public final Ea.l_2 onAppClick;

    public AppRowItem(List apps, int sectionIndex, FocusTrap focusTrap, Ea.l_2 onAppClick) {
        super(4);
        this.apps = apps;
        this.sectionIndex = sectionIndex;
        this.focusTrap = focusTrap;
        this.onAppClick = onAppClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        L_2 itemScope = (L_2) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot masks are 14 for itemScope and 112 for index. 731 covers bits 0, 1, 3, 4, 6, 7
        // and 9, and 146 is 2+16+128, so skipping needs both slots at their low value and the
        // other masked bits clear.
        if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            AppEntry appEntry = (AppEntry) this.apps.get(index);
            composer.e(-1076711860);
            androidx.compose.ui.d_2 itemModifier = A0_2.h(itemScope);
            // Only the very first app of the grid takes the initial focus
            boolean isFirst = this.sectionIndex == 0 && index == 0;
            composer.e(-311818959);
            FocusTrap trap = this.focusTrap;
            boolean trapChanged = composer.m(trap);
            Object focusAction = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (trapChanged || focusAction == empty) {
                focusAction = new FocusConditionalModifier(trap, 1);
                composer.A(focusAction);
            }
            Ea.l_2 onFocus = (Ea.l_2) focusAction;
            composer.E();
            androidx.compose.ui.d_2 focusModifier = ConditionalModifierKt.focusOnStart(itemModifier, isFirst, onFocus, null);
            composer.e(-311814954);
            boolean trapChanged2 = composer.m(trap);
            Ea.l_2 onClick = this.onAppClick;
            // The open action is rebuilt when the entry at this index changes; otherwise a reused
            // action would pass the earlier AppEntry to onAppClick.
            boolean invalid = trapChanged2 | composer.H(onClick) | composer.m(appEntry);
            Object openAction = composer.h();
            if (invalid || openAction == empty) {
                openAction = new OpenAppAction(trap, onClick, appEntry);
                composer.A(openAction);
            }
            Ea.a_2 onOpen = (Ea.a_2) openAction;
            composer.E();
            AppCard.showAppCard(appEntry, focusModifier, onOpen, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
