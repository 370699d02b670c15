/*
 * Holds a closed set of analytics events, each a singleton. Every nested subclass has a private
 * constructor and one INSTANCE, so one object stands for each event. ChannelsViewModel.track
 * passes the event's name to logEvent as the event name.
 */
package app.analytics;

/** What opening a card did, as the card analytics report it; name is the event's name. */
public abstract class AnalyticsEvent {
    /**
     * This is the exact string reported to analytics, so changing it changes which event the
     * backend records.
     */
    public final String name;

    /**
     * Package-private, so only classes in this package can add events.
     */
    AnalyticsEvent(String name) {
        this.name = name;
    }

    /**
     * Returns the name, so string concatenation and logging show the event name rather than a
     * class name.
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Each event follows the same pattern: a private constructor passes a fixed lower-case,
     * underscore-separated name, and INSTANCE is the only object.
     */
    public static final class CategoryDetail extends AnalyticsEvent {
        public static final CategoryDetail INSTANCE = new CategoryDetail();

        private CategoryDetail() {
            super("category_detail");
        }
    }

    public static final class ChannelPlay extends AnalyticsEvent {
        public static final ChannelPlay INSTANCE = new ChannelPlay();

        private ChannelPlay() {
            super("channel_play");
        }
    }

    public static final class GenreList extends AnalyticsEvent {
        public static final GenreList INSTANCE = new GenreList();

        private GenreList() {
            super("genre_list");
        }
    }

    public static final class ImageDetail extends AnalyticsEvent {
        public static final ImageDetail INSTANCE = new ImageDetail();

        private ImageDetail() {
            super("image_detail");
        }
    }

    /**
     * The player events here and below differ only in their reported names.
     */
    public static final class PornhubPlayer extends AnalyticsEvent {
        public static final PornhubPlayer INSTANCE = new PornhubPlayer();

        private PornhubPlayer() {
            super("pornhub_player");
        }
    }

    public static final class RecordingDetail extends AnalyticsEvent {
        public static final RecordingDetail INSTANCE = new RecordingDetail();

        private RecordingDetail() {
            super("recording_detail");
        }
    }

    public static final class RecordingPlay extends AnalyticsEvent {
        public static final RecordingPlay INSTANCE = new RecordingPlay();

        private RecordingPlay() {
            super("recording_play");
        }
    }

    public static final class TvDetail extends AnalyticsEvent {
        public static final TvDetail INSTANCE = new TvDetail();

        private TvDetail() {
            super("tv_detail");
        }
    }

    public static final class TvPlay extends AnalyticsEvent {
        public static final TvPlay INSTANCE = new TvPlay();

        private TvPlay() {
            super("tv_play");
        }
    }

    public static final class VodDetail extends AnalyticsEvent {
        public static final VodDetail INSTANCE = new VodDetail();

        private VodDetail() {
            super("vod_detail");
        }
    }

    /**
     * Compare by identity: no other VodPlay can exist, so == against INSTANCE is enough.
     */
    public static final class VodPlay extends AnalyticsEvent {
        public static final VodPlay INSTANCE = new VodPlay();

        private VodPlay() {
            super("vod_play");
        }
    }

    public static final class WebViewOpen extends AnalyticsEvent {
        public static final WebViewOpen INSTANCE = new WebViewOpen();

        private WebViewOpen() {
            super("web_view_open");
        }
    }

    public static final class XVideosPlayer extends AnalyticsEvent {
        public static final XVideosPlayer INSTANCE = new XVideosPlayer();

        private XVideosPlayer() {
            super("xvideos_player");
        }
    }

    public static final class YouTubePlayer extends AnalyticsEvent {
        public static final YouTubePlayer INSTANCE = new YouTubePlayer();

        private YouTubePlayer() {
            super("youtube_player");
        }
    }
}
