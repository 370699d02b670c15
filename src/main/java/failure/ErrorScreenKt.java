package failure;

import app.home2.ErrorMessagesKt;

import errors.ErrorMapper;

public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    /**
     * A screen for an error: shows the error's message as the app's error message does. The mapper
     * and the three callbacks are taken as the channels screen's error restart passes them.
     */
    public static final void ErrorScreen(Throwable error, ErrorMapper errorMapper, Ea.a_2 handler, Ea.a_2 onRetry, Ea.a_2 onDismiss,
            androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        ErrorMessagesKt.showError(error, (androidx.compose.ui.Modifier) modifier, (app.compose.runtime.Composer) composer, changed & 14, 0);
    }
}
