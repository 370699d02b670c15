/*
 * Extension-style helpers that read common attributes from any PlaybackItem by testing which
 * concrete variant it is. The item id and item type cover every variant, while event id and
 * channel id exist only for Recording and Tv and are null for the rest.
 */
package eu.obvano.player;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.ItemType;

public final class PlaybackItemKt {
    /**
     * Recording and Tv report their event id, and Tv's may be null. Vod reports vodId and Trailer
     * its itemId. Any other implementation, including a null argument, throws
     * NoWhenBranchMatchedException.
     */
    public static final Long getItemId(PlaybackItem $this$itemId) {
        if ($this$itemId instanceof PlaybackItem.Recording) {
            return ((PlaybackItem.Recording)$this$itemId).eventId;
        }
        if ($this$itemId instanceof PlaybackItem.Tv) {
            return ((PlaybackItem.Tv)$this$itemId).eventId;
        }
        if ($this$itemId instanceof PlaybackItem.Vod) {
            return ((PlaybackItem.Vod)$this$itemId).vodId;
        }
        if ($this$itemId instanceof PlaybackItem.Trailer) {
            return ((PlaybackItem.Trailer)$this$itemId).itemId;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The type is fixed by the variant, except for Trailer, which reports the type it was built
     * with. Unmatched input throws as in getItemId.
     */
    public static final ItemType getItemType(PlaybackItem $this$itemType) {
        if ($this$itemType instanceof PlaybackItem.Recording) {
            return ItemType.Recording;
        }
        if ($this$itemType instanceof PlaybackItem.Tv) {
            return ItemType.TV;
        }
        if ($this$itemType instanceof PlaybackItem.Vod) {
            return ItemType.VOD;
        }
        if ($this$itemType instanceof PlaybackItem.Trailer) {
            return ((PlaybackItem.Trailer)$this$itemType).itemType;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final Long getEventId(PlaybackItem $this$eventId) {
        // A null argument passes no instanceof test and so also yields null.
        return $this$eventId instanceof PlaybackItem.Recording ? Long.valueOf(((PlaybackItem.Recording)$this$eventId).eventId) :
               $this$eventId instanceof PlaybackItem.Tv ? ((PlaybackItem.Tv)$this$eventId).eventId :
               null;
    }

    public static final Long getChannelId(PlaybackItem $this$channelId) {
        // Unlike getEventId, a null receiver is rejected here before any test.
        Intrinsics.checkNotNullParameter(($this$channelId), "<this>");
        // Recording's channelId may itself be null, while Tv's primitive channelId is boxed and is
        // never null.
        return $this$channelId instanceof PlaybackItem.Recording ? ((PlaybackItem.Recording)$this$channelId).channelId :
               $this$channelId instanceof PlaybackItem.Tv ? Long.valueOf(((PlaybackItem.Tv)$this$channelId).channelId) :
               null;
    }
}
