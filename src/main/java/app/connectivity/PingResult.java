/*
 * Defines two outcomes for a ping. PingResultError carries the exception, and PingResultSuccess
 * has a shared instance. StatusIconContent and PingDataComposablesKt decide what to show by
 * testing which of the two a PingData holds.
 */
package app.connectivity;

public interface PingResult {

    final class PingResultError implements PingResult {
        public final Exception exception;

        public PingResultError(Exception error) {
            this.exception = error;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PingResultError)) {
                return false;
            }

            // Two errors are equal when Fa.k_2.a reports their exceptions equal, so this depends
            // on the exception's own equals rather than its message.
            return Fa.k_2.a(this.exception, ((PingResultError) other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Error(error=" + this.exception + ")";
        }
    }

    final class PingResultSuccess implements PingResult {
        /**
         * equals accepts any PingResultSuccess, and hashCode returns a fixed constant, so every
         * instance behaves as equal to this one.
         */
        public static final PingResultSuccess instance = new PingResultSuccess();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof PingResultSuccess;
        }

        @Override
        public int hashCode() {
            return 1589403460;
        }

        @Override
        public String toString() {
            return "Success";
        }
    }
}
