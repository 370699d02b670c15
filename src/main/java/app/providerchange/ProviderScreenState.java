/*
 * Immutable snapshot of the provider-change screen, shared through ProviderChangeViewModel.state.
 * copy builds a changed snapshot in which each mask bit keeps one current field;
 * ProviderChangeEffect uses it to clear newProvider or snackbarMessage. equals and hashCode cover
 * all four fields, so snapshots with equal fields compare equal.
 */
package app.providerchange;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashCodes;

import eu.obvano.core.model.Provider;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final SnackbarMessage snackbarMessage;

    public ProviderScreenState() {
        this(0);
    }

    // Each set bit of mask keeps the current value of the matching field
    public static ProviderScreenState copy(ProviderScreenState state, boolean isSubmitting, Provider newProvider, String providerName, SnackbarMessage snackbarMessage, int mask) {
        // Bits are 1 isSubmitting, 2 newProvider, 4 providerName and 8 snackbarMessage. For
        // example, mask 13 keeps all but newProvider, which takes the argument.
        if ((mask & 1) != 0) {
            isSubmitting = state.isSubmitting;
        }
        if ((mask & 2) != 0) {
            newProvider = state.newProvider;
        }
        if ((mask & 4) != 0) {
            providerName = state.providerName;
        }
        SnackbarMessage resolvedSnackbarMessage = (mask & 8) != 0 ? state.snackbarMessage : snackbarMessage;
        // Throws NullPointerException when state is null, even if no mask bit reads it.
        state.getClass();
        // A null providerName argument is rejected unless bit 4 replaces it with the current name.
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        return new ProviderScreenState(isSubmitting, newProvider, providerName, resolvedSnackbarMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState other = (ProviderScreenState) o;
        boolean isSubmitting = other.isSubmitting;
        if (this.isSubmitting != isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(newProvider, other.newProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackbarMessage, other.snackbarMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values. Each later field is folded in after
        // multiplying by 31, with 0 for a null provider or message.
        int result = (isSubmitting ? 1231 : 1237) * 31;
        Provider provider = this.newProvider;
        int hash = HashCodes.combine((result + (provider == null ? 0 : provider.hashCode())) * 31, 31, providerName);
        SnackbarMessage snackbarMessage = this.snackbarMessage;
        return hash + (snackbarMessage != null ? snackbarMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + isSubmitting + ", newProvider=" + newProvider + ", providerName=" + providerName
                + ", snackbarMessage=" + snackbarMessage + ")";
    }

    /**
     * The int argument is ignored; the result is not submitting, with no provider, an empty name
     * and no message.
     */
    public ProviderScreenState(int placeholder) {
        this(false, null, "", null);
    }

    public ProviderScreenState(boolean isSubmitting, Provider newProvider, String providerName, SnackbarMessage snackbarMessage) {
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        this.isSubmitting = isSubmitting;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.snackbarMessage = snackbarMessage;
    }
}
