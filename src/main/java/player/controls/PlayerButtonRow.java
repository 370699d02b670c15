/*
 * Renders one button of the player's control row: for the PlayerButton it is given, h picks the
 * matching menu-item composable by the button's ordinal and passes it the click callback stored
 * for that button. The callbacks and the two toggle flags are captured once in the constructor, so
 * one instance serves any button passed to h. Only the button that sa.t_2.Z returns from buttons
 * gets focusRequester attached to its modifier; every other button gets the bare modifier.
 */
package player.controls;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerButtonRow implements Ea.q_2 {

    /**
     * Read only through sa.t_2.Z in h, to decide which button receives focusRequester; the
     * constructor keeps the list by reference, so later changes to it are seen on the next call.
     */
    public final ArrayList buttons;

    /**
     * Attached only to the button that is the same object (==) as the one sa.t_2.Z returns from
     * buttons.
     */
    public final Y.s_2 focusRequester;

    public final Ea.a_2<ra.m_2> onChannelsClick;

    /**
     * Passed as the trailing boolean of ToggleIconMenuItem, together with onChatClick, in the case
     * 3 branch.
     */
    public final boolean chatEnabled;

    public final Ea.a_2<ra.m_2> onChatClick;

    public final Ea.a_2<ra.m_2> onEventsClick;

    public final Ea.a_2<ra.m_2> onInfoClick;

    public final Ea.a_2<ra.m_2> onPreviousEventClick;

    public final Ea.a_2<ra.m_2> onReplayClick;

    public final boolean isLive;

    public final Ea.a_2<ra.m_2> onLiveClick;

    public final Ea.a_2<ra.m_2> onNextEventClick;

    public final Ea.a_2<ra.m_2> onAudioSubtitlesClick;

    public final Ea.a_2<ra.m_2> onVideoQualityClick;

    /** The same row with the click callbacks as PlayerControlsKt2 passes them (kotlin Function0). */
    public PlayerButtonRow(ArrayList buttons, Y.s_2 focusRequester, kotlin.jvm.functions.Function0 onChannelsClick, boolean chatEnabled, kotlin.jvm.functions.Function0 onChatClick, kotlin.jvm.functions.Function0 onEventsClick, kotlin.jvm.functions.Function0 onInfoClick, kotlin.jvm.functions.Function0 onPreviousEventClick, kotlin.jvm.functions.Function0 onReplayClick, boolean isLive, kotlin.jvm.functions.Function0 onLiveClick, kotlin.jvm.functions.Function0 onNextEventClick, kotlin.jvm.functions.Function0 onAudioSubtitlesClick, kotlin.jvm.functions.Function0 onVideoQualityClick) {
        // Each Function0 is wrapped by Ea.a_2.of and the call chains to the second constructor, so
        // both paths end in the same field assignments.
        this(buttons, focusRequester, Ea.a_2.of(onChannelsClick), chatEnabled, Ea.a_2.of(onChatClick), Ea.a_2.of(onEventsClick), Ea.a_2.of(onInfoClick), Ea.a_2.of(onPreviousEventClick), Ea.a_2.of(onReplayClick), isLive, Ea.a_2.of(onLiveClick), Ea.a_2.of(onNextEventClick), Ea.a_2.of(onAudioSubtitlesClick), Ea.a_2.of(onVideoQualityClick));
    }

    public PlayerButtonRow(ArrayList buttons, Y.s_2 focusRequester, Ea.a_2 onChannelsClick, boolean chatEnabled, Ea.a_2 onChatClick, Ea.a_2 onEventsClick, Ea.a_2 onInfoClick, Ea.a_2 onPreviousEventClick, Ea.a_2 onReplayClick, boolean isLive, Ea.a_2 onLiveClick, Ea.a_2 onNextEventClick, Ea.a_2 onAudioSubtitlesClick, Ea.a_2 onVideoQualityClick) {
        this.buttons = buttons;
        this.focusRequester = focusRequester;
        this.onChannelsClick = onChannelsClick;
        this.chatEnabled = chatEnabled;
        this.onChatClick = onChatClick;
        this.onEventsClick = onEventsClick;
        this.onInfoClick = onInfoClick;
        this.onPreviousEventClick = onPreviousEventClick;
        this.onReplayClick = onReplayClick;
        this.isLive = isLive;
        this.onLiveClick = onLiveClick;
        this.onNextEventClick = onNextEventClick;
        this.onAudioSubtitlesClick = onAudioSubtitlesClick;
        this.onVideoQualityClick = onVideoQualityClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        PlayerButton button = (PlayerButton) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(button, "button");
        // Bits 1–2 of changed hold the button's change state; when both are clear, the result of
        // composer.H(button) fills in 4 or 2. The body is skipped only when the masked value is
        // exactly 18 and composer.t() is true. Example: changed = 16 with H false gives 16 | 2 =
        // 18, so t() decides; with H true it gives 20, and 20 & 19 = 16, so the row renders.
        if ((((changed & 6) == 0 ? changed | (composer.H(button) ? 4 : 2) : changed) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            Object displayedButton = sa.t_2.Z(this.buttons);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.q;
            if (displayedButton == button) {
                modifier = androidx.compose.ui.focus.c_2.a(modifier, this.focusRequester);
            }
            // buttonModifier is the single modifier every branch below passes on, so the focus
            // attachment follows whichever item this button maps to.
            androidx.compose.ui.d_2 buttonModifier = modifier;
            // The items stand in MenuItemsKt under other names: Events = NotificationsMenuItem (the events panel's
            // title and the TV guide icon), Replay = SettingsMenuItem, SkipToNext = ConnectivityMenuItem,
            // VideoQuality = SideMenuItem (the video quality icon).
            // Cases go by ordinal, not field order: 1 is events, 3 is chat and 6 is live.
            // Reordering the PlayerButton constants would wire buttons to the wrong handlers
            // without any error.
            switch (button.ordinal()) {
                // Every branch opens with composer.e and a key no other branch uses, and closes
                // with composer.E before break, so the calls stay paired on each path.
                case 0:
                    composer.e(961534945);
                    MenuItemsKt.EditMenuItem(0, this.onChannelsClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 1:
                    composer.e(961548093);
                    MenuItemsKt.NotificationsMenuItem(0, this.onEventsClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 2:
                    composer.e(961553849);
                    MenuItemsKt.ClearMenuItem(0, this.onInfoClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 3:
                    composer.e(961540874);
                    // Apart from case 6, this is the only branch that passes a trailing boolean,
                    // here chatEnabled.
                    MenuItemsKt.ToggleIconMenuItem(0, this.onChatClick, composer, buttonModifier, this.chatEnabled);
                    composer.E();
                    break;
                case 4:
                    composer.e(961559819);
                    MenuItemsKt.DeleteMenuItem(0, this.onPreviousEventClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 5:
                    composer.e(961566077);
                    MenuItemsKt.SettingsMenuItem(0, this.onReplayClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 6:
                    composer.e(961572073);
                    // Unlike the other entries, this item comes from ToggleItemKt and takes
                    // isLive instead of chatEnabled.
                    ToggleItemKt.ToggleItem(0, this.onLiveClick, composer, buttonModifier, this.isLive);
                    composer.E();
                    break;
                case 7:
                    composer.e(961579395);
                    MenuItemsKt.ConnectivityMenuItem(0, this.onNextEventClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 8:
                    composer.e(961585677);
                    MenuItemsKt.ScanMenuItem(0, this.onAudioSubtitlesClick, composer, buttonModifier);
                    composer.E();
                    break;
                case 9:
                    composer.e(961592201);
                    MenuItemsKt.SideMenuItem(0, this.onVideoQualityClick, composer, buttonModifier);
                    composer.E();
                    break;
                // Any ordinal outside 0–9 lands here; e and E are still called as a pair before
                // NoWhenBranchMatchedException is thrown.
                default:
                    composer.e(961534365);
                    composer.E();
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Reached on both the skipped path and every rendering branch; the default branch is the
        // only one that leaves by exception.
        return ra.m_2.a;
    }
}
