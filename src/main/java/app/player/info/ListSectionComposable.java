/*
 * Replays one of three composables from stored arguments, serving as a restart block. Kind 0 calls
 * MyListAndRecordSection again, which is the function that installs it. Kind 1 calls
 * ReportHandler.ReportSection with the same argument shape, and the second constructor sets kind 2
 * for DateList.showDateList. Each replay sends the saved flags, with bit 0 set, through
 * updateChangedFlags.
 */
package app.player.info;

import Pa.F_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.ItemActions;
import app.ui.channels.DateList;

import java.time.LocalDate;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionComposable implements Ea.p_2 {
    public final int kind;
    public final int changedFlags;
    /**
     * Holds the first callback in kinds 0 and 1 but the date list in kind 2, so its meaning
     * depends on kind.
     */
    public final Object items;
    public final Modifier modifier;
    public final Function onClick;
    public final Object value;

    /**
     * Stores onMyListClick in items and onRecordClick in onClick. invoke reads them back in that
     * order, so swapping the fields here would swap the two callbacks.
     */
    public ListSectionComposable(ItemActions itemActions, Function0 onMyListClick, Function0 onRecordClick, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.value = itemActions;
        this.items = onMyListClick;
        this.modifier = modifier;
        this.onClick = onRecordClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Always kind 2. The value field holds the start date and the onClick field holds the
     * Function1.
     */
    public ListSectionComposable(LocalDate startDate, List dates, Modifier modifier, Function1 onClick, int i) {
        this.kind = 2;
        this.value = startDate;
        this.items = dates;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                FocusButtonsKt.MyListAndRecordSection((ItemActions) this.value, (Function0) this.items, (Function0) this.onClick, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                ReportHandler.ReportSection((ItemActions) this.value, (Function0) this.items, (Function0) this.onClick, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Only this branch casts the composer to I.h_2; the other branches cast it to
                // Composer.
                I.h_2 composer = (I.h_2) obj;
                ((Integer) changed).getClass();
                int updateChangedFlags = F_2.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                DateList.showDateList((LocalDate) this.value, (List) this.items, modifier, (Function1) this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
