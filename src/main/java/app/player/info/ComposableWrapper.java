/*
 * Chooses between two composable content functions by kind and calls it with the values captured
 * at construction. Kind 0 renders a Result through ReportHandler.resultContent, and any other kind
 * renders a settings category and its list through SettingsItemList. Each call to n reuses the
 * same stored arguments with the composer it is given, so one instance can be invoked any number
 * of times. The second argument of n is ignored, and only the stored flags feed the call.
 */
package app.player.info;

import Pa.F_2;

import app.systemsettings.SettingsCategory;
import app.systemsettings.SystemSettingsContentKt;

import common.Result;

public final class ComposableWrapper implements Ea.p_2 {
    /**
     * Picks the branch in n: 0 for result content, and every other value for the settings list.
     */
    public final int kind;
    /**
     * state and action are untyped, so n's casts must agree with kind or it throws
     * ClassCastException; for example, kind 0 needs a Result and an Ea.a_2.
     */
    public final Object state;
    public final Object action;
    public final Ea.l_2 onAction;
    public final Ea.l_2 onSelect;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ComposableWrapper(
            Object state,
            Object action,
            Ea.l_2 onAction,
            Ea.l_2 onSelect,
            androidx.compose.ui.d_2 modifier,
            int flags,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                I.h_2 composer = (I.h_2) composerObj;
                int currentFlags = this.flags;
                // Bit 0 of the stored flags is set before the value passes through F_2.L, so
                // stored flags of 4 become an argument of 5.
                int nextFlags = F_2.L(currentFlags | 1);
                Ea.l_2 onSelect = this.onSelect;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ReportHandler.resultContent(
                        (Result) this.state,
                        (Ea.a_2) this.action,
                        this.onAction,
                        onSelect,
                        modifier,
                        composer,
                        nextFlags);
                return ra.m_2.a;
            }
            default: {
                I.h_2 composer = (I.h_2) composerObj;
                int currentFlags = this.flags;
                int nextFlags = F_2.L(currentFlags | 1);
                Ea.l_2 onSelect = this.onSelect;
                androidx.compose.ui.d_2 modifier = this.modifier;
                // Only this branch casts modifier to androidx.compose.ui.Modifier and passes a
                // trailing 0 argument.
                SystemSettingsContentKt.SettingsItemList(
                        (SettingsCategory) this.state,
                        (java.util.List) this.action,
                        this.onAction,
                        onSelect,
                        (androidx.compose.ui.Modifier) modifier,
                        composer,
                        nextFlags, 0);
                return ra.m_2.a;
            }
        }
    }
}
