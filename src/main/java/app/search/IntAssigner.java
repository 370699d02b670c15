/*
 * A focus callback that records which item gained focus. When the event reports focus, it writes
 * the stored value into the shared ConfigHolder's maxItems, which GridSectionBuilder kind 0 reads
 * back to choose the requester to restore. Both kinds behave the same.
 */
package app.search;

import app.tv.support.ConfigHolder;
import kotlin.Unit;
import focus.FocusEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntAssigner implements Ea.l_2 {
    public final int kind;
    public final ConfigHolder holder;
    public final int value;

    public IntAssigner(ConfigHolder holder, int value, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        FocusEvent focusEvent = (FocusEvent) p0;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // Events without focus leave maxItems as it is, so it keeps the value from the
                // last focused item.
                if (focusEvent.hasFocus()) {
                    this.holder.maxItems = Integer.valueOf(this.value);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                if (focusEvent.hasFocus()) {
                    this.holder.maxItems = Integer.valueOf(this.value);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
