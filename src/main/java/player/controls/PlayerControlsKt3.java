package player.controls;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

import app.calendar.PlayerEventsActionLambda;
import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;
import app.player.navigation.PlaybackSupplier;

import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.StreamPlayer2;

import java.util.Date;

import kotlin.jvm.functions.Function0;

/**
 * The player controls (texts, seek bar, button row), their overlay, and the player facts the controls read
 * from the player's listener callbacks.
 */
public final class PlayerControlsKt3 {
    /**
     * The controls: the texts (PlayerInfoKt.showMediaInfo), the seek bar (PlayerControlsKt.PlayerControls) and the
     * button row (PlayerControlsKt2.PlayerControls) in a column. Each callback goes to the
     * part with its button; BACK goes to onHide while the controls show. controlsState null: a remembered one.
     * isLive is the Live toggle's state (lit and disabled while the channel plays live); the toggle shows only with
     * showChannels, so the trailer controls, which pass their visibility there, show none.
     */
    public static final void showPlayerControls(String title, Date startDate, long duration, String subtitle,
            boolean showAudioSubtitles, boolean showChat, boolean showVideoQuality, boolean chatEnabled, boolean showInfo,
            boolean showChannels, boolean showSkipToNext, boolean showSkipToPrevious, boolean isPlaying, boolean showReplay,
            boolean canSeek, boolean isLive, long position, String logoUrl, String iconUrl, ThumbnailsManifest thumbnails,
            String detail, Ea.a_2 onPause, Ea.a_2 onPlay, Ea.a_2 onRestart, Ea.l_2 onSeek, Function0 onAudioSubtitles,
            Function0 onChannels, Function0 onChat, Function0 onEvents, Function0 onInfo, Function0 onLive,
            Function0 onNextEvent, Function0 onPreviousEvent, Function0 onHide, Function0 onVideoQuality,
            androidx.compose.ui.d_2 modifier, MutableFlagState controlsState, I.h_2 composer, int changed, int changed1,
            int changed2, int changed3, int defaults) {
        I.i_2 composerImpl = composer.q(-1546101590);
        MutableFlagState state = controlsState != null ? controlsState : PlayerControlsKt.rememberPlayerState(composerImpl);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onHide, composerImpl, 0, 0);
        {
            LayoutEmitter.start(composerImpl, modifier, RowColumnMeasurePolicy.column(null, null));
            PlayerInfoKt.showMediaInfo(logoUrl, detail, startDate, iconUrl, subtitle, title, androidx.compose.ui.d_2.a_2.q, composerImpl, 0);
            // The seek bar's third slot acts as playing (OK pauses or plays, the pause icon), its fourth as can-seek
            // (the seek keys are taken only then).
            PlayerControlsKt.PlayerControls(startDate, duration, isPlaying, canSeek, position, thumbnails, onPause, onPlay, onSeek, androidx.compose.ui.d_2.a_2.q, state, composerImpl, 0, 0);
            PlayerControlsKt2.PlayerControls(showAudioSubtitles, showChat, showVideoQuality, chatEnabled, isLive, showInfo, showChannels, showSkipToNext, showSkipToPrevious, showReplay, onAudioSubtitles, onChannels, onChat, onEvents, onInfo, onLive, onNextEvent, onPreviousEvent, onRestart, onVideoQuality, androidx.compose.ui.d_2.a_2.q, (app.compose.runtime.Composer) composerImpl, 0, 0, 0);
            LayoutEmitter.end(composerImpl);
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new PlayerControlsArgsLambda(title, startDate, duration, subtitle, showAudioSubtitles, showChat, showVideoQuality, chatEnabled, showInfo, showChannels, showSkipToNext, showSkipToPrevious, isPlaying, showReplay, canSeek, isLive, position, logoUrl, iconUrl, thumbnails, detail, onPause, onPlay, onRestart, onSeek, Ea.a_2.of(onAudioSubtitles), Ea.a_2.of(onChannels), Ea.a_2.of(onChat), Ea.a_2.of(onEvents), Ea.a_2.of(onInfo), Ea.a_2.of(onLive), Ea.a_2.of(onNextEvent), Ea.a_2.of(onPreviousEvent), Ea.a_2.of(onHide), Ea.a_2.of(onVideoQuality), modifier, controlsState, changed, changed1, changed2, changed3, defaults);
        }
    }

    /**
     * The controls over the player while isVisible, from the view model's state for the item that plays (the
     * trailer job reloads it per item): pause/play/restart/seek act on the controller's player, the overlay
     * callbacks go to the row's buttons, onHideMenu to the controls' hide slot (BACK). Channels, Events and Live
     * show for a channel's item (Tv or Recording), Chat never. hasMessage (a message shows) and onDismissMessage
     * have no part here: the overlay's menu actions dismiss the message (PlayerScreenContent). The controls take
     * the focus when they show. viewModel null: the Koin one.
     */
    public static final void showPlayerOverlay(boolean hasMessage, boolean isVisible, PlayerController2 controller,
            MutableFlagState controlsState, Function0 onHideMenu, Function0 onAudioSubtitles, Function0 onChannels,
            Function0 onEvents, Function0 onInfo, Function0 onVideoQuality, Function0 onDismissMessage,
            androidx.compose.ui.d_2 modifier, PlayerControlsViewModel viewModel, I.h_2 composer, int changed, int changed1) {
        I.i_2 composerImpl = composer.q(1420327563);
        PlayerControlsViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = F1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            resolvedViewModel = (PlayerControlsViewModel) Eb.a_2.a(Fa.Reflection.a(PlayerControlsViewModel.class),
                    owner.getViewModelStore(), Db.a_2.a(owner, composerImpl), Ib.a_2.a(composerImpl), null);
        }
        I.h0_2 itemState = (I.h0_2) D1.b_2.a(controller.currentItemState, composerImpl);
        I.K_2.c(new PlayerControlsTrailerLaunch(resolvedViewModel, itemState, null), composerImpl, itemState.getValue());
        PlayerScreenState state = (PlayerScreenState) D1.b_2.a(resolvedViewModel.state, composerImpl).getValue();
        StreamPlayer2 player = controller.playerHost;
        boolean hasState = state != null;
        // The seek bar's position is the time into the programme or item, as each back end gives it (a live or
        // broadcast position is a wall-clock time, which the back end takes from the programme's start).
        long position = player.getBufferedPosition();
        // The previous event plays the channel from the start of the event before the one shown
        // (PlayPreviousEventJob), the next from the start of the one after it, Live the channel live. The channel
        // plays live while the controller holds no date to play from (a state's eventStart is the programme's start).
        Function0 noAction = new app.player.UnitSupplier(0);
        Date eventStart = hasState ? state.eventStart : null;
        Date nextEventStart = hasState ? state.nextEventStart : null;
        Function0 onNextEvent = () -> playChannel(controller, nextEventStart);
        Function0 onLive = () -> playChannel(controller, null);
        Object playing = itemState.getValue();
        boolean isChannel = playing instanceof eu.obvano.player.PlaybackItem.Tv || playing instanceof eu.obvano.player.PlaybackItem.Recording;
        composerImpl.e(1420341877);
        Object rememberedFocus = composerImpl.h();
        if (rememberedFocus == I.h_2.a_2.a) {
            rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
            composerImpl.A(rememberedFocus);
        }
        Y.s_2 focusRequester = (Y.s_2) rememberedFocus;
        composerImpl.E();
        // The controls take the focus once their transition has settled (isVisible false), not while a seek runs.
        I.K_2.c(new PlayerControlsFocusRequest(isVisible, focusRequester, (I.h0_2) controlsState.value, null), composerImpl, isVisible);
        Function0 onPreviousEvent = () -> {
            eu.obvano.player.PlaybackItem item = (eu.obvano.player.PlaybackItem) controller.currentItemState.getValue();
            Long channelId = item != null ? eu.obvano.player.PlaybackItemKt.getChannelId(item) : null;
            if (channelId != null && eventStart != null) {
                controller.detailsJob = D0.G_2.I(controller.coroutineScope, controller.mainScope, null,
                        new app.misc.PlayPreviousEventJob(controller, channelId, eventStart), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        showPlayerControls(hasState ? state.title : null, hasState ? state.eventStart : null, player.getDuration(),
                hasState ? state.subtitle : null, hasSubtitleOrAudioTracks(player), false, true, false, true, isChannel,
                hasState && state.nextEventStart != null, hasState && state.previousEventStart != null, player.isPlaying(),
                hasState && state.eventStart != null, player.isSeekable(), controller.itemDate == null, position,
                hasState ? state.channelLogo : null, null, null, hasState ? state.episode : null,
                new PlaybackActionDispatcher(0, player, StreamPlayer2.class, "pause", "pause()V", 0, 0),
                new PlaybackCommandDispatcher(0, player, StreamPlayer2.class, "play", "play()V", 0, 0),
                Ea.a_2.of(new PlaybackSupplier(player, 1)), new PlayerEventsActionLambda(player, 1), onAudioSubtitles,
                onChannels, noAction, onEvents, onInfo, onLive, onNextEvent, onPreviousEvent, onHideMenu, onVideoQuality,
                androidx.compose.ui.focus.c_2.a(modifier, focusRequester), controlsState, composerImpl, 0, 0, 0, 0, 0);
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda(hasMessage, isVisible, controller, controlsState, Ea.a_2.of(onHideMenu), Ea.a_2.of(onAudioSubtitles), Ea.a_2.of(onChannels), Ea.a_2.of(onEvents), Ea.a_2.of(onInfo), Ea.a_2.of(onVideoQuality), Ea.a_2.of(onDismissMessage), modifier, viewModel, changed, changed1);
        }
    }

    /** Plays the channel of the item that plays from date (live when null), as the events panel's ChannelPlayRequest does. */
    private static kotlin.Unit playChannel(PlayerController2 controller, Date date) {
        eu.obvano.player.PlaybackItem item = (eu.obvano.player.PlaybackItem) controller.currentItemState.getValue();
        Long channelId = item != null ? eu.obvano.player.PlaybackItemKt.getChannelId(item) : null;
        if (channelId != null) {
            PlayerController2.startPlayback(controller, channelId, eu.obvano.core.model.ItemType.Channel, date, false, null, false, false, 0, 248);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** True when there is something to pick: a subtitle track, or more than one audio track. */
    public static final Boolean hasSubtitleOrAudioTracks(StreamPlayer2 player) {
        return !player.getSubtitleTracks().isEmpty() || player.getAudioTracks().size() > 1;
    }

    /** True while the player still reports a seek in progress. */
    public static final Boolean isRecentlySeeking(StreamPlayer2 player) {
        return player.isSeeking();
    }
}
