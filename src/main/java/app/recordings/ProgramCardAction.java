package app.recordings;

import F.F0_2;
import Pa.n0_2;
import app.channels.ChannelsViewModel;
import app.home2.CardNavigationKt;
import app.home2.HomeCardModel;
import app.navigation.B_2;
import app.navigation.NavWebViewRoute;
import app.providerchange.ImageNavigationFunction;
import eu.obvano.core.model.ItemType;
import settings.channelorder.ChannelOrderFunctionRef;

/**
 * Callback taking the list's item type, index and card, which passes them on to navigateFromCard with
 * the analytics and the routes stored here.
 */
public final class ProgramCardAction implements Ea.q_2 {
    public final ChannelsViewModel session;
    public final NavWebViewRoute imageLoader;
    public final ImageNavigationFunction analytics;
    public final n0_2 navigator;
    public final ChannelOrderFunctionRef preferences;
    public final F0_2 strings;
    public final B_2 cache;

    public ProgramCardAction(ChannelsViewModel session, NavWebViewRoute imageLoader, ImageNavigationFunction analytics, n0_2 navigator, ChannelOrderFunctionRef preferences, F0_2 strings, B_2 cache) {
        this.session = session;
        this.imageLoader = imageLoader;
        this.analytics = analytics;
        this.navigator = navigator;
        this.preferences = preferences;
        this.strings = strings;
        this.cache = cache;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        ItemType rowType = (ItemType) o;
        Integer index = (Integer) o1;
        // Throws on a null index before anything else runs. rowType and model are then checked by
        // name.
        index.getClass();
        HomeCardModel model = (HomeCardModel) o2;
        Fa.k_2.f(rowType, "rowType");
        Fa.k_2.f(model, "model");
        // The card opens as home cards do (analytics, then detail, VOD genre, image detail, web view,
        // deep link or playback); the null arguments are left to their defaults by the mask 6696.
        CardNavigationKt.navigateFromCardWithDefaults$default(this.session, index, model, null, rowType, this.imageLoader, this.analytics, this.navigator, null, this.preferences, null, null, this.strings, this.cache, 6696);
        return ra.m_2.a;
    }
}
