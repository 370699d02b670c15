package app.search;

import android.content.Intent;

/**
 * Content of two dialogs. Kind 1 is the logout confirmation (first: log out, second: close); kind 0
 * the microphone permission rationale (first: close, second: open settings).
 */
public final class LogoutConfirmationScreen implements Ea.q_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LogoutConfirmationScreen(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f(entryArg, "it");
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (this.kind == 0) {
            LogoutConfirmationKt.PermissionRationale((kotlin.jvm.functions.Function1<Intent, ?>) this.second, (kotlin.jvm.functions.Function0) this.first, composer, 0);
        } else {
            LogoutConfirmationKt.LogoutConfirmation((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, 0);
        }
        return ra.m_2.a;
    }
}
