/*
 * Replays either the text placeholder (kind 0) or the login label (any other kind) with a stored
 * string, modifier and change mask. TextPlaceholderKt saves one with kind 0 as its restart block.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.login.LoginScreenKt2;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlaceholderLambda implements Ea.p_2 {
    public final int kind;
    public final int changed;
    public final Modifier modifier;
    public final String value;

    /**
     * Arguments are (string, modifier, mask, kind). value may be null, which TextPlaceholder
     * treats as having no image.
     */
    public PlaceholderLambda(String str, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.value = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The saved mask gets its 1 bit set before updateChangedFlags so the replayed call is
        // forced. The second argument is not read.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                TextPlaceholderKt.TextPlaceholder(this.value, modifier, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = this.modifier;
                LoginScreenKt2.showLabel(this.value, modifier2, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
