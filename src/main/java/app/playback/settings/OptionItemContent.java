/*
 * Renders one row of a Compose lazy list in one of two modes chosen by the constructor. Kind 0
 * draws a settings option as a toggle card from a list of entries. Kind 1 draws a date header from
 * a list of dates, with one focus requester per row. Both take the row index from the item
 * callback and test whether that row is the current selection. They keep their callbacks in
 * composer remember slots, so a callback is rebuilt only when its inputs change.
 * TimeoutOptionsList builds the kind 0 form.
 */
package app.playback.settings;

import B3.K_2;

import Ea.r_2;

import Fa.k_2;
import Fa.l_2;

import Y.s_2;

import app.border.ConditionalModifierKt;
import app.home2.SectionCardKt;
import app.preferences.OptionSelectAction;
import app.ui.channels.DateHeader;
import app.ui.channels.FocusedDateChangeHandler;

import d3.x_2;

import java.time.LocalDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ra.m_2;

public final class OptionItemContent extends l_2 implements r_2 {
    public final int kind;
    /**
     * Holds the selected key string for kind 0 but the list of dates for kind 1; value and items
     * also change roles, so each branch casts them by kind.
     */
    public final Serializable selected;
    public final Object value;
    public final List items;
    public final Ea.l_2 onSelect;

    public OptionItemContent(List list, String selectedKey, x_2 state, Ea.l_2 onSelect) {
        // The argument 4 equals the number of parameters that m takes.
        super(4);
        this.kind = 0;
        this.items = list;
        this.selected = selectedKey;
        this.value = state;
        this.onSelect = onSelect;
    }

    public OptionItemContent(ArrayList dates, LocalDate selectedDate, List focusRequesters, Ea.l_2 onSelect) {
        super(4);
        this.kind = 1;
        this.selected = dates;
        this.value = selectedDate;
        this.items = focusRequesters;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K_2 itemScope = (K_2) scope;
                int index = ((Number) indexArg).intValue();
                I.h_2 composer = (I.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Mask 14 holds the scope bits: when the caller supplied none, the composer
                // compares the scope and records 4 if it changed or 2 if it did not.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.H(itemScope) ? 4 : 2;
                }
                // Mask 112 holds the index bits in the same way: 32 if it changed, 16 if it did
                // not.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.j(index) ? 32 : 16;
                }
                // A value of 146 under mask 731 requires the unchanged bits 2 and 16 and bit 128.
                // If the composer also allows skipping, the row body is not run again.
                if ((changedFlags & 731) == 146 && composer.t()) {
                    composer.w();
                } else {
                    ra.f_2 pair = (ra.f_2) this.items.get(index);
                    composer.e(352382624);
                    // The row is selected when selectedKey equals the entry's q value; for
                    // example, "30" marks only the row whose entry was built with "30".
                    boolean isSelected = k_2.a((String) this.selected, pair.q);
                    androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
                    composer.e(1812489216);
                    x_2 state = (x_2) this.value;
                    boolean changed = composer.m(state);
                    Object rememberedValue = composer.h();
                    Object empty = I.h_2.a_2.a;
                    // The focus handler is recreated only when state changes or the slot is still
                    // empty, so recomposition reuses the same instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FocusKeyHandler(state, 0);
                        composer.A(rememberedValue);
                    }
                    Ea.l_2 focusModifier = (Ea.l_2) rememberedValue;
                    composer.E();
                    // The index-0 test is passed as the condition to conditional together with the
                    // focus handler, so only the first row is given the focus modifier.
                    boolean isFirst = index == 0;
                    androidx.compose.ui.d_2 modifier = ConditionalModifierKt.conditional(companion, isFirst, focusModifier, null);
                    String label = (String) pair.r;
                    composer.e(1812494110);
                    Ea.l_2 onSelect = this.onSelect;
                    boolean changedSelect = composer.H(onSelect) | composer.H(pair);
                    Object rememberedSelect = composer.h();
                    if (changedSelect || rememberedSelect == empty) {
                        // The action gets onSelect and this row's entry, so clicking the card
                        // reports this row's option.
                        OptionSelectAction optionSelectAction = new OptionSelectAction(onSelect, pair, 1);
                        composer.A(optionSelectAction);
                        rememberedSelect = optionSelectAction;
                    }
                    composer.E();
                    SectionCardKt.ToggleSection(isSelected, label, modifier, null, (Ea.a_2) rememberedSelect, composer, 0);
                    composer.E();
                }
                return m_2.a;
            }
            default: {
                K_2 itemScope = (K_2) scope;
                int index = ((Number) indexArg).intValue();
                I.h_2 composer = (I.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.H(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.j(index) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146 && composer.t()) {
                    composer.w();
                } else {
                    // In kind 1 the dates come from selected and items holds one focus requester
                    // per date, so both lists must cover every index the list asks for.
                    LocalDate date = (LocalDate) ((ArrayList) this.selected).get(index);
                    composer.e(36923089);
                    LocalDate selectedDate = (LocalDate) this.value;
                    boolean isSelected = k_2.a(date, selectedDate);
                    androidx.compose.ui.d_2 focusRequester = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, (s_2) this.items.get(index));
                    composer.e(-1384274642);
                    // The focus-change handler is rebuilt when the selected date, this row's date
                    // or onSelect changes, so it does not keep an outdated selection.
                    boolean changedDates = composer.m(selectedDate) | composer.m(date);
                    Ea.l_2 onSelect = this.onSelect;
                    boolean changed = changedDates | composer.H(onSelect);
                    Object rememberedValue = composer.h();
                    if (changed || rememberedValue == I.h_2.a_2.a) {
                        rememberedValue = new FocusedDateChangeHandler(selectedDate, date, onSelect);
                        composer.A(rememberedValue);
                    }
                    Ea.l_2 onFocusChanged = (Ea.l_2) rememberedValue;
                    composer.E();
                    // The row's focus requester modifier is joined with the focus-change handler
                    // before being passed to the header.
                    DateHeader.showDateHeader(isSelected, date, androidx.compose.ui.focus.a_2.a(focusRequester, onFocusChanged), composer, 0);
                    composer.E();
                }
                return m_2.a;
            }
        }
    }
}
