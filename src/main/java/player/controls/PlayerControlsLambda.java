/*
 * Captures every argument of one PlayerControlsKt2.PlayerControls call, and its n method repeats
 * that call with the composer it receives. The ten flags, ten callbacks, the modifier and three
 * changed words are held as fields and forwarded in PlayerControls' parameter order, so n only
 * reads fields and adjusts the flag words.
 */
package player.controls;

public final class PlayerControlsLambda implements Ea.p_2 {

    /**
     * This and the next nine booleans are read only to be passed back, in this order, as the first
     * ten arguments of PlayerControls.
     */
    public final boolean showAudioSubtitles;

    public final boolean showChat;

    public final boolean showVideoQuality;

    public final boolean chatEnabled;

    public final boolean isLive;

    public final boolean showInfo;

    public final boolean showChannels;

    public final boolean showSkipToNext;

    public final boolean showSkipToPrevious;

    public final boolean showReplay;

    /**
     * The ten callbacks are stored in PlayerControls' parameter order, which does not follow the
     * order of the show flags above: showChat is second, while onChatClick is third.
     */
    public final Ea.a_2 onAudioSubtitlesClick;

    public final Ea.a_2 onChannelsClick;

    public final Ea.a_2 onChatClick;

    public final Ea.a_2 onEventsClick;

    public final Ea.a_2 onInfoClick;

    public final Ea.a_2 onLiveClick;

    public final Ea.a_2 onNextEventClick;

    public final Ea.a_2 onPreviousEventClick;

    public final Ea.a_2 onReplayClick;

    public final Ea.a_2 onVideoQualityClick;

    public final androidx.compose.ui.d_2 modifier;

    /**
     * The caller's flag words as received; they are stored untouched and adjusted only in n.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    /** The same restart with the callbacks as PlayerControlsKt2.PlayerControls takes them (kotlin Function0). */
    public PlayerControlsLambda(boolean showAudioSubtitles, boolean showChat, boolean showVideoQuality, boolean chatEnabled, boolean isLive, boolean showInfo, boolean showChannels, boolean showSkipToNext, boolean showSkipToPrevious, boolean showReplay, kotlin.jvm.functions.Function0 onAudioSubtitlesClick, kotlin.jvm.functions.Function0 onChannelsClick, kotlin.jvm.functions.Function0 onChatClick, kotlin.jvm.functions.Function0 onEventsClick, kotlin.jvm.functions.Function0 onInfoClick, kotlin.jvm.functions.Function0 onLiveClick, kotlin.jvm.functions.Function0 onNextEventClick, kotlin.jvm.functions.Function0 onPreviousEventClick, kotlin.jvm.functions.Function0 onReplayClick, kotlin.jvm.functions.Function0 onVideoQualityClick, androidx.compose.ui.d_2 modifier, int changed, int changed1, int changed2) {
        // Wraps each Function0 with Ea.a_2.of and chains to the second constructor, so the
        // callbacks end up in the same field type either way.
        this(showAudioSubtitles, showChat, showVideoQuality, chatEnabled, isLive, showInfo, showChannels, showSkipToNext, showSkipToPrevious, showReplay, Ea.a_2.of(onAudioSubtitlesClick), Ea.a_2.of(onChannelsClick), Ea.a_2.of(onChatClick), Ea.a_2.of(onEventsClick), Ea.a_2.of(onInfoClick), Ea.a_2.of(onLiveClick), Ea.a_2.of(onNextEventClick), Ea.a_2.of(onPreviousEventClick), Ea.a_2.of(onReplayClick), Ea.a_2.of(onVideoQualityClick), modifier, changed, changed1, changed2);
    }

    public PlayerControlsLambda(boolean showAudioSubtitles, boolean showChat, boolean showVideoQuality, boolean chatEnabled, boolean isLive, boolean showInfo, boolean showChannels, boolean showSkipToNext, boolean showSkipToPrevious, boolean showReplay, Ea.a_2 onAudioSubtitlesClick, Ea.a_2 onChannelsClick, Ea.a_2 onChatClick, Ea.a_2 onEventsClick, Ea.a_2 onInfoClick, Ea.a_2 onLiveClick, Ea.a_2 onNextEventClick, Ea.a_2 onPreviousEventClick, Ea.a_2 onReplayClick, Ea.a_2 onVideoQualityClick, androidx.compose.ui.d_2 modifier, int changed, int changed1, int changed2) {
        this.showAudioSubtitles = showAudioSubtitles;
        this.showChat = showChat;
        this.showVideoQuality = showVideoQuality;
        this.chatEnabled = chatEnabled;
        this.isLive = isLive;
        this.showInfo = showInfo;
        this.showChannels = showChannels;
        this.showSkipToNext = showSkipToNext;
        this.showSkipToPrevious = showSkipToPrevious;
        this.showReplay = showReplay;
        this.onAudioSubtitlesClick = onAudioSubtitlesClick;
        this.onChannelsClick = onChannelsClick;
        this.onChatClick = onChatClick;
        this.onEventsClick = onEventsClick;
        this.onInfoClick = onInfoClick;
        this.onLiveClick = onLiveClick;
        this.onNextEventClick = onNextEventClick;
        this.onPreviousEventClick = onPreviousEventClick;
        this.onReplayClick = onReplayClick;
        this.onVideoQualityClick = onVideoQualityClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 forced on with | 1 before going through Pa.F_2.L;
        // changed1 and changed2 pass through L as they are. Example: changed = 0 yields L(1),
        // changed = 6 yields L(7).
        int changedFlags = Pa.F_2.L(this.changed | 1);
        int changedFlags1 = Pa.F_2.L(this.changed1);
        int changedFlags2 = Pa.F_2.L(this.changed2);
        // Arguments go out in field-declaration order, with composer inserted after modifier, so
        // adding or reordering a field requires the same change here.
        PlayerControlsKt2.PlayerControls(this.showAudioSubtitles, this.showChat, this.showVideoQuality, this.chatEnabled, this.isLive, this.showInfo, this.showChannels, this.showSkipToNext, this.showSkipToPrevious, this.showReplay, this.onAudioSubtitlesClick, this.onChannelsClick, this.onChatClick, this.onEventsClick, this.onInfoClick, this.onLiveClick, this.onNextEventClick, this.onPreviousEventClick, this.onReplayClick, this.onVideoQualityClick, this.modifier, composer, changedFlags, changedFlags1, changedFlags2);
        // Returns the shared ra.m_2.a value, so n's result carries no data.
        return ra.m_2.a;
    }
}
