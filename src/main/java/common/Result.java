/*
 * Models a screen's data state as Uninitialized, Loading, Success or Failure; each can carry a
 * value, and Failure also carries an error. The base class keeps a value, but each subclass keeps
 * its own copy and overrides getValue. getData, getValueOrNull and dataOrNull all delegate to
 * getValue, so every accessor returns the subclass's copy. Idle only republishes the Uninitialized
 * singleton. Equality and hash codes are value based within each subclass, and instances of
 * different subclasses never compare equal.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    public final T value;

    public T getValue() {
        return this.value;
    }

    /** The value under the name the screens read it by. */
    public T getData() {
        return getValue();
    }

    /** The value, or null when the state carries none, under the names the guide reads it by. */
    public T getValueOrNull() {
        return getValue();
    }

    public T dataOrNull() {
        return getValue();
    }

    public Result(Object value) {
        // The cast is unchecked, so a value of the wrong type only surfaces where it is later used
        // as T.
        this.value = (T) value;
    }

    public static final class Uninitialized extends Result {
        /**
         * The shared starting state, carrying a null value.
         */
        public static final Uninitialized UNINITIALIZED = new Uninitialized(null);
        /** The same instance under the name Kotlin objects give it. */
        public static final Uninitialized INSTANCE = UNINITIALIZED;

        public Uninitialized(Object value) {
            super(value);
        }

        @Override
        public String toString() {
            return "Uninitialized";
        }

        @Override
        public boolean equals(Object other) {
            // Any Uninitialized equals any other, whatever value it was built with, which matches
            // the constant hash code below.
            return this == other || (other instanceof Uninitialized);
        }

        @Override
        public int hashCode() {
            return -1550043703;
        }
    }

    /** The starting state under the name the profile list gives it: the Uninitialized instance. */
    public static final class Idle {
        public static final Uninitialized INSTANCE = Uninitialized.UNINITIALIZED;

        private Idle() {}
    }

    public static final class Loading<T> extends Result<T> {
        /**
         * Hides the base field. Both are set to the same argument, and getValue reads this one.
         */
        public final T value;

        public Loading() {
            this(null);
        }

        public Loading(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Loading(value=" + this.value + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loading)) {
                return false;
            }
            // Intrinsics.areEqual is null-safe, so two Loading states that both hold null are
            // equal.
            if (!Intrinsics.areEqual(this.value, ((Loading) other).value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T value = this.value;
            // Null hashes to 0, consistent with equals treating two nulls as equal.
            return value == null ? 0 : value.hashCode();
        }
    }

    public static final class Success<T> extends Result<T> {
        /**
         * Hides the base field as in Loading, and data is set to the same argument.
         */
        public final T value;
        /** The value under the name the screens read it by. */
        public final T data;

        public Success() {
            this(null);
        }

        public Success(T value) {
            super(value);
            this.value = value;
            this.data = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Success(value=" + this.value + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((Success) other).value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T value = this.value;
            return value == null ? 0 : value.hashCode();
        }
    }

    public static final class Failure<T> extends Result<T> {
        public final Throwable error;
        public final T value;

        /**
         * Shorthand for a failure that carries no value.
         */
        public Failure(Throwable error) {
            this(error, null);
        }

        public Failure(Throwable error, T value) {
            super(value);
            this.error = error;
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Fail(error=" + this.error + ", value=" + this.value + ")";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            // Both error and value must match. Throwable compares by identity unless an exception
            // class overrides equals, so two separately created exceptions usually differ.
            if (!Intrinsics.areEqual(this.error, failure.error) || !Intrinsics.areEqual(this.value, failure.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Throwable error = this.error;
            int i = 0;
            // Combines as 31 × hash(error) + hash(value), with null counting as 0. For example, an
            // error hashing to 2 with a value hashing to 5 gives 67.
            int hashCode = (error == null ? 0 : error.hashCode()) * 31;
            Object value = this.value;
            if (value != null) {
                i = value.hashCode();
            }
            return hashCode + i;
        }
    }
}
