/*
 * Models login outcomes as value types: two stateless singletons and an Error carrying a
 * Throwable. Each overrides equals, hashCode and toString, so instances compare by content and
 * print readably, and callers can compare state values directly.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public interface LoginState {

    public final class EmptyLogin implements LoginState {
        /**
         * Single shared instance; equals also accepts any other EmptyLogin object, and hashCode
         * returns a fixed constant so all of them hash alike.
         */
        public static final EmptyLogin INSTANCE = new EmptyLogin();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EmptyLogin)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return -1160336404;
        }

        @Override
        public final String toString() {
            return "EmptyLogin";
        }
    }

    public final class Error implements LoginState {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Error)) {
                return false;
            } else {
                Error error = (Error) other;
                // Intrinsics.areEqual tolerates null, so two Errors holding null compare equal,
                // though hashCode calls throwable.hashCode() and throws NullPointerException for a
                // null throwable. Throwable does not override equals, so unless a subclass does,
                // equality means the same throwable instance.
                if (!Intrinsics.areEqual(throwable, error.throwable)) return false;
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return throwable.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Error(error=");
            sb.append(throwable);
            sb.append(')');
            return sb.toString();
        }
    }

    public final class EmptyPassword implements LoginState {
        /**
         * Same singleton pattern as EmptyLogin, with its own fixed hash.
         */
        public static final EmptyPassword INSTANCE = new EmptyPassword();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof EmptyPassword)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            return 1804274488;
        }

        @Override
        public final String toString() {
            return "EmptyPassword";
        }
    }
}
