package player.controls;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

/**
 * Holds all 37 arguments of showPlayerControls plus its change words and defaults word, so the
 * controls can be drawn again with identical inputs.
 */
public final class PlayerControlsArgsLambda implements Ea.p_2 {
    public final String $title;
    public final Date $startDate;
    public final long $duration;
    public final String $subtitle;
    public final boolean $isLive;
    public final boolean $isPlaying;
    public final boolean $isSeeking;
    public final boolean $canSeek;
    public final boolean $canSkip;
    public final boolean $hasTracks;
    public final boolean $hasSubtitles;
    public final boolean $isFavorite;
    public final boolean $isRecording;
    public final boolean $canRecord;
    public final boolean $hasTrailer;
    public final boolean $isTrailer;
    public final long $position;
    public final String $logoUrl;
    public final String $iconUrl;
    public final ThumbnailsManifest $thumbnails;
    public final String $detail;
    public final Ea.a_2 $onPlayPause;
    public final Ea.a_2 $onRewind;
    public final Ea.a_2 $onFastForward;
    public final Ea.l_2 $onSeek;
    public final Ea.a_2 $onRestart;
    public final Ea.a_2 $onRecord;
    public final Ea.a_2 $onFavorite;
    public final Ea.a_2 $onAudio;
    public final Ea.a_2 $onSubtitles;
    public final Ea.a_2 $onTrailer;
    public final Ea.a_2 $onEpisodes;
    public final Ea.a_2 $onInfo;
    public final Ea.a_2 $onPrevious;
    public final Ea.a_2 $onNext;
    public final androidx.compose.ui.d_2 $modifier;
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

    public PlayerControlsArgsLambda(String title, Date startDate, long duration, String subtitle, boolean isLive, boolean isPlaying,
            boolean isSeeking, boolean canSeek, boolean canSkip, boolean hasTracks, boolean hasSubtitles, boolean isFavorite,
            boolean isRecording, boolean canRecord, boolean hasTrailer, boolean isTrailer, long position, String logoUrl,
            String iconUrl, ThumbnailsManifest thumbnails, String detail, Ea.a_2 onPlayPause, Ea.a_2 onRewind,
            Ea.a_2 onFastForward, Ea.l_2 onSeek, Ea.a_2 onRestart, Ea.a_2 onRecord, Ea.a_2 onFavorite, Ea.a_2 onAudio,
            Ea.a_2 onSubtitles, Ea.a_2 onTrailer, Ea.a_2 onEpisodes, Ea.a_2 onInfo, Ea.a_2 onPrevious, Ea.a_2 onNext,
            androidx.compose.ui.d_2 modifier, MutableFlagState controlsState, int changed, int changed1, int changed2,
            int changed3, int defaults) {
        this.$title = title;
        this.$startDate = startDate;
        this.$duration = duration;
        this.$subtitle = subtitle;
        this.$isLive = isLive;
        this.$isPlaying = isPlaying;
        this.$isSeeking = isSeeking;
        this.$canSeek = canSeek;
        this.$canSkip = canSkip;
        this.$hasTracks = hasTracks;
        this.$hasSubtitles = hasSubtitles;
        this.$isFavorite = isFavorite;
        this.$isRecording = isRecording;
        this.$canRecord = canRecord;
        this.$hasTrailer = hasTrailer;
        this.$isTrailer = isTrailer;
        this.$position = position;
        this.$logoUrl = logoUrl;
        this.$iconUrl = iconUrl;
        this.$thumbnails = thumbnails;
        this.$detail = detail;
        this.$onPlayPause = onPlayPause;
        this.$onRewind = onRewind;
        this.$onFastForward = onFastForward;
        this.$onSeek = onSeek;
        this.$onRestart = onRestart;
        this.$onRecord = onRecord;
        this.$onFavorite = onFavorite;
        this.$onAudio = onAudio;
        this.$onSubtitles = onSubtitles;
        this.$onTrailer = onTrailer;
        this.$onEpisodes = onEpisodes;
        this.$onInfo = onInfo;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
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
        PlayerControlsKt3.showPlayerControls(this.$title, this.$startDate, this.$duration, this.$subtitle, this.$isLive, this.$isPlaying, this.$isSeeking, this.$canSeek, this.$canSkip, this.$hasTracks, this.$hasSubtitles, this.$isFavorite, this.$isRecording, this.$canRecord, this.$hasTrailer, this.$isTrailer, this.$position, this.$logoUrl, this.$iconUrl, this.$thumbnails, this.$detail, this.$onPlayPause, this.$onRewind, this.$onFastForward, this.$onSeek, this.$onRestart, this.$onRecord, this.$onFavorite, this.$onAudio, this.$onSubtitles, this.$onTrailer, this.$onEpisodes, this.$onInfo, this.$onPrevious, this.$onNext, this.$modifier, controlsState, composer, changed, changed1, changed2, changed3, defaults);
        return ra.m_2.a;
    }
}
