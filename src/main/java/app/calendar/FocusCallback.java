/*
 * SingleEventItem builds it with variant 0 for each event card's focus modifier. b forwards to
 * invoke, and every path returns Unit.INSTANCE.
 */
package app.calendar;

import app.settings.SettingsItem;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 reads target as an EventCardModel and passes its startTime. Any other variant passes
 * target as a SettingsItem. In both cases the callback runs only when focusEvent.c() is true.
 */
public final class FocusCallback implements Ea.l_2 {
    public final int variant;
    public final Function1 callback;
    public final Object target;

    /**
     * The argument order differs from ClickAction: the variant comes first here.
     */
    public FocusCallback(int i, Function1 obj, Object obj2) {
        this.variant = i;
        this.callback = obj;
        this.target = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                Y.y_2 focusEvent = (Y.y_2) obj;
                // A null focus event throws before the variant's target is read.
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                if (focusEvent.c()) {
                    // The cast runs only after c() is true, so a target of the wrong type fails on
                    // the first qualifying focus, not at construction.
                    EventCardModel eventCardModel = (EventCardModel) this.target;
                    LocalDateTime localDateTime = eventCardModel.startTime;
                    this.callback.invoke(localDateTime);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Y.y_2 focusEvent2 = (Y.y_2) obj;
                Intrinsics.checkNotNullParameter(focusEvent2, "it");
                if (focusEvent2.c()) {
                    // Here the whole SettingsItem goes to the callback, unlike variant 0, which
                    // sends one field.
                    SettingsItem model = (SettingsItem) this.target;
                    this.callback.invoke(model);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
