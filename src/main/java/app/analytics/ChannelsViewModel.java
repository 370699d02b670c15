package app.analytics;

import android.os.Bundle;

import eu.obvano.core.model.ItemType;

/**
 * Reports which card was opened and what that did, to Firebase Analytics: the card's position, its row
 * or search query, and where it was shown. app.channels.ChannelsViewModel is this class under the name
 * the home screen injects it by.
 */
public class ChannelsViewModel {
    public final void track(ItemType itemType, long itemId, AnalyticsEvent event, Integer position, String query, Long rowId, Object source) {
        Bundle params = new Bundle();
        params.putString("item_type", itemType.name());
        params.putLong("item_id", itemId);
        if (position != null) {
            params.putInt("position", position);
        }
        if (query != null) {
            params.putString("search_query", query);
        }
        if (rowId != null) {
            params.putLong("row_id", rowId);
        }
        if (source != null) {
            params.putString("source", source.toString());
        }
        AnalyticsProvider.getAnalytics().logEvent(event.name, params);
    }

    /** Reports a screen view of a destination of the navigation graph, under its route's name. */
    public final void trackScreenView(app.route.AppRoute screen, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screen.name());
        if (screenClass != null) {
            params.putString("screen_class", screenClass);
        }
        AnalyticsProvider.getAnalytics().logEvent("screen_view", params);
    }

    /** Reports a screen view: the screen's name, and the class that shows it when given. */
    public final void trackScreenView(ScreenType screen, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", screen.name());
        if (screenClass != null) {
            params.putString("screen_class", screenClass);
        }
        AnalyticsProvider.getAnalytics().logEvent("screen_view", params);
    }
}
