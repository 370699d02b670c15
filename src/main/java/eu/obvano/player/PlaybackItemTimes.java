package eu.obvano.player;

/**
 * The time window of a playback item: a live item's event starts at its event start and ends after its
 * duration (epoch milliseconds). Other items, and events without a start or duration, have none.
 */
public final class PlaybackItemTimes {
    private PlaybackItemTimes() {
    }

    public static Long startTime(PlaybackItem item) {
        if (item instanceof PlaybackItem.Tv && ((PlaybackItem.Tv) item).eventStart != null) {
            return ((PlaybackItem.Tv) item).eventStart.getTime();
        }
        return null;
    }

    public static Long endTime(PlaybackItem item) {
        Long start = startTime(item);
        if (start == null || ((PlaybackItem.Tv) item).eventDuration == null) {
            return null;
        }
        return start + ((PlaybackItem.Tv) item).eventDuration;
    }
}
