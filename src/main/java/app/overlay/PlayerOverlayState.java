/*
 * Describes which overlay the player screen shows: seven variants are stateless singletons and
 * NextPlaybackItemsOverlay carries an item id and type. The screen-view tracking effect maps each
 * variant to a screen type and throws for a non-null variant it has no branch for, so a new
 * variant here needs a matching branch there. A null value in that effect stands for no overlay
 * and is tracked as the plain player screen.
 */
package app.overlay;

import eu.obvano.core.model.ItemType;

public interface PlayerOverlayState {
    final class InfoOverlay implements PlayerOverlayState {

        public static final InfoOverlay INSTANCE = new InfoOverlay();

        /**
         * Equality is by class alone, so any two InfoOverlay instances compare equal even if one
         * was built outside INSTANCE; the other singletons follow the same pattern.
         */
        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof InfoOverlay)) return false; return true; }

        /**
         * A fixed hash stays consistent with class-only equality because all equal instances
         * return the same number.
         */
        public final int hashCode() { return 1913212035; }

        /**
         * Returns the variant name without the Overlay suffix, as the other singletons do.
         */
        public final String toString() { return "Info"; }
    }

    final class EventsOverlay implements PlayerOverlayState {

        public static final EventsOverlay INSTANCE = new EventsOverlay();

        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof EventsOverlay)) return false; return true; }

        public final int hashCode() { return 243607470; }

        public final String toString() { return "Events"; }
    }

    final class PlaybackTimeoutOverlay implements PlayerOverlayState {

        public static final PlaybackTimeoutOverlay INSTANCE = new PlaybackTimeoutOverlay();

        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof PlaybackTimeoutOverlay)) return false; return true; }

        public final int hashCode() { return -2032575535; }

        public final String toString() { return "PlaybackTimeout"; }
    }

    final class ControlsOverlay implements PlayerOverlayState {

        public static final ControlsOverlay INSTANCE = new ControlsOverlay();

        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof ControlsOverlay)) return false; return true; }

        public final int hashCode() { return 1333476363; }

        public final String toString() { return "Controls"; }
    }

    final class ChannelsOverlay implements PlayerOverlayState {

        public static final ChannelsOverlay INSTANCE = new ChannelsOverlay();

        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof ChannelsOverlay)) return false; return true; }

        public final int hashCode() { return -961930971; }

        public final String toString() { return "Channels"; }
    }

    final class VideoQualityOverlay implements PlayerOverlayState {

        public static final VideoQualityOverlay INSTANCE = new VideoQualityOverlay();

        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof VideoQualityOverlay)) return false; return true; }

        public final int hashCode() { return -436431143; }

        public final String toString() { return "VideoQuality"; }
    }

    final class AudioSubtitlesOverlay implements PlayerOverlayState {

        public static final AudioSubtitlesOverlay INSTANCE = new AudioSubtitlesOverlay();

        public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof AudioSubtitlesOverlay)) return false; return true; }

        public final int hashCode() { return -1093825094; }

        public final String toString() { return "AudioSubtitles"; }
    }

    /**
     * The only variant with data; two instances are equal only when both id and type match.
     */
    final class NextPlaybackItemsOverlay implements PlayerOverlayState {
        public final long itemId;
        public final ItemType itemType;

        public NextPlaybackItemsOverlay(long itemId, ItemType itemType) {
            this.itemId = itemId;
            this.itemType = itemType;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NextPlaybackItemsOverlay)) return false;
            NextPlaybackItemsOverlay nextPlaybackItemsOverlay = (NextPlaybackItemsOverlay) obj;
            // itemType is compared with ==, so two values match only when they are the same
            // object.
            return this.itemId == nextPlaybackItemsOverlay.itemId && this.itemType == nextPlaybackItemsOverlay.itemType;
        }

        public final int hashCode() {
            // Worked example: itemId 5 gives Long.hashCode 5, times 31 is 155, plus
            // itemType.hashCode(); a null itemType makes this call throw, though the constructor
            // accepts it.
            return this.itemType.hashCode() + (Long.hashCode(this.itemId) * 31);
        }

        public final String toString() {
            // For itemId 5 this yields "NextPlaybackItems(itemId=5, itemType=" followed by the
            // type's own toString and a closing parenthesis.
            return "NextPlaybackItems(itemId=" + this.itemId + ", itemType=" + this.itemType + ')';
        }
    }
}
