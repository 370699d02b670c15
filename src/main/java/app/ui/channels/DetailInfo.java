package app.ui.channels;

/** ChannelsClickWrapper under the name the catch-up event item gives it (kind 0). */
public final class DetailInfo extends ChannelsClickWrapper {
    public DetailInfo(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
