/*
 * An immutable value that the delete-account screen compares between updates. equals and hashCode
 * cover both fields, so two states with the same flag and an equal error count as the same state.
 */
package app.settings.account;

/** State of the delete-account screen: whether the deletion runs, and why it failed. */
public final class DeleteAccountUiState {
    public final boolean isDeleting;
    public final Throwable error;

    public DeleteAccountUiState(boolean isDeleting, Throwable error) {
        this.isDeleting = isDeleting;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState state = (DeleteAccountUiState) other;
        // Both the flag and the error must match. Two states that hold null errors and the same
        // flag are equal.
        return this.isDeleting == state.isDeleting && Fa.k_2.a(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // The flag contributes Boolean.hashCode's values. For example, isDeleting true with no
        // error gives 1231 × 31 + 0 = 38161, and false with no error gives 1237 × 31 = 38347.
        return ((this.isDeleting ? 1231 : 1237) * 31) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteAccountUiState(isDeleting=" + this.isDeleting + ", error=" + this.error + ")";
    }
}
