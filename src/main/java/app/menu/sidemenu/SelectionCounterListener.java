/*
 * Focus-change callback that writes one more than its fixed count into a shared integer state when
 * focus arrives; losing focus changes nothing.
 */
package app.menu.sidemenu;

import app.compose.runtime.MutableState;

import ui.FocusEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SelectionCounterListener implements Ea.l_2 {
    public final MutableState countState;
    public final int count;

    public SelectionCounterListener(int count, MutableState state) {
        this.count = count;
        this.countState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent it = (FocusEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isFocused()) {
            // Stores count plus one rather than the state's current value plus one, so repeated
            // focus events write the same number; with count 2, every focus stores 3.
            this.countState.setValue(Integer.valueOf(this.count + 1));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
