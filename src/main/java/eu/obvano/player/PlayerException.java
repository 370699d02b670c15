/*
 * Defines the error types a player reports, each an IOException subtype nested here.
 * getMessage(Context) turns any instance into a user-facing string resource. Every subtype has
 * value equality, which lets MediaPlayerPlayback.setError tell a repeated error from a new one.
 * Subtypes with a message field return it from getMessage(). TvInputIdNotFound and
 * UnableToInsertChannelIntoTvInputDb are singletons compared by type alone.
 */
package eu.obvano.player;

import android.content.Context;

import eu.obvano.core.common.exceptions.MwException;

import java.io.IOException;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.labels.LabelProvider;

import eu.obvano.tv.R;

public abstract class PlayerException extends IOException implements LabelProvider {
    /**
     * The constructor is private, so only classes nested in this one can extend it; super() leaves
     * Throwable's own detail message null.
     */
    private PlayerException() {}

    @Override
    public final String getMessage(Context context) {
        String string;
        if (this instanceof ConnectivityIssue) {
            string = context.getString(R.string.error_slow_connection);
        } else if (this instanceof InvalidResponseCode) {
            int responseCode = ((InvalidResponseCode) this).responseCode;
            // Only 403 and 404 map to the not-available-in-your-country text; any other code, such
            // as 500, gets the slow-connection text.
            if (responseCode == 403 || responseCode == 404) {
                string = context.getString(R.string.error_not_available_in_your_country);
            } else {
                string = context.getString(R.string.error_slow_connection);
            }
        } else if (this instanceof Mw) {
            string = ((Mw) this).mwException.getMessage(context);
        } else if (this instanceof TvInputIdNotFound) {
            string = context.getString(R.string.message_error_unknown);
        } else if (this instanceof UnableToDecrypt) {
            string = context.getString(R.string.error_unable_decrypt);
        } else if (this instanceof UnableToInsertChannelIntoTvInputDb) {
            string = context.getString(R.string.message_error_unknown);
        } else if (this instanceof UnsupportedDrm) {
            string = context.getString(R.string.error_unsupported_drm);
        } else {
            // Every nested subtype has a branch above, so this throw is reached only by a subtype
            // that has no branch here.
            if (!(this instanceof Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            string = context.getString(R.string.message_error_unknown);
        }
        return string;
    }

    public static final class ConnectivityIssue extends PlayerException {
        public final String message;

        public ConnectivityIssue() {
            // The no-argument form carries a null message, and two such instances are equal.
            this(null);
        }

        public ConnectivityIssue(String message) {
            super();
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return "ConnectivityIssue(message=" + message + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectivityIssue)) {
                return false;
            }
            ConnectivityIssue issue = (ConnectivityIssue) o;
            // Two instances are equal when their messages are equal or both null.
            return Objects.equals(message, issue.message);
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            // A null message hashes to 0, which stays consistent with equals on null.
            return message == null ? 0 : message.hashCode();
        }
    }

    public static final class InvalidResponseCode extends PlayerException {
        public final int responseCode;
        public final String message;

        public InvalidResponseCode(int responseCode, String message) {
            super();
            this.responseCode = responseCode;
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvalidResponseCode)) {
                return false;
            }
            InvalidResponseCode code = (InvalidResponseCode) o;
            if (responseCode != code.responseCode) {
                return false;
            }
            return Objects.equals(message, code.message);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the code plus the message hash, so code 404 with a null message
            // gives 12524.
            int result = responseCode * 31;
            String message = this.message;
            return result + (message == null ? 0 : message.hashCode());
        }

        @Override
        public final String toString() {
            return "InvalidResponseCode(responseCode=" + responseCode + ", message=" + message + ")";
        }
    }

    /**
     * Wraps an MwException, whose own getMessage(Context) supplies the user-facing text.
     */
    public static final class Mw extends PlayerException {
        public final MwException mwException;

        public Mw(MwException mwException) {
            super();
            this.mwException = mwException;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Mw)) {
                return false;
            }
            Mw mw = (Mw) o;
            return Objects.equals(mwException, mw.mwException);
        }

        @Override
        public final int hashCode() {
            // Delegates to the wrapped exception so that equal wrappers hash alike.
            return mwException.hashCode();
        }

        @Override
        public final String toString() {
            return "Mw(mwException=" + mwException + ")";
        }
    }

    public static final class TvInputIdNotFound extends PlayerException {
        /**
         * The only instance, since the constructor is private.
         */
        public static final TvInputIdNotFound INSTANCE = new TvInputIdNotFound();

        private TvInputIdNotFound() {
            super();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any instance of the type is equal, which with the single INSTANCE amounts to
            // identity.
            return o instanceof TvInputIdNotFound;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, consistent with equality by type alone.
            return -58361359;
        }

        @Override
        public final String toString() {
            return "TvInputIdNotFound";
        }
    }

    public static final class UnableToDecrypt extends PlayerException {
        public final String message;

        /**
         * getMessage(Context) ignores this message and always shows error_unable_decrypt.
         */
        public UnableToDecrypt(String message) {
            super();
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return "UnableToDecrypt(message=" + message + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnableToDecrypt)) {
                return false;
            }
            UnableToDecrypt decrypt = (UnableToDecrypt) o;
            return Objects.equals(message, decrypt.message);
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }

    public static final class UnableToInsertChannelIntoTvInputDb extends PlayerException {
        /**
         * The only instance, because the constructor below is private.
         */
        public static final UnableToInsertChannelIntoTvInputDb INSTANCE =
                new UnableToInsertChannelIntoTvInputDb();

        private UnableToInsertChannelIntoTvInputDb() {
            super();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof UnableToInsertChannelIntoTvInputDb;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so every instance hashes alike, as type-only equality requires.
            return 996130219;
        }

        @Override
        public final String toString() {
            return "UnableToInsertChannelIntoTvInputDb";
        }
    }

    public static final class Unknown extends PlayerException {
        public final String message;

        /**
         * Built by MediaListener.onError for any extra other than IO or timeout, with the what
         * code as message.
         */
        public Unknown(String message) {
            super();
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return "Unknown(message=" + message + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) o;
            return Objects.equals(message, unknown.message);
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }

    public static final class UnsupportedDrm extends PlayerException {
        public final String message;

        /**
         * getMessage(Context) ignores this message and maps the type to error_unsupported_drm.
         */
        public UnsupportedDrm(String message) {
            super();
            this.message = message;
        }

        @Override
        public final String getMessage() {
            return message;
        }

        @Override
        public final String toString() {
            return "UnsupportedDrm(message=" + message + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UnsupportedDrm)) {
                return false;
            }
            UnsupportedDrm drm = (UnsupportedDrm) o;
            return Objects.equals(message, drm.message);
        }

        @Override
        public final int hashCode() {
            String message = this.message;
            return message == null ? 0 : message.hashCode();
        }
    }
}
