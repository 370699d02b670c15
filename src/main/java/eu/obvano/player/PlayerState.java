/*
 * Models the player's states as nested subclasses of PlayerState. States without data are
 * singletons exposed as INSTANCE, and the others hold the values their state needs in final
 * fields. Each subclass defines equals, hashCode and toString from those fields, so two states
 * built from equal data compare equal and print alike.
 */
package eu.obvano.player;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Stream;

/**
 * Base type with no members of its own; callers tell states apart with instanceof, as
 * extractStream does.
 */
public abstract class PlayerState {

    /**
     * Stateless singleton; equals accepts any IdleState, so even a separately built instance
     * equals INSTANCE, and hashCode is a fixed constant to match.
     */
    public static final class IdleState extends PlayerState {

        public static final IdleState INSTANCE = new IdleState();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof IdleState) ? false : true;
        }

        @Override
        public int hashCode() {
            return 2074592045;
        }

        @Override
        public java.lang.String toString() {
            return "Idle";
        }
    }

    /**
     * Stateless singleton built the same way as IdleState, with its own fixed hashCode and the
     * text Loading.
     */
    public static final class LoadingState extends PlayerState {

        public static final LoadingState INSTANCE = new LoadingState();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof LoadingState) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1735396541;
        }

        @Override
        public java.lang.String toString() {
            return "Loading";
        }
    }

    /**
     * The only state that carries a Stream, along with the flags and watermark shown during
     * playback; extractStream returns its stream.
     */
    public static final class PlayingState extends PlayerState {
        public final boolean isCastEnabled;
        public final boolean isShareEnabled;
        /**
         * Must not be null when hashed, because hashCode calls stream.hashCode() without a check.
         */
        public final Stream stream;
        /**
         * May be null; hashCode then adds 0 for it.
         */
        public final java.lang.String watermarkImageUrl;

        public PlayingState(boolean isCastEnabled, boolean isShareEnabled, Stream stream, java.lang.String watermarkImageUrl) {
            this.isCastEnabled = isCastEnabled;
            this.isShareEnabled = isShareEnabled;
            this.stream = stream;
            this.watermarkImageUrl = watermarkImageUrl;
        }

        @Override
        public int hashCode() {
            // Booleans hash as 1231 or 1237, the values Boolean.hashCode uses, and fields combine
            // by multiplying by 31 in order: cast, share, stream, watermark.
            int j = ((this.isCastEnabled ? 1231 : 1237) * 31 + (this.isShareEnabled ? 1231 : 1237)) * 31;
            int hashCode = (this.stream.hashCode() + j) * 31;
            String str = this.watermarkImageUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayingState)) {
                return false;
            }
            PlayingState playingState = (PlayingState) obj;
            return this.isCastEnabled == playingState.isCastEnabled && this.isShareEnabled == playingState.isShareEnabled && Fa.k_2.a(this.stream, playingState.stream) && Fa.k_2.a(this.watermarkImageUrl, playingState.watermarkImageUrl);
        }

        @Override
        public java.lang.String toString() {
            return "Playing(isCastEnabled=" + this.isCastEnabled + ", isShareEnabled=" + this.isShareEnabled + ", stream=" + this.stream + ", watermarkImageUrl=" + this.watermarkImageUrl + ")";
        }

    }

    /**
     * Holds an outage image URL that may be null; hashCode then returns 0.
     */
    public static final class OutageState extends PlayerState {

        public final java.lang.String outageImageUrl;

        public OutageState(java.lang.String outageImageUrl) {
            this.outageImageUrl = outageImageUrl;
        }

        @Override
        public java.lang.String toString() {
            return A.s_2.o(new StringBuilder("Outage(outageImageUrl="), this.outageImageUrl, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof OutageState) && Fa.k_2.a(this.outageImageUrl, ((OutageState) obj).outageImageUrl);
        }

        @Override
        public int hashCode() {
            String imageUrl = this.outageImageUrl;
            return imageUrl == null ? 0 : imageUrl.hashCode();
        }
    }

    public static final class ErrorState extends PlayerState {
        /**
         * Never null once constructed in practice, since hashCode dereferences it directly.
         */
        public final Throwable error;

        public ErrorState(Throwable error) {
            super();
            Fa.k_2.f(error, "error");
            this.error = error;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ErrorState) && Fa.k_2.a(this.error, ((ErrorState) obj).error);
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public java.lang.String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    /**
     * Holds a Profile; hashCode calls profile.hashCode() directly, so the field must be non-null
     * when hashed.
     */
    public static final class PinRequiredState extends PlayerState {
        public final Profile profile;

        public PinRequiredState(Profile profile) {
            super();
            Fa.k_2.f(profile, "profile");
            this.profile = profile;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PinRequiredState) && Fa.k_2.a(this.profile, ((PinRequiredState) obj).profile);
        }

        @Override
        public int hashCode() {
            return this.profile.hashCode();
        }

        @Override
        public java.lang.String toString() {
            return "PinRequired(profile=" + this.profile + ")";
        }
    }

    /**
     * Stateless singleton like IdleState; toString prints PinRequiredButNotSpecified rather than
     * the class name.
     */
    public static final class PinRequiredNotSpecifiedState extends PlayerState {

        public static final PinRequiredNotSpecifiedState INSTANCE = new PinRequiredNotSpecifiedState();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof PinRequiredNotSpecifiedState) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1787298589;
        }

        @Override
        public java.lang.String toString() {
            return "PinRequiredButNotSpecified";
        }
    }

    /**
     * Holds a placeholder that may be null; hashCode then returns 0 and toString prints null.
     */
    public static final class LockedState extends PlayerState {

        public final LockedAssetPlaceholder placeholder;

        public LockedState(LockedAssetPlaceholder lockedAssetPlaceholder) {
            this.placeholder = lockedAssetPlaceholder;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof LockedState) && Fa.k_2.a(this.placeholder, ((LockedState) obj).placeholder);
        }

        @Override
        public int hashCode() {
            LockedAssetPlaceholder lockedAssetPlaceholder = this.placeholder;
            return lockedAssetPlaceholder == null ? 0 : lockedAssetPlaceholder.hashCode();
        }

        @Override
        public java.lang.String toString() {
            return "Locked(placeholder=" + this.placeholder + ")";
        }
    }

}
