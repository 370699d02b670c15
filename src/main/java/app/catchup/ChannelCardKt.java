package app.catchup;

import app.model.ChannelType;
import channels.ui.ChannelCardModel;
import model.Channel;

/**
 * The catch-up grid's channel card: the channels screen's card (channels.ui.ChannelCardKt) for the
 * channel, without a programme (its progress bar empty) and never marked selected.
 */
public final class ChannelCardKt {
    public static final void ChannelCard(Channel channel, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        Fa.k_2.f(channel, "channel");
        String logo = channel.logoUrl;
        ChannelCardModel model = new ChannelCardModel(channel.id, logo == null ? "" : logo, channel.name, channel.number, 0f, null,
                channel.isFavorite(), channel.isLocked, channel.isAdult, channel.type == ChannelType.Radio, false);
        // The model is new on every call, so its slot is left for the card to compare.
        channels.ui.ChannelCardKt.showChannelCard(model, modifier, onClick, composer, changed & ~14);
    }
}
