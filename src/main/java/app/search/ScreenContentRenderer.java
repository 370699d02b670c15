/*
 * Captures every argument of SearchScreenKt.SearchRoute at construction and replays the call when
 * invoked with a composer, so the search route can be composed again with the same inputs. invoke
 * ignores its second argument and returns Unit; n is the Ea.p_2 entry point and forwards to
 * invoke. The navigation references, view models and modifier are held as given. The two int
 * fields carry flag values that are adjusted before each call.
 */
package app.search;

import I.h_2;
import app.analytics.ChannelsViewModel;
import app.navigation.NavFunctionRef;
import app.navigation.PlayerEventHandler;
import app.navigation.ReminderRef;
import app.navigation.StringEventRef;
import app.player.PlaybackActionDispatcher;
import app.providerchange.ImageNavigationFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import settings.channelorder.ChannelOrderFunctionRef;

public final class ScreenContentRenderer implements Ea.p_2 {
    public final PlayerEventHandler toDetail;
    public final SearchFunctionRef toImageDetail;
    public final PlaybackActionDispatcher voiceSearchAction;
    public final ReminderRef toPlayer;
    public final StringEventRef toPornhubPlayer;
    public final Pa.n0_2 toVodGenre;
    public final NavFunctionRef toWebView;
    public final ImageNavigationFunction toXVideosPlayer;
    public final ChannelOrderFunctionRef toYouTubePlayer;
    public final F.F0_2 viaDeeplink;
    public final androidx.compose.ui.d_2 modifier;
    public final ChannelsViewModel channelsViewModel;
    public final SearchViewModel searchViewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentRenderer(PlayerEventHandler toDetail, SearchFunctionRef toImageDetail, PlaybackActionDispatcher voiceSearchAction, ReminderRef toPlayer, StringEventRef toPornhubPlayer, Pa.n0_2 toVodGenre, NavFunctionRef toWebView, ImageNavigationFunction toXVideosPlayer, ChannelOrderFunctionRef toYouTubePlayer, F.F0_2 viaDeeplink, androidx.compose.ui.d_2 modifier, ChannelsViewModel channelsViewModel, SearchViewModel searchViewModel, int changedFlags, int defaultFlags) {
        this.toDetail = toDetail;
        this.toImageDetail = toImageDetail;
        this.voiceSearchAction = voiceSearchAction;
        this.toPlayer = toPlayer;
        this.toPornhubPlayer = toPornhubPlayer;
        this.toVodGenre = toVodGenre;
        this.toWebView = toWebView;
        this.toXVideosPlayer = toXVideosPlayer;
        this.toYouTubePlayer = toYouTubePlayer;
        this.viaDeeplink = viaDeeplink;
        this.modifier = modifier;
        this.channelsViewModel = channelsViewModel;
        this.searchViewModel = searchViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        h_2 composer = (h_2) p0;
        // Bit 1 is always set in the changed flags before they pass through Pa.F_2.L; the default
        // flags go through the same call without that bit.
        int forcedFlags = (this.changedFlags | 1);
        int changed = Pa.F_2.L(forcedFlags);
        int defaultMask = Pa.F_2.L(this.defaultFlags);
        // The argument order must match SearchRoute's parameters exactly. The modifier is stored
        // as d_2 and cast to Modifier here, so any other object supplied at construction makes
        // this cast throw.
        SearchScreenKt.SearchRoute(this.toDetail, this.toImageDetail, this.voiceSearchAction, this.toPlayer, this.toPornhubPlayer, this.toVodGenre, this.toWebView, this.toXVideosPlayer, this.toYouTubePlayer, this.viaDeeplink, (androidx.compose.ui.Modifier) this.modifier, this.channelsViewModel, this.searchViewModel, composer, changed, defaultMask);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
