/*
 * The two kinds of message ProviderChangeEffect can show. One is an empty provider name, where any
 * instance counts as equal to any other. The other wraps an Exception and compares through that
 * exception's own equals.
 */
package app.providerchange;

public interface SnackbarMessage {
    final class EmptyProviderName implements SnackbarMessage {
        /**
         * Shared instance that ProviderChangeEffect compares against.
         */
        public static final SnackbarMessage.EmptyProviderName EMPTY = new SnackbarMessage.EmptyProviderName();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SnackbarMessage.EmptyProviderName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash fits equals, which treats every instance as equal.
            return 1466648422;
        }

        @Override
        public final String toString() {
            return "EmptyProviderName";
        }
    }

    final class SnackbarError implements SnackbarMessage {
        /**
         * Must be non-null: equals and hashCode call methods on it directly, so a null error
         * throws NullPointerException.
         */
        public final Exception error;

        public SnackbarError(Exception error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SnackbarMessage.SnackbarError)) {
                return false;
            }
            SnackbarMessage.SnackbarError other = (SnackbarMessage.SnackbarError) o;
            if (!error.equals(other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }
}
