/*
 * Content for a navigation destination that checks only that its back-stack entry is non-null. It
 * remembers a ReminderStateLambda wrapping reminderState, then passes reminderAction and that
 * callback to d3.b_2.a.
 */
package detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.ClickAction;
import app.navigation.ValueEventRef;

import androidx.navigation.NavBackStackEntry;

import playerui.ReminderStateLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ReminderActionHandler implements Ea.q_2 {
    public final ClickAction reminderAction;
    public final ValueEventRef reminderState;

    /**
     * Parameters come in the opposite order to the fields: the event reference first, the action
     * second.
     */
    public ReminderActionHandler(ValueEventRef eventRef, ClickAction action) {
        this.reminderAction = action;
        this.reminderState = eventRef;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceableGroup(-191195299);
        ValueEventRef eventRef = this.reminderState;
        boolean changed = composer.H(eventRef);
        Object rememberedValue = composer.rememberedValue();
        // The callback is rebuilt when changed is true for the current reminderState, or on first
        // composition. Otherwise the same ReminderStateLambda object is handed on, so an unchanged
        // reminderState keeps one callback instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ReminderStateLambda(eventRef, 10);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 onResult = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        d3.b_2.a(this.reminderAction, onResult, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Forwards to invoke with the same three arguments.
        return invoke(p1, p2, p3);
    }
}
