/*
 * Value types that identify what the player should play, with one variant per kind of item. Each
 * variant holds its identifying values as public final fields and defines equals, hashCode and
 * toString over all of them, so two instances built from equal values compare equal and can serve
 * as hash keys. Wrapped and reference fields may be null and are compared null-aware. Trailer
 * alone rejects a null field at construction.
 */
package eu.obvano.player;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.ItemType;

/**
 * Sealed-style value type identifying a playable item. Concrete
 * variants are [PlaybackItem.Tv], [PlaybackItem.Recording], [PlaybackItem.Vod], and
 * [PlaybackItem.Trailer].
 */
public interface PlaybackItem {

    /**
     * A channel, optionally narrowed to one event: only channelId is primitive, so every other
     * field may be null and must be handled as such by readers.
     */
    public final class Tv implements PlaybackItem {
        public final long channelId;

        public final String downloadId;

        public final Long eventDuration;

        public final Long eventId;

        public final Date eventStart;

        public Tv(long channelId, String downloadId, Long eventDuration, Long eventId, Date eventStart) {
            this.channelId = channelId;
            this.downloadId = downloadId;
            this.eventDuration = eventDuration;
            this.eventId = eventId;
            this.eventStart = eventStart;
        }

        @Override
        public int hashCode() {
            long channelId = this.channelId;
            String downloadId = this.downloadId;
            Long eventDuration = this.eventDuration;
            Long eventId = this.eventId;
            Date eventStart = this.eventStart;
            // Standard 31-multiplier hash: each long is folded to an int by XORing its high and
            // low halves, and a null field adds 0. For channelId 5 with all other fields null:
            // 5*31=155, then 4805, 148955, 4617605.
            int hash = ((int) (channelId ^ channelId >>> 32) * 31 + (downloadId == null ? 0 : downloadId.hashCode())) * 31;
            Long nullableLong = eventDuration;
            int hash1 = (hash + (nullableLong == null ? 0 : nullableLong.hashCode())) * 31;
            Long nullableLong1 = eventId;
            int hash2 = (hash1 + (nullableLong1 == null ? 0 : nullableLong1.hashCode())) * 31;
            Date startDate = eventStart;
            return hash2 + (startDate != null ? startDate.hashCode() : 0);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            // Tv is final, so this test admits only Tv instances, and null fails it and gives
            // false.
            if (!(other instanceof Tv)) {
                return false;
            }
            Tv that = (Tv) other;
            {
                if (this.channelId != that.channelId) return false;
                // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals,
                // so a null and a non-null value differ.
                if (!Intrinsics.areEqual((this.downloadId), that.downloadId)) return false;
                if (!Intrinsics.areEqual((this.eventDuration), that.eventDuration)) return false;
                if (!Intrinsics.areEqual((this.eventId), that.eventId)) return false;
                // Date equality compares the millisecond instant, so two Date objects for the same
                // moment match.
                if (!Intrinsics.areEqual((this.eventStart), that.eventStart)) return false;
                return true;
            }
        }

        @Override
        public String toString() {
            return "Tv(channelId=" + (this.channelId) + ", downloadId=" + (this.downloadId) + ", eventDuration=" + (this.eventDuration) + ", eventId=" + (this.eventId) + ", eventStart=" + (this.eventStart) + ")";
        }
    }

    /**
     * A recorded event keyed by its event id; the channel is optional.
     */
    public final class Recording implements PlaybackItem {
        public final long eventId;

        public final Long channelId;

        public Recording(long eventId, Long channelId) {
            this.eventId = eventId;
            this.channelId = channelId;
        }

        @Override
        public int hashCode() {
            long eventId = this.eventId;
            Long channelId = this.channelId;
            // Same fold and multiplier as Tv: eventId 7 with a null channelId hashes to 7*31+0 =
            // 217.
            return (int) (eventId ^ eventId >>> 32) * 31 + (channelId == null ? 0 : channelId.hashCode());
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Recording)) {
                return false;
            }
            Recording that = (Recording) other;
            {
                if (this.eventId != that.eventId) return false;
                if (!Intrinsics.areEqual((this.channelId), that.channelId)) return false;
                return true;
            }
        }

        @Override
        public String toString() {
            return "Recording(eventId=" + (this.eventId) + ", channelId=" + (this.channelId) + ")";
        }
    }

    /**
     * The constructor takes vodId before downloadId, while fields and hashCode use the reverse
     * order; callers must pass arguments by the constructor's order.
     */
    public final class Vod implements PlaybackItem {
        public final String downloadId;

        public final long vodId;

        public Vod(long vodId, String downloadId) {
            this.downloadId = downloadId;
            this.vodId = vodId;
        }

        @Override
        public int hashCode() {
            String downloadId = this.downloadId;
            long vodId = this.vodId;
            // The downloadId hash (0 when null) is multiplied by 31 before the folded vodId is
            // added.
            return (downloadId == null ? 0 : downloadId.hashCode()) * 31 + (int) (vodId ^ vodId >>> 32);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Vod)) {
                return false;
            }
            Vod that = (Vod) other;
            {
                if (!Intrinsics.areEqual((this.downloadId), that.downloadId)) return false;
                if (this.vodId != that.vodId) return false;
                return true;
            }
        }

        @Override
        public String toString() {
            return "Vod(downloadId=" + (this.downloadId) + ", vodId=" + (this.vodId) + ")";
        }
    }

    /**
     * The only variant that carries its ItemType explicitly instead of implying it by its class.
     */
    public final class Trailer implements PlaybackItem {
        public final long itemId;

        public final ItemType itemType;

        public Trailer(long itemId, ItemType itemType) {
            // Throws at once on a null itemType, which is what lets hashCode call
            // itemType.hashCode() without a null check.
            Intrinsics.checkNotNullParameter((itemType), "itemType");
            this.itemId = itemId;
            this.itemType = itemType;
        }

        @Override
        public int hashCode() {
            long itemId = this.itemId;
            ItemType itemType = this.itemType;
            // Here the folded itemId takes the 31 multiplier and the type hash is added unscaled;
            // this stays consistent with equals, which compares both fields.
            return itemType.hashCode() + (int) (itemId ^ itemId >>> 32) * 31;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return true;
            if (!(other instanceof Trailer)) {
                return false;
            }
            Trailer that = (Trailer) other;
            {
                if (this.itemId != that.itemId) return false;
                // ItemType values are compared by reference rather than with equals.
                if (this.itemType != that.itemType) return false;
                return true;
            }
        }

        @Override
        public String toString() {
            return "Trailer(itemId=" + (this.itemId) + ", itemType=" + (this.itemType) + ")";
        }
    }
}
