/*
 * Adapts one DayItem into the three-argument item lambda that a TV lazy list calls with its item
 * scope, composer and changed flags. It redraws ItemTitle unless the composer may skip.
 */
package app.ui.channels;

import app.compose.runtime.Composer;

import tvlazy.TvLazyItemScope;

/**
 * Lazy-list item that shows the title for one day's date.
 */
public final class ItemContent implements Ea.q_2 {
    public final DayItem item;

    public ItemContent(DayItem day) {
        this.item = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TvLazyItemScope tvLazyItemScope = (TvLazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(tvLazyItemScope, "$this$item");
        // The body is skipped only when bit 16 is set, the low bit is clear and skipping is
        // allowed. Otherwise the title is drawn with no modifier and zero flags.
        if ((iIntValue & 17) != 16 || !composer.canSkip()) {
            ItemTitle.show(this.item.date, null, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
