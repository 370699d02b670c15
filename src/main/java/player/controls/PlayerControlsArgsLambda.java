/*
 * Is the block that showPlayerControls hands to its restart scope. The constructor copies each
 * argument into a final field, and n calls showPlayerControls again with those fields and the
 * composer it receives. Only the four change words are altered on the way; everything else, a null
 * controlsState included, goes back exactly as it came in.
 */
package player.controls;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

/**
 * Holds all 37 arguments of showPlayerControls plus its change words and defaults word, so the
 * controls can be drawn again with identical inputs.
 */
public final class PlayerControlsArgsLambda implements Ea.p_2 {
    /**
     * showMediaInfo shows these texts, and any of them may be null: showPlayerOverlay passes null
     * for them when its view model holds no state.
     */
    public final String $title;
    public final Date $startDate;
    /**
     * The seek bar reads this together with $startDate and $position; showPlayerOverlay fills it
     * from player.getDuration().
     */
    public final long $duration;
    public final String $subtitle;
    /**
     * $isPlaying and $canSeek go to the seek bar, and every other flag from here to $isLive goes
     * to the button row.
     */
    public final boolean $showAudioSubtitles;
    public final boolean $showChat;
    public final boolean $showVideoQuality;
    public final boolean $chatEnabled;
    public final boolean $showInfo;
    public final boolean $showChannels;
    public final boolean $showSkipToNext;
    public final boolean $showSkipToPrevious;
    public final boolean $isPlaying;
    public final boolean $showReplay;
    public final boolean $canSeek;
    public final boolean $isLive;
    /**
     * The time into the programme or item shown on the seek bar; showPlayerOverlay takes it from
     * player.getBufferedPosition().
     */
    public final long $position;
    public final String $logoUrl;
    public final String $iconUrl;
    public final ThumbnailsManifest $thumbnails;
    public final String $detail;
    /**
     * $onPause, $onPlay and $onSeek feed the seek bar, and $onHide goes only to the BackHandler.
     * The other callbacks feed the button row.
     */
    public final Ea.a_2 $onPause;
    public final Ea.a_2 $onPlay;
    public final Ea.a_2 $onRestart;
    public final Ea.l_2 $onSeek;
    /**
     * From here to $onVideoQuality, showPlayerControls declares Function0, and the caller wraps
     * each value with Ea.a_2.of before storing it. A replay therefore passes the wrapped value.
     */
    public final Ea.a_2 $onAudioSubtitles;
    public final Ea.a_2 $onChannels;
    public final Ea.a_2 $onChat;
    public final Ea.a_2 $onEvents;
    public final Ea.a_2 $onInfo;
    public final Ea.a_2 $onLive;
    public final Ea.a_2 $onNextEvent;
    public final Ea.a_2 $onPreviousEvent;
    public final Ea.a_2 $onHide;
    public final Ea.a_2 $onVideoQuality;
    public final androidx.compose.ui.d_2 $modifier;
    /**
     * Kept as the caller passed it, possibly null. showPlayerControls stores this argument rather
     * than the state it resolved, so each replay with null falls back to its remembered state
     * again.
     */
    public final MutableFlagState $controlsState;
    /**
     * With three bits per argument and bit 0 kept aside, one word covers at most ten arguments
     * (bits 1–30). That is why 37 arguments need four words.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    /**
     * Passed through untouched, unlike the change words, which all go through L.
     */
    public final int $default;

    /**
     * Parameters follow showPlayerControls' own order without the composer, which n supplies at
     * replay.
     */
    public PlayerControlsArgsLambda(String title, Date startDate, long duration, String subtitle, boolean showAudioSubtitles, boolean showChat,
            boolean showVideoQuality, boolean chatEnabled, boolean showInfo, boolean showChannels, boolean showSkipToNext, boolean showSkipToPrevious,
            boolean isPlaying, boolean showReplay, boolean canSeek, boolean isLive, long position, String logoUrl,
            String iconUrl, ThumbnailsManifest thumbnails, String detail, Ea.a_2 onPause, Ea.a_2 onPlay,
            Ea.a_2 onRestart, Ea.l_2 onSeek, Ea.a_2 onAudioSubtitles, Ea.a_2 onChannels, Ea.a_2 onChat, Ea.a_2 onEvents,
            Ea.a_2 onInfo, Ea.a_2 onLive, Ea.a_2 onNextEvent, Ea.a_2 onPreviousEvent, Ea.a_2 onHide, Ea.a_2 onVideoQuality,
            androidx.compose.ui.d_2 modifier, MutableFlagState controlsState, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        this.$title = title;
        this.$startDate = startDate;
        this.$duration = duration;
        this.$subtitle = subtitle;
        this.$showAudioSubtitles = showAudioSubtitles;
        this.$showChat = showChat;
        this.$showVideoQuality = showVideoQuality;
        this.$chatEnabled = chatEnabled;
        this.$showInfo = showInfo;
        this.$showChannels = showChannels;
        this.$showSkipToNext = showSkipToNext;
        this.$showSkipToPrevious = showSkipToPrevious;
        this.$isPlaying = isPlaying;
        this.$showReplay = showReplay;
        this.$canSeek = canSeek;
        this.$isLive = isLive;
        this.$position = position;
        this.$logoUrl = logoUrl;
        this.$iconUrl = iconUrl;
        this.$thumbnails = thumbnails;
        this.$detail = detail;
        this.$onPause = onPause;
        this.$onPlay = onPlay;
        this.$onRestart = onRestart;
        this.$onSeek = onSeek;
        this.$onAudioSubtitles = onAudioSubtitles;
        this.$onChannels = onChannels;
        this.$onChat = onChat;
        this.$onEvents = onEvents;
        this.$onInfo = onInfo;
        this.$onLive = onLive;
        this.$onNextEvent = onNextEvent;
        this.$onPreviousEvent = onPreviousEvent;
        this.$onHide = onHide;
        this.$onVideoQuality = onVideoQuality;
        this.$modifier = modifier;
        this.$controlsState = controlsState;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$default = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // The composer arrives as Object through Ea.p_2, so the cast fails if anything else is
        // passed.
        I.h_2 composer = (I.h_2) composerArg;
        // Only the first change word gets bit 0 forced on. changed1 to changed3 go through L as
        // stored.
        int changed = Pa.F_2.L(this.$changed | 1);
        int changed1 = Pa.F_2.L(this.$changed1);
        int changed2 = Pa.F_2.L(this.$changed2);
        int changed3 = Pa.F_2.L(this.$changed3);
        MutableFlagState controlsState = this.$controlsState;
        int defaults = this.$default;
        // The order must match showPlayerControls exactly. Runs of booleans and of Ea.a_2
        // callbacks share types, so a swapped pair still compiles and silently misroutes.
        PlayerControlsKt3.showPlayerControls(this.$title, this.$startDate, this.$duration, this.$subtitle, this.$showAudioSubtitles, this.$showChat, this.$showVideoQuality, this.$chatEnabled, this.$showInfo, this.$showChannels, this.$showSkipToNext, this.$showSkipToPrevious, this.$isPlaying, this.$showReplay, this.$canSeek, this.$isLive, this.$position, this.$logoUrl, this.$iconUrl, this.$thumbnails, this.$detail, this.$onPause, this.$onPlay, this.$onRestart, this.$onSeek, this.$onAudioSubtitles, this.$onChannels, this.$onChat, this.$onEvents, this.$onInfo, this.$onLive, this.$onNextEvent, this.$onPreviousEvent, this.$onHide, this.$onVideoQuality, this.$modifier, controlsState, composer, changed, changed1, changed2, changed3, defaults);
        // changedArg is never read; only the words stored at construction reach
        // showPlayerControls.
        return ra.m_2.a;
    }
}
