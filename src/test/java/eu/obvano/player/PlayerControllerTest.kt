/*
 * Robolectric tests of the app's player controller, run on the PlayerFixture base class, which
 * provides the controller, the stream and TV-input players, the player clock and the Koin context.
 * Each test starts a channel, VOD, trailer or recording by id and type, waits for a settled state
 * with awaitState, and then checks the PlayerState, the stream the player holds, the current item
 * and its metadata. Heartbeats, retries and programme ends depend on timers, so those tests push
 * time forward by idling the main looper with ShadowLooper and poll with short sleeps up to a
 * deadline.
 */
package eu.obvano.player

import app.model.ItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The app's player controller (from Koin, as the player screen takes it) plays channels and VODs from the stand-in
 * server on the stand-in ExoPlayer.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest : PlayerFixture() {
    @Test
    fun vodPlaysItsStreamAndTheHeartbeatStarts() {
        controller.startPlayback(1001L, ItemType.VOD)
        val state = awaitState()

        // The state's toString is the failure message, so a wrong state shows which one arrived.
        assertTrue(state.toString(), state is PlayerState.PlayingState)
        val stream = (state as PlayerState.PlayingState).stream
        assertTrue(stream.url, stream.url.endsWith("vod/1001/index.mpd"))
        // The stream player must hold the same stream that the playing state reports.
        assertEquals(stream, streamPlayer.stream)
        assertEquals("Harbour Lights", controller.currentMetadataState.value?.contentTitle)
        // Playback starting also sets the heartbeat running.
        assertEquals(Heartbeater.State.Running, controller.playbackController.state)
    }

    @Test
    fun channelOutsideTheSubscriptionIsLocked() {
        controller.startPlayback(6L, ItemType.Channel)

        val state = awaitState()
        assertTrue(state.toString(), state is PlayerState.LockedState)
        // The placeholder shows the channel in its place.
        assertEquals("Premium Six", (state as PlayerState.LockedState).placeholder?.title)
        // A locked channel hands no stream to the player.
        assertNull(streamPlayer.stream)
    }

    @Test
    fun resetStopsPlaybackAndKeepsTheResumePoint() {
        controller.startPlayback(1L, ItemType.Channel)
        assertTrue(awaitState() is PlayerState.PlayingState)
        // The live stream plays two minutes behind the live edge.
        playerClock.offsetMillis = -120_000L
        // Taken right after the clock offset is set, this is where reset should record the
        // position.
        val behind = System.currentTimeMillis() - 120_000L

        controller.reset()

        assertTrue(controller.playerState.value is PlayerState.IdleState)
        assertNull(streamPlayer.stream)
        assertNull(controller.currentItemState.value)
        assertEquals(Heartbeater.State.Stopped, controller.playbackController.state)
        // The next start of the channel resumes where it stopped.
        val resumeAt = controller.itemDate!!.time
        // The 5 s tolerance absorbs the time between reading the clock here and reset reading the
        // player's position; with the offset in place both land about 120 000 ms behind now.
        assertTrue("$resumeAt vs $behind", Math.abs(resumeAt - behind) < 5_000L)
    }

    @Test
    fun resetAtTheLiveEdgeResumesLive() {
        controller.startPlayback(1L, ItemType.Channel)
        assertTrue(awaitState() is PlayerState.PlayingState)

        controller.reset()

        // With no clock offset the player sits at the live edge, so reset keeps no date and the
        // next start plays live.
        assertNull(controller.itemDate)
    }

    @Test
    fun channelPlaysLive() {
        controller.startPlayback(1L, ItemType.Channel)
        val state = awaitState()

        assertTrue(state.toString(), state is PlayerState.PlayingState)
        assertTrue((state as PlayerState.PlayingState).stream.url.endsWith("live/1/index.mpd"))
        // A unicast stream plays on ExoPlayer, not on the TV input.
        assertEquals(state.stream, streamPlayer.stream)
        // The TV-input player gets nothing for this stream.
        assertNull(tvInputPlayer.stream)
        assertEquals("One TV", controller.currentMetadataState.value?.contentText)
    }

    @Test
    fun heartbeatReportsThePlayingStream() {
        controller.startPlayback(1001L, ItemType.VOD)
        val stream = (awaitState() as PlayerState.PlayingState).stream
        val end = System.currentTimeMillis() + 10_000
        var beats: List<Map<String, Any>> = emptyList()
        // Idling the main looper lets scheduled heartbeat work run, and the sleep lets the backend
        // record it. The loop ends at the first beat or after 10 s.
        while (beats.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            beats = backend.BackendServer.data().reports().filter { it["path"] == "player/heartbeat" }
        }

        // Exactly one beat must have arrived by the time the loop first sees any.
        assertEquals(1, beats.size)
        assertEquals(stream.sessionUuid, (beats[0]["body"] as Map<*, *>)["session_uuid"])
    }

    @Test
    fun programmeEndLoadsTheNextProgramme() {
        controller.startPlayback(1L, ItemType.Channel)
        assertTrue(awaitState() is PlayerState.PlayingState)
        // The cast fails if the current item is not a TV item.
        val first = controller.currentItemState.value as PlaybackItem.Tv
        assertNotNull(first.eventId)

        // The player reports that the position left the programme: the one airing at its end comes in.
        streamPlayer.statsListener.notifyEnd(java.util.Date(first.eventStart!!.time + first.eventDuration!!))
        val end = System.currentTimeMillis() + 10_000
        // Waits until the current item's event id changes or 10 s pass.
        while ((controller.currentItemState.value as? PlaybackItem.Tv)?.eventId == first.eventId && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        val next = controller.currentItemState.value as PlaybackItem.Tv
        // The next programme begins exactly where the first one ends.
        assertEquals(first.eventStart!!.time + first.eventDuration!!, next.eventStart!!.time)
        assertEquals(next.eventStart, streamPlayer.programStart)
    }

    @Test
    fun finishedSessionQueuesItsStatistics() {
        controller.startPlayback(1001L, ItemType.VOD)
        val stream = (awaitState() as PlayerState.PlayingState).stream

        controller.reset()
        // Idling the main looper lets the work queued at reset actually be enqueued before the
        // query.
        ShadowLooper.idleMainLooper()

        // Statistics work is tagged with the worker's class name, which is how it is found here.
        val queued = I3.WorkManagerImpl.getInstance().getWorkInfosByTag(
            eu.obvano.core.analytics.PlaybackStatisticsWorker::class.java.name).get()
        assertEquals(1, queued.size)
    }

    @Test
    fun trailerPlaysTheVodsTrailer() {
        controller.playTrailer(1001L, ItemType.VOD)
        val state = awaitState()

        assertTrue(state.toString(), state is PlayerState.PlayingState)
        assertTrue((state as PlayerState.PlayingState).stream.url.endsWith("vod/1001/trailer.mpd"))
        // The current item is a Trailer for the VOD, not the VOD itself.
        assertEquals(PlaybackItem.Trailer(1001L, ItemType.VOD), controller.currentItemState.value)
        assertEquals("Harbour Lights (Trailer)", controller.currentMetadataState.value?.contentTitle)
    }

    @Test
    fun trailerResumesAtTheSecondItWasLeftAt() {
        // The resume point the player screen hands back is in milliseconds, as reset keeps it.
        controller.playTrailer(1001L, ItemType.VOD, 30_000L)

        // The 30_000 ms handed in becomes a startPosition of 30 seconds.
        assertEquals(30, (awaitState() as PlayerState.PlayingState).stream.startPosition)
    }

    @Test
    fun zappingDuringALoadShowsNoErrorForTheLoadLeft() {
        controller.startPlayback(1001L, ItemType.VOD)
        // One idle lets the VOD load begin, so the zap really interrupts a load in flight.
        ShadowLooper.idleMainLooper()
        controller.startPlayback(1L, ItemType.Channel)

        // The settled state belongs to the channel; the abandoned VOD load leaves no error behind.
        val state = awaitState()
        assertTrue(state.toString(), state is PlayerState.PlayingState)
        assertTrue((state as PlayerState.PlayingState).stream.url.endsWith("live/1/index.mpd"))
    }

    @Test
    fun recordingPlaysTheArchiveOfItsEvent() {
        // The first event of channel 1 in the guide, yesterday at midnight.
        controller.startPlayback(100_000L, ItemType.Recording)
        val state = awaitState()

        assertTrue(state.toString(), state is PlayerState.PlayingState)
        assertTrue((state as PlayerState.PlayingState).stream.url.contains("live/1/index.mpd?t="))
        // The recording's item pairs event 100_000 with its channel, 1.
        assertEquals(PlaybackItem.Recording(100_000L, 1L), controller.currentItemState.value)
    }

    @Test
    fun catchupOutsideTheArchiveIsUnavailable() {
        // Kids Five keeps no archive.
        controller.startPlayback(5L, ItemType.Channel, java.util.Date(System.currentTimeMillis() - 2 * 3600_000L))

        assertTrue(awaitState() is PlayerState.OutageState)
    }

    @Test
    fun failedLoadIsRetriedWithGrowingDelays() {
        // VOD 9999 fails to load, which starts the retry timer.
        controller.startPlayback(9999L, ItemType.VOD)
        assertTrue(awaitState() is PlayerState.ErrorState)
        assertEquals(3000L, controller.trailerTimer.delayMs)

        // Advancing the main looper by the first delay fires the retry, so the state is Loading
        // again right afterwards.
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS)

        assertTrue(controller.playerState.value is PlayerState.LoadingState)
        assertTrue(awaitState() is PlayerState.ErrorState)
        // The delay grows by half: 3000 × 1.5 = 4500, and the retry after that would wait 6750.
        assertEquals(4500L, controller.trailerTimer.delayMs)
    }

    @Test
    fun refusedHeartbeatStopsPlayback() {
        controller.startPlayback(1001L, ItemType.VOD)
        awaitState()
        // The session ends on the server's side: the next beat, a minute later, is refused.
        koin.get<device.identity.ShareHandler>().token = "expired"
        // Steps through up to 90 simulated seconds, enough for the beat due a minute in, and stops
        // as soon as the state leaves Playing.
        for (second in 0 until 90) {
            if (controller.playerState.value !is PlayerState.PlayingState) break
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            Thread.sleep(20)
        }

        val state = controller.playerState.value
        // A refused beat ends in an error whose cause must be Unauthorized.
        assertTrue(state.toString(), (state as? PlayerState.ErrorState)?.error is eu.obvano.core.common.exceptions.MwException.Unauthorized)
        // The stream player has released its stream.
        assertNull(streamPlayer.stream)
    }
}
