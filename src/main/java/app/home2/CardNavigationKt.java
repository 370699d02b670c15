/*
 * Routes a tap on a home card to at most one navigation or playback callback, and logs one
 * analytics event just before that call. navigateFromCard first checks whether a Recording, TV or
 * VOD card in a Playlist row that is not locked can play directly. Otherwise it switches on the
 * item type's ordinal, and a preview card's URL action is parsed into a player target, a deep link
 * or a web view. Some cases do nothing at all, and then no event is logged. The other three public
 * methods forward to navigateFromCardWithDefaults$default, which fills omitted arguments from a
 * bit mask and always passes a null channelId.
 */
package app.home2;

import Na.c_2$a;
import android.net.Uri;
import app.analytics.AnalyticsEvent;
import app.analytics.ChannelsViewModel;
import app.callbacks.StringCallback;
import app.handlers.StringHandler;
import app.listeners.StringPairListener;
import eu.obvano.core.model.ItemType;
import eu.obvano.core.model.RowType;
import java.util.Date;

public final class CardNavigationKt {
    /**
     * position, duration, plan and channelId only reach analytics.track, and plan also decides
     * entitlement; the callbacks alone decide where the user goes.
     */
    public static final void navigateFromCard(ChannelsViewModel analytics, Integer position, HomeCardModel cardModel, Long duration, Object plan, String channelId, Ea.p_2<? super Long, ? super ItemType, ra.m_2> navigateToDetail, Ea.l_2<? super Long, ra.m_2> navigateToVodGenre, Ea.l_2<? super String, ra.m_2> navigateToImageDetail, Ea.l_2<? super String, ra.m_2> navigateToPornhubPlayer, Ea.p_2<? super String, ? super String, ra.m_2> navigateToWebView, Ea.l_2<? super String, ra.m_2> navigateToXVideosPlayer, Ea.p_2<? super String, ? super String, ra.m_2> navigateToYouTubePlayer, Ea.l_2<? super String, ra.m_2> navigateViaDeepLink, Ea.q_2<? super Long, ? super ItemType, ? super Date, ra.m_2> play) {
        Fa.k_2.f(analytics, "analytics");
        Fa.k_2.f(cardModel, "cardModel");
        Fa.k_2.f(navigateToDetail, "navigateToDetail");
        Fa.k_2.f(navigateToVodGenre, "navigateToVodGenre");
        Fa.k_2.f(navigateToImageDetail, "navigateToImageDetail");
        Fa.k_2.f(navigateToPornhubPlayer, "navigateToPornhubPlayer");
        Fa.k_2.f(navigateToWebView, "navigateToWebView");
        Fa.k_2.f(navigateToXVideosPlayer, "navigateToXVideosPlayer");
        Fa.k_2.f(navigateToYouTubePlayer, "navigateToYouTubePlayer");
        Fa.k_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Fa.k_2.f(play, "play");
        // plan is the card's row type: only a Playlist row's cards count as entitled, and a null
        // one does not.
        boolean entitled = plan == RowType.Playlist;
        ItemType itemType = cardModel.itemType;
        long itemId = cardModel.itemId;
        // Direct play needs both a Playlist row and an unlocked card. A locked card, an unentitled
        // one, or any type outside these three cases falls through to the ordinal switch below.
        if (entitled && !cardModel.locked) {
            switch (itemType) {
                case Recording:
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.RecordingPlay.INSTANCE, position, channelId, duration, plan);
                    play.h(itemId, ItemType.Recording, null);
                    return;
                case TV: {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.TvPlay.INSTANCE, position, channelId, duration, plan);
                    Long channelId2 = cardModel.channelId;
                    // TV plays by the card's channelId from the card's start time rather than by
                    // itemId, while analytics still gets itemId; both fields go through Fa.k_2.c
                    // before use.
                    Fa.k_2.c(channelId2);
                    Date start = cardModel.start;
                    Fa.k_2.c(start);
                    play.h(channelId2, ItemType.Channel, start);
                    return;
                }
                case VOD:
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.VodPlay.INSTANCE, position, channelId, duration, plan);
                    play.h(itemId, ItemType.VOD, null);
                    return;
                default:
                    break;
            }
        }
        // externalId is read only by the three external-player cases, and each of them does
        // nothing, not even tracking, when it is null.
        String externalId = cardModel.externalId;
        // Each listed ordinal tracks one event and then calls one callback; any ordinal not listed
        // here does nothing.
        switch (itemType.ordinal()) {
            case 2:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.CategoryDetail.INSTANCE, position, channelId, duration, plan);
                navigateToDetail.n(itemId, ItemType.Category);
                break;
            case 3:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.ChannelPlay.INSTANCE, position, channelId, duration, plan);
                play.h(itemId, ItemType.Channel, null);
                break;
            case 4:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.GenreList.INSTANCE, position, channelId, duration, plan);
                navigateToVodGenre.b(itemId);
                break;
            case 5: {
                PreviewAction action = cardModel.action;
                // A preview whose action is neither Enlarge nor Url, or is null, does nothing.
                if (action instanceof PreviewAction.Enlarge) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.ImageDetail.INSTANCE, position, channelId, duration, plan);
                    navigateToImageDetail.b(((PreviewAction.Enlarge) action).image);
                } else if (action instanceof PreviewAction.Url) {
                    String url = ((PreviewAction.Url) action).url;
                    Fa.k_2.f(url, "url");
                    // Player links have the form /<type>/player/<id>.
                    Na.c_2 matchResult = Na.d_2.a(new Na.d_2("/([\\w]+)/player/([\\d]+)"), url);
                    long cardItemId = cardModel.itemId;
                    // For a player link, analytics records the card's own type and itemId, while
                    // play gets the id parsed from the link: for /vod/player/42 the event is
                    // VodPlay and play receives 42 as a VOD.
                    if (matchResult != null) {
                        String type = (String) ((c_2$a) matchResult.a()).get(1);
                        String str = (String) ((c_2$a) matchResult.a()).get(2);
                        // Only tv, vod and recording map to a type. Any other first group, such as
                        // in /music/player/7, leaves itemType3 null, so nothing is tracked or
                        // played.
                        ItemType itemType3 = Fa.k_2.a(type, "tv") ? ItemType.Channel : Fa.k_2.a(type, "vod") ? ItemType.VOD : Fa.k_2.a(type, "recording") ? ItemType.Recording : null;
                        String queryParameter;
                        Number dateMillis;
                        Date date;
                        // The date query parameter is read only for channel links. When it is
                        // missing, or Na.g_2.u gives null for it, play gets a null date and the
                        // event is ChannelPlay instead of TvPlay.
                        if (itemType3 == ItemType.Channel && (queryParameter = Uri.parse(url).getQueryParameter("date")) != null && (dateMillis = Na.g_2.u(queryParameter)) != null) {
                            date = new Date(dateMillis.longValue());
                        } else {
                            date = null;
                        }
                        if (itemType3 == ItemType.Channel) {
                            analytics.track(itemType, cardItemId, date != null ? AnalyticsEvent.TvPlay.INSTANCE : AnalyticsEvent.ChannelPlay.INSTANCE, position, channelId, duration, plan);
                            play.h(Long.parseLong(str), ItemType.Channel, date);
                        } else if (itemType3 == ItemType.VOD) {
                            analytics.track(itemType, cardItemId, AnalyticsEvent.VodPlay.INSTANCE, position, channelId, duration, plan);
                            play.h(Long.parseLong(str), ItemType.VOD, null);
                        } else if (itemType3 == ItemType.Recording) {
                            analytics.track(itemType, cardItemId, AnalyticsEvent.RecordingPlay.INSTANCE, position, channelId, duration, plan);
                            play.h(Long.parseLong(str), ItemType.Recording, null);
                        }
                    } else {
                        // Without a player link, the URL is tested against these fragments in
                        // order, and the first hit picks the event. A URL holding both
                        // category/detail and vod/detail therefore counts as CategoryDetail. A
                        // known fragment goes to navigateViaDeepLink, and anything else opens in
                        // the web view with a null second argument.
                        AnalyticsEvent analyticsEvent = Na.k_2.D(url, "category/detail") ? AnalyticsEvent.CategoryDetail.INSTANCE : Na.k_2.D(url, "event/detail") ? AnalyticsEvent.TvDetail.INSTANCE : Na.k_2.D(url, "recording/detail") ? AnalyticsEvent.RecordingDetail.INSTANCE : Na.k_2.D(url, "vod/detail") ? AnalyticsEvent.VodDetail.INSTANCE : (Na.k_2.D(url, "genre/") || Na.k_2.D(url, "more/vod/")) ? AnalyticsEvent.GenreList.INSTANCE : null;
                        if (analyticsEvent != null) {
                            analytics.track(itemType, cardItemId, analyticsEvent, position, channelId, duration, plan);
                            navigateViaDeepLink.b(url);
                        } else {
                            analytics.track(itemType, cardItemId, AnalyticsEvent.WebViewOpen.INSTANCE, position, channelId, duration, plan);
                            navigateToWebView.n(url, null);
                        }
                    }
                }
                break;
            }
            case 7:
                if (externalId != null) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.PornhubPlayer.INSTANCE, position, channelId, duration, plan);
                    navigateToPornhubPlayer.b(externalId);
                }
                break;
            case 8:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.RecordingDetail.INSTANCE, position, channelId, duration, plan);
                navigateToDetail.n(itemId, ItemType.Recording);
                break;
            case 9:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.TvDetail.INSTANCE, position, channelId, duration, plan);
                navigateToDetail.n(itemId, ItemType.TV);
                break;
            case 10:
                analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.VodDetail.INSTANCE, position, channelId, duration, plan);
                navigateToDetail.n(itemId, ItemType.VOD);
                break;
            case 13:
                if (externalId != null) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.XVideosPlayer.INSTANCE, position, channelId, duration, plan);
                    navigateToXVideosPlayer.b(externalId);
                }
                break;
            case 14:
                if (externalId != null) {
                    analytics.track(cardModel.itemType, cardModel.itemId, AnalyticsEvent.YouTubePlayer.INSTANCE, position, channelId, duration, plan);
                    String title = cardModel.title;
                    navigateToYouTubePlayer.n(externalId, title == null ? "" : title);
                }
                break;
            default:
                break;
        }
    }

    /** The card handlers' forms: the same as navigateFromCardWithDefaults$default. */
    public static void navigateFromCard(ChannelsViewModel channelsViewModel, Integer num, HomeCardModel homeCardModel, Long l, Object source, Ea.p_2 function2, Ea.l_2 function1, Ea.l_2 function12, Ea.l_2 function13, Ea.p_2 function22, Ea.l_2 function14, Ea.p_2 function23, Ea.l_2 function15, Ea.q_2 function3, int i) {
        navigateFromCardWithDefaults$default(channelsViewModel, num, homeCardModel, l, source, function2, function1, function12, function13, function22, function14, function23, function15, function3, i);
    }

    /**
     * This forwards exactly as the overload above does; source becomes plan, so only
     * RowType.Playlist enables direct play.
     */
    public static void navigateFromCardModel(ChannelsViewModel channelsViewModel, Integer num, HomeCardModel homeCardModel, Long l, Object source, Ea.p_2 function2, Ea.l_2 function1, Ea.l_2 function12, Ea.l_2 function13, Ea.p_2 function22, Ea.l_2 function14, Ea.p_2 function23, Ea.l_2 function15, Ea.q_2 function3, int i) {
        navigateFromCardWithDefaults$default(channelsViewModel, num, homeCardModel, l, source, function2, function1, function12, function13, function22, function14, function23, function15, function3, i);
    }

    public static void navigateFromCardWithDefaults$default(ChannelsViewModel channelsViewModel, Integer num, HomeCardModel homeCardModel, Long l, Object entitlement, Ea.p_2 function2, Ea.l_2 function1, Ea.l_2 function12, Ea.l_2 function13, Ea.p_2 function22, Ea.l_2 function14, Ea.p_2 function23, Ea.l_2 function15, Ea.q_2 function3, int i) {
        // Bit n of i stands for parameter n of the full navigateFromCard. 8 (bit 3) replaces
        // duration with null, and 512, 2048 and 4096 (bits 9, 11, 12) replace the three
        // external-player callbacks with StringCallback(5), StringHandler(1) and
        // StringPairListener(6). With i = 520, duration becomes null and only the first of those
        // callbacks is defaulted. Other bits are ignored, and channelId is always null here.
        navigateFromCard(channelsViewModel, num, homeCardModel, (i & 8) != 0 ? null : l, entitlement, null, function2, function1, function12, (i & 512) != 0 ? new StringCallback(5) : function13, function22, (i & 2048) != 0 ? new StringHandler(1) : function14, (i & 4096) != 0 ? new StringPairListener(6) : function23, function15, function3);
    }
}
