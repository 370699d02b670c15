package app.profiles

import app.model.ItemType
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import eu.obvano.player.*

/**
 * The player's time-window job (LaunchCoroutineAction kind 5, bound to the player controller): it starts for a live
 * channel's current programme, which has a start and a duration, in the controller's scope.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchCoroutineActionTest : PlayerFixture() {
    @Test
    fun liveProgrammeStartsThePlaybackWindowJob() {
        controller.startPlayback(1L, ItemType.Channel)
        awaitState()
        val item = controller.currentItemState.value as PlaybackItem.Tv
        assertNotNull(PlaybackItemTimes.endTime(item))

        LaunchCoroutineAction(0, controller, PlayerController2::class.java, "startPlaybackWindow", "startPlaybackWindow()V", 0, 5).invoke()

        assertNotNull(controller.playbackJob)
    }
}
