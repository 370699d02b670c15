/*
 * Zero-argument action whose kind selects one of six bodies, each acting on the receiver object
 * held by the superclass. Kinds 0, 1 and 4 restart a view model's load: the held job is passed to
 * e(null), then loadJob is replaced by a newly launched load coroutine. Kind 2 navigates to
 * appPreferences, and kind 3 starts TV startup work once the main state has loaded. Any other kind
 * restarts the player's playback-window coroutine. The receiver's type must match the kind, or the
 * cast throws ClassCastException.
 */
package app.profiles;

import D0.G_2;

import Fa.j;

import Pa.x_2;

import androidx.navigation.NavController;

import settings.channelorder.ContentViewModel;
import settings.channelorder.LoadContentCoroutine;

import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlaybackItemTimes;
import eu.obvano.player.PlayerController2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import Pa.p0_2;

import listing.ListingViewModel;
import listing.LoadListingCoroutine;

import main.MainViewModel;
import main.TvStartupCoroutine;

import app.model.DeviceType;

import playback.PlaybackWindowCoroutine;

import profileui.LoadProfilesCoroutine;
import profileui.ProfilesViewModel;

import state.LoadState;

public final class LaunchCoroutineAction extends j implements Ea.a_2 {
    public final int kind;

    public LaunchCoroutineAction(int i, Object obj, Class receiver, String str, String signature, int i2, int i3) {
        // Passes the first six arguments to the superclass in a different order. Only i3 is kept
        // here, as kind.
        super(i, i2, receiver, obj, str, signature);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) this.r;
                p0_2 childJob = profilesViewModel.loadJob;
                // The previous job is handled before loadJob is overwritten, because after the
                // assignment the old job can no longer be reached.
                if (childJob != null) {
                    childJob.e(null);
                }
                profilesViewModel.loadJob = G_2.I(C3.c_2.l(profilesViewModel), profilesViewModel.dispatcher, null, new LoadProfilesCoroutine(profilesViewModel, null), 2);
                return unit;
            case 1:
                ContentViewModel contentViewModel = (ContentViewModel) this.r;
                p0_2 childJob2 = contentViewModel.loadJob;
                if (childJob2 != null) {
                    childJob2.e(null);
                }
                contentViewModel.loadJob = G_2.I(C3.c_2.l(contentViewModel), contentViewModel.dispatcher, null, new LoadContentCoroutine(contentViewModel, null), 2);
                return unit;
            case 2:
                NavController navController = (NavController) this.r;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Navigates by the route string appPreferences.
                NavController.r(navController, "appPreferences", null, 6);
                return unit;
            case 3:
                MainViewModel mainViewModel = (MainViewModel) this.r;
                // Work starts only when the state is LoadState.Success and the device type is TV;
                // otherwise the call does nothing. The launched job is not stored anywhere, so
                // each qualifying call launches another one.
                if (mainViewModel.state.getValue() instanceof LoadState.Success && mainViewModel.deviceType == DeviceType.TV) {
                    G_2.I(C3.c_2.l(mainViewModel), mainViewModel.dispatcher, null, new TvStartupCoroutine(mainViewModel, null), 2);
                }
                return unit;
            case 4:
                ListingViewModel listingViewModel = (ListingViewModel) this.r;
                p0_2 childJob3 = listingViewModel.loadJob;
                if (childJob3 != null) {
                    childJob3.e(null);
                }
                listingViewModel.loadJob = G_2.I(C3.c_2.l(listingViewModel), listingViewModel.dispatcher, null, new LoadListingCoroutine(listingViewModel, null), 2);
                return unit;
            default:
                PlayerController2 playerController2 = (PlayerController2) this.r;
                p0_2 childJob4 = playerController2.playbackJob;
                if (childJob4 != null) {
                    childJob4.e(null);
                }
                // A new playback-window coroutine starts only when there is a current item with
                // both a start and an end time. If any of these is missing, the old job has still
                // been handled, but playbackJob keeps its old reference.
                PlaybackItem playbackItem = (PlaybackItem) playerController2.currentItemState.getValue();
                if (playbackItem != null) {
                    Long start = PlaybackItemTimes.startTime(playbackItem);
                    if (start != null) {
                        long startValue = start.longValue();
                        Long end = PlaybackItemTimes.endTime(playbackItem);
                        if (end != null) {
                            long endValue = end.longValue();
                            x_2 dispatcher = playerController2.mainScope;
                            // Unlike the view-model cases, this launches in the controller's
                            // coroutineScope and passes mainScope as the dispatcher argument.
                            playerController2.playbackJob = G_2.I(playerController2.coroutineScope, dispatcher, null, new PlaybackWindowCoroutine(playerController2, startValue, endValue, null), 2);
                        }
                    }
                }
                return unit;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
