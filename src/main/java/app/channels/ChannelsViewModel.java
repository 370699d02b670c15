package app.channels;

/** The card analytics (app.analytics.ChannelsViewModel) under the name the home screen injects them by. */
public class ChannelsViewModel extends app.analytics.ChannelsViewModel {
}
