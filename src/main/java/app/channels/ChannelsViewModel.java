package app.channels;

import app.analytics.AnalyticsEvent;
import eu.obvano.core.model.ItemType;

/** The card analytics (app.analytics.ChannelsViewModel) under the name the home screen injects them by. */
public class ChannelsViewModel extends app.analytics.ChannelsViewModel {
    public static final Companion Companion = new Companion();

    /** Tracking by action kind (the player's next-item cards): the action and the item type pick the event. */
    public static final class Companion {
        private Companion() {
        }

        /** The mask is the Kotlin default-argument mask of the call; the given values are reported as passed. */
        public final void trackAction(ChannelsViewModel viewModel, ItemType itemType, long itemId, channels.ActionType action, Integer position, String query, eu.obvano.core.model.NavigationPath source, int mask) {
            AnalyticsEvent event = eventFor(itemType, action instanceof channels.ActionType.Play);
            // Types without an event of their own are not reported, as in navigateFromCard.
            if (event != null) {
                viewModel.track(itemType, itemId, event, position, query, null, source);
            }
        }

        private static AnalyticsEvent eventFor(ItemType itemType, boolean play) {
            switch (itemType) {
                case TV:
                    return play ? AnalyticsEvent.TvPlay.INSTANCE : AnalyticsEvent.TvDetail.INSTANCE;
                case VOD:
                    return play ? AnalyticsEvent.VodPlay.INSTANCE : AnalyticsEvent.VodDetail.INSTANCE;
                case Recording:
                    return play ? AnalyticsEvent.RecordingPlay.INSTANCE : AnalyticsEvent.RecordingDetail.INSTANCE;
                case Channel:
                    return play ? AnalyticsEvent.ChannelPlay.INSTANCE : null;
                case Category:
                    return play ? null : AnalyticsEvent.CategoryDetail.INSTANCE;
                default:
                    return null;
            }
        }
    }
}
