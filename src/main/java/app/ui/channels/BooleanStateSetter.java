/*
 * Writes a focus result into a shared boolean MutableState each time a focus event arrives, so the
 * owning composable can restyle itself on focus. DateHeader keeps one instance in a composition
 * slot and reads the same state while drawing; `kind` picks how the boolean is derived.
 */
package app.ui.channels;

import app.compose.runtime.MutableState;

import helpers.CompareUtils;

public final class BooleanStateSetter implements kotlin.jvm.functions.Function1, Ea.l_2 {
    public final int kind;
    public final MutableState state;

    public BooleanStateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        focus.FocusEvent focusEvent = (focus.FocusEvent) obj;
        // Kinds 0 and 1 take the boolean from CompareUtils.isFocusedEvent; every other kind, 2
        // included, uses the event's hasFocus(). Each branch writes the state and returns Unit.
        switch (i) {
            case 0:
                Boolean isFocusedEvent = CompareUtils.isFocusedEvent(focusEvent, "it");
                this.state.setValue(isFocusedEvent);
                return lang.Unit.INSTANCE;
            case 1:
                Boolean isFocusedEvent2 = CompareUtils.isFocusedEvent(focusEvent, "it");
                this.state.setValue(isFocusedEvent2);
                return lang.Unit.INSTANCE;
            case 2:
                intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "it");
                Boolean valueOf = Boolean.valueOf(focusEvent.hasFocus());
                this.state.setValue(valueOf);
                return lang.Unit.INSTANCE;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "it");
                Boolean valueOf2 = Boolean.valueOf(focusEvent.hasFocus());
                this.state.setValue(valueOf2);
                return lang.Unit.INSTANCE;
        }
    }

    /** The same call under the name the pill button casts it to (Ea.l_2). */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
