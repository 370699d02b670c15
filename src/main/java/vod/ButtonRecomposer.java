/*
 * Holds every argument of one TextButton call so that call can run again later. invoke casts the
 * second argument to Integer and discards it, then calls ButtonsKt.TextButton with the saved
 * values and the given composer. ButtonsKt stores a fresh instance on the current scope at the end
 * of each TextButton call.
 */
package vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonRecomposer implements Ea.p_2 {
    public final boolean selected;
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRecomposer(boolean selected, String text, Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Ea.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        ButtonsKt.TextButton(this.selected, this.text, this.onClick, this.modifier, this.enabled,
                composer, Pa.F_2.L(this.changedFlags | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
