package app.settings.qrlogin;

/**
 * State of the QR login pane, where a logged-in device approves the code shown by another device.
 * loading is set while a code is being approved (the pane tells the user once, then clears it),
 * submitted once an approval went through, and error when it failed.
 */
public final class QrLoginUiState {
    public final String code;
    public final boolean loading;
    public final boolean submitted;
    public final Throwable error;

    public QrLoginUiState(String code, boolean loading, boolean submitted, Throwable error) {
        Fa.k_2.f(code, "code");
        this.code = code;
        this.loading = loading;
        this.submitted = submitted;
        this.error = error;
    }

    /** A set mask bit keeps the field: 1 code, 2 loading, 4 submitted, 8 error. */
    public static QrLoginUiState copy$default(QrLoginUiState state, String code, boolean loading, boolean submitted, Throwable error, int mask) {
        if ((mask & 1) != 0) {
            code = state.code;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            submitted = state.submitted;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        return new QrLoginUiState(code, loading, submitted, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrLoginUiState)) {
            return false;
        }
        QrLoginUiState state = (QrLoginUiState) other;
        return Fa.k_2.a(this.code, state.code) && this.loading == state.loading && this.submitted == state.submitted
                && Fa.k_2.a(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        int hash = ((((this.code.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.submitted ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "QrLoginUiState(code=" + this.code + ", loading=" + this.loading + ", submitted=" + this.submitted + ", error=" + this.error + ")";
    }
}
