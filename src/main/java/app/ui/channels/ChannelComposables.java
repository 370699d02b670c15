package app.ui.channels;

/** Nothing in the tree builds app.settings.ComposeContentUpdate kinds 0 and 2; the bodies of ResetScreen and ChannelListScreen stands nowhere: only its restart group. */
public final class ChannelComposables {
    public static final void ResetScreen(Ea.a_2 onReset, app.navigation.ResetAction action, I.h_2 composer, int changed) {
        composer.q(1524633815).U();
    }

    public static final void ChannelListScreen(app.channellist.ChannelListState state, app.search.SearchActionRef onAction, I.h_2 composer, int changed) {
        composer.q(-772941354).U();
    }
}
