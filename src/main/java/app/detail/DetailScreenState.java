/*
 * Bundles eleven navigation callbacks that the detail screen's click handlers call to leave the
 * screen. The fields are final, so each callback stays as the constructor received it for the
 * object's whole life.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Where the detail screen can navigate to: the destinations its cards and buttons open. */
public final class DetailScreenState {
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    /**
     * Takes an id, an ItemType and a start time or null. PlayClickHandler calls it with
     * ItemType.Recording, Channel or VOD, and PlayLiveClickHandler calls it with ItemType.Channel.
     */
    public final Function3 navigateToPlayer;
    public final Function1 navigateToPornhubPlayer;
    /**
     * Takes no arguments. MyListClickHandler calls it when the item being added allows a reminder.
     */
    public final Function0 navigateToReminderTime;
    /**
     * Takes the item id as a Long and its ItemType; PlayTrailerClickHandler calls it.
     */
    public final Function2 navigateToTrailer;
    public final Function1 navigateToVodGenre;
    public final Function2 navigateToWebView;
    public final Function1 navigateToXVideosPlayer;
    public final Function2 navigateToYouTubePlayer;
    public final Function1 navigateViaDeeplink;

    /**
     * No argument is checked for null: each callback is stored exactly as passed.
     */
    public DetailScreenState(Function2 navigateToDetail, Function1 navigateToImageDetail, Function3 navigateToPlayer, Function1 navigateToPornhubPlayer, Function0 navigateToReminderTime,
            Function2 navigateToTrailer, Function1 navigateToVodGenre, Function2 navigateToWebView, Function1 navigateToXVideosPlayer, Function2 navigateToYouTubePlayer, Function1 navigateViaDeeplink) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToPlayer = navigateToPlayer;
        this.navigateToPornhubPlayer = navigateToPornhubPlayer;
        this.navigateToReminderTime = navigateToReminderTime;
        this.navigateToTrailer = navigateToTrailer;
        this.navigateToVodGenre = navigateToVodGenre;
        this.navigateToWebView = navigateToWebView;
        this.navigateToXVideosPlayer = navigateToXVideosPlayer;
        this.navigateToYouTubePlayer = navigateToYouTubePlayer;
        this.navigateViaDeeplink = navigateViaDeeplink;
    }
}
