/*
 * Drives one shared stream player through loading and playing channels, recordings, VODs and
 * trailers. startPlayback and playTrailer both cancel every running load job, release the player,
 * clear the stream, metadata and media session, publish a loading state, and then launch a
 * coroutine on the main dispatcher to resolve the request. loadItem and loadTrailer turn an id and
 * item type into a triple of playback item, metadata and player state. Three state flows publish
 * the current item, metadata and player state, and plain fields remember the last request between
 * calls. reset saves where playback could resume and then returns everything to idle. The
 * companion object gives Java callers forms that take a bit mask selecting which arguments fall
 * back to their defaults.
 */
package eu.obvano.player

import android.support.v4.media.session.MediaSessionCompat
import app.data.ChannelRepository as ApiClient
import app.data.ChannelPlaceholderLoader
import app.data.ChannelRepo
import app.data.ChannelRepository2
import app.data.VendorSyncer as ProviderRepository
import app.data.VodPlaceholderLoader
import app.data.VodRepository
import app.misc.CallbackAdapter
import app.misc.DelayedActionScheduler
import app.misc.PlaybackMetadata
import app.misc.TaskRunner
import app.model.ItemType
import app.misc.MultiCallback
import eu.obvano.player.Heartbeater as PlayHandler
import eu.obvano.player.PlaybackStatsListener as ReportHandler
import app.model.VodDetails
import app.util.withRetry as retry
import device.identity.ShareHandler as ProfileProvider
import device.identity.SyncQueue
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import eu.obvano.core.model.Vendor
import item.details.StreamLoadCoroutine
import item.details.StreamLoader
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import util.toImageUrl

/**
 * Coordinates loading and playback of channels, recordings, VODs and trailers.
 */
class PlayerController2(
        val channelRepository: ChannelRepository2,
        val stateFlowProvider: SyncQueue,
        val recordingRepository: ApiClient,
        val streamLoader: StreamLoader,
        val playbackController: PlayHandler,
        val mediaSession: MediaSessionCompat,
        @JvmField val playerHost: StreamPlayer2,
        val playerListener: ReportHandler,
        val vodRepository: ChannelRepo,
        val profileProvider: ProfileProvider,
        val placeholderRepository: ProviderRepository,
        val vodLoader: VodRepository
) {

    /**
     * Always true, so the flag loadItem passes to the channel stream lookup equals
     * allowHiddenTrailer.
     */
    val isTrailerEnabled: Boolean = true

    // States

    val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main

    /** The main dispatcher under the name the guide's callbacks launch on. */
    @JvmField val mainScope: Pa.x_2 = Pa.x_2.of(mainDispatcher.immediate)

    /**
     * Holds the item being shown, or null when idle. startPlayback sets a placeholder item here
     * before loading, but only when the request differs from the previous one.
     */
    @JvmField val currentItemState = MutableStateFlow<PlaybackItem?>(null)
    /**
     * Cleared to null by every start, trailer and reset call, so stale titles and images never
     * outlive the item they describe.
     */
    @JvmField val currentMetadataState = MutableStateFlow<PlaybackMetadata?>(null)
    /**
     * Starts idle, becomes LoadingState on each request, and later takes whichever state the load
     * resolves to.
     */
    @JvmField val playerState = MutableStateFlow<PlayerState>(PlayerState.IdleState.INSTANCE)

    // Coroutines

    @JvmField val coroutineScope =
            CoroutineScope(SupervisorJob() +
                           mainDispatcher.immediate)
    /**
     * Started when a trailer load ends in an error or outage state, and cancelled when it reaches
     * a playing, locked or PIN state or on reset.
     */
    @JvmField val trailerTimer = DelayedActionScheduler()

    // Coroutine jobs

    @JvmField var loadJob: Job? = null
    /**
     * The cancel sequences in startPlayback, playTrailer and reset cancel this job and detailsJob.
     */
    @JvmField var streamJob: Pa.p0_2? = null
    @JvmField var detailsJob: Pa.p0_2? = null
    @JvmField var trailerJob: Job? = null
    /** The job of the current item's time window (LaunchCoroutineAction kind 5). */
    @JvmField var playbackJob: Pa.p0_2? = null

    // State

    @JvmField var lastItemId: Long? = null
    /**
     * Together with lastItemId and itemDate, this records the last request so startPlayback can
     * tell whether a new call targets a different item.
     */
    @JvmField var itemType: ItemType? = null
    @JvmField var itemDate: Date? = null
    /**
     * Set only by reset: null when the player can seek, otherwise the buffered position at the
     * time of the reset.
     */
    @JvmField var resumePosition: Long? = null
    /**
     * False after startPlayback and true after playTrailer, which marks whether the current
     * request is a trailer.
     */
    @JvmField var trailerStarted: Boolean = false

    // Constructors

    init {
        // The timer's task is installed before any state is published, so a later
        // trailerTimer.start() always has something to run.
        trailerTimer.task = TaskRunner(this, 0)
        playbackController.player = playerHost
        playerHost.addListener(playerListener)
        // The controller's own adapter is added after playerListener, and both receive callbacks
        // from the same player host.
        playerHost.addListener(PlayerAdapterCallback(this))
        playerHost.onPlaybackResumed(MultiCallback(this, 0))
        playerHost.onStateChanged(CallbackAdapter(this, 0))

        // This runs last, so the start task sees the player already attached to playbackController
        // and all listeners registered.
        coroutineScope.launch(mainDispatcher) { PlayerControllerStartTask(this@PlayerController2).run() }
    }

    // Instance methods

    suspend fun loadTrailer(
      trailerId: Long,
      trailerType: ItemType,
      trailerDelaySeconds: Long?,
      allowHiddenTrailer: Boolean
    ): Triple<PlaybackItem, PlaybackMetadata?, PlayerState> {
      // Loaded first because its watermark URL feeds the playing state built at the end.
      val vendor = placeholderRepository.refresh()
      // The stream loads on the stream loader's IO dispatcher, and the suspension resumes here
      // with the result.
      var trailerStream =
          withContext(
              streamLoader.ioDispatcher,
              StreamLoadCoroutine(trailerType, streamLoader, trailerId, null)
          )

      // A null stream throws IllegalStateException, so the caller's retry or error handling deals
      // with it instead of a null playing state.
      checkNotNull(trailerStream) { "Trailer stream is null" }

      // The delay overrides the stream's start position. For example, 15 gives startPosition 15
      // through toInt().
      if (trailerDelaySeconds != null) {
        trailerStream = trailerStream.copy(startPosition = trailerDelaySeconds.toInt())
      }

      val playbackItem = getTrailerPlaybackItem(trailerId, trailerType)
      // Only VOD trailers carry metadata.
      val playbackMetadata =
          when (trailerType) {
            // Only this branch makes a VOD lookup. Any other trailer type leaves the metadata
            // null, which the caller publishes as-is.
            ItemType.VOD -> getTrailerPlaybackMetadata(vodLoader.findWithId(trailerId))
            else -> null
          }
      // The PIN check is skipped when allowHiddenTrailer is true; otherwise a PIN-protected
      // trailer never reaches the playing state.
      val playerState =
          getTrailerPlayerState(
              allowHiddenTrailer,
              trailerStream,
              vendor
          )

      return Triple(playbackItem, playbackMetadata, playerState)
    }

    /**
     * Unlike getPlayerState, the playing state built here always passes false for both vendor
     * flags, so trailers only keep the watermark URL.
     */
    private fun getTrailerPlayerState(
      allowHiddenTrailer: Boolean,
      trailerStream: Stream,
      vendor: Vendor,
    ): PlayerState =
        when {
          // A stream that needs a PIN and is not allowed hidden goes to one of two PIN states,
          // depending on the active profile.
          trailerStream.pinRequired && !allowHiddenTrailer -> {
            val profile = profileProvider.profile
            val pin = profile?.pin

            // A missing profile and an empty PIN are treated the same way: there is no PIN to
            // check against.
            if (pin.isNullOrEmpty()) {
              PlayerState.PinRequiredNotSpecifiedState.INSTANCE
            } else {
              PlayerState.PinRequiredState(profile)
            }
          }
          else -> {
            // The first two arguments are fixed at false here, whereas getPlayerState takes them
            // from the vendor.
            PlayerState.PlayingState(
                false,
                false,
                trailerStream,
                vendor.watermarkUrl
            )
          }
        }

    /**
     * The title gets a " (Trailer)" suffix. For example, a VOD titled "Dune" shows as "Dune
     * (Trailer)". The third metadata field is left null.
     */
    private fun getTrailerPlaybackMetadata(trailerEntity: VodDetails): PlaybackMetadata =
        PlaybackMetadata(toImageUrl(trailerEntity.image), "${trailerEntity.title} (Trailer)", null)

    /**
     * Wraps the id and type unchanged, so the published item records both what was requested and
     * that it is a trailer.
     */
    private fun getTrailerPlaybackItem(
        id: Long,
        itemType: ItemType,
    ): PlaybackItem =
        PlaybackItem.Trailer(id, itemType)

    /**
     * Shared by all three loadItem branches. forceReload bypasses the PIN check, and the vendor
     * decides whether the watermark and channel logo are shown.
     */
    private fun getPlayerState(
        stream: Stream,
        forceReload: Boolean,
        vendor: Vendor,
    ): PlayerState =
        if (stream.pinRequired && !forceReload) {
            // The same profile check as for trailers, but written with the branches in the
            // opposite order: a non-empty PIN asks for it, otherwise the profile has none set.
            val profile = profileProvider.profile
            val pin = profile?.pin

            if (!pin.isNullOrEmpty()) {
                PlayerState.PinRequiredState(profile)
            } else {
                PlayerState.PinRequiredNotSpecifiedState.INSTANCE
            }
        } else {
            PlayerState.PlayingState(
                    vendor.showWatermark,
                    vendor.showChannelLogo,
                    stream,
                    vendor.watermarkUrl
            )
        }

    /**
     * Resolves the stream, the playback item and its metadata for the specified [id] and
     * [itemType]. Unauthorized or unavailable items resolve to a locked or unavailable state
     * with whatever details could still be loaded.
     */
    suspend fun loadItem(
        id: Long,
        itemType: ItemType,
        date: Date?,
        keepPosition: Boolean,
        trailerDelaySeconds: Long?,
        allowHiddenTrailer: Boolean,
        forceReload: Boolean,
    ): Triple<PlaybackItem, PlaybackMetadata, PlayerState> {
        // Fetched before branching because the outage states read its unavailable message and the
        // playing states read its watermark settings.
        val placeholder = placeholderRepository.refresh()

        return when (itemType) {
            // Only the first two exception types listed below are caught here; any other failure,
            // including from findById or getProgram, propagates to the caller.
            ItemType.Channel ->
                try {
                    // The third argument is true only when trailers are enabled and hidden
                    // trailers are allowed.
                    var stream =
                            channelRepository.getStream(id, date, isTrailerEnabled && allowHiddenTrailer)
                    // keepPosition drops the stream's catchup value, while the start position is
                    // left to the delay below.
                    if (keepPosition) {
                        stream = stream.copy(catchup = null)
                    }
                    if (trailerDelaySeconds != null) {
                        stream = stream.copy(startPosition = trailerDelaySeconds.toInt())
                    }
                    val channel = channelRepository.findById(id)
                    // Without a date, the program airing at the current time is looked up.
                    val program = recordingRepository.getProgram(id, date ?: Date())

                    Triple(
                            PlaybackItem.Tv(id, null, program?.duration, program?.getProgramId(), program?.startDate),
                            PlaybackMetadata(program?.image?.let { toImageUrl(it) }, program?.title, channel.name),
                            getPlayerState(stream, forceReload, placeholder)
                    )
                } catch (error: MwException.ChannelUnauthorized) {
                    // Each lookup below is wrapped on its own, so one failure still leaves
                    // whatever details the others could load.
                    error.printStackTrace()

                    // A failed placeholder load gives a null placeholder, which LockedState still
                    // accepts.
                    val lockedPlaceholder =
                            try {
                                withContext(
                                        placeholderRepository.ioDispatcher,
                                        ChannelPlaceholderLoader(id, placeholderRepository, null)
                                )
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }
                    val channel =
                            try {
                                channelRepository.findById(id)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }
                    val program =
                            try {
                                recordingRepository.getProgram(id, date ?: Date())
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }

                    // The item and metadata keep the same shape as in the success path, with null
                    // fields where a lookup failed.
                    Triple(
                            PlaybackItem.Tv(id, null, program?.duration, program?.getProgramId(), program?.startDate),
                            PlaybackMetadata(program?.image?.let { toImageUrl(it) }, program?.title, channel?.name),
                            PlayerState.LockedState(lockedPlaceholder)
                    )
                } catch (error: MwException.ChannelStreamUnavailable) {
                    // This is the same fallback as the unauthorized case, but without a
                    // placeholder and ending in OutageState.
                    error.printStackTrace()

                    val channel =
                            try {
                                channelRepository.findById(id)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }
                    val program =
                            try {
                                recordingRepository.getProgram(id, date ?: Date())
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }

                    // OutageState takes its message from the vendor loaded at the top of loadItem.
                    Triple(
                            PlaybackItem.Tv(id, null, program?.duration, program?.getProgramId(), program?.startDate),
                            PlaybackMetadata(program?.image?.let { toImageUrl(it) }, program?.title, channel?.name),
                            PlayerState.OutageState(placeholder.unavailableMessage)
                    )
                }
            // Recordings only recover from an unavailable stream; an authorization failure
            // propagates unchanged.
            ItemType.Recording ->
                try {
                    // The recording stream comes from vodRepository and the details from
                    // recordingRepository, so a failure in either reaches the catch below.
                    var stream = vodRepository.getStream(id)
                    if (keepPosition) {
                        stream = stream.copy(catchup = null)
                    }
                    if (trailerDelaySeconds != null) {
                        stream = stream.copy(startPosition = trailerDelaySeconds.toInt())
                    }
                    val recording = recordingRepository.getRecording(id)
                    // The channel comes from the recording's own channelId, not from the requested
                    // id.
                    val channel = channelRepository.findById(recording.channelId)

                    Triple(
                            PlaybackItem.Recording(id, recording.channelId),
                            PlaybackMetadata(toImageUrl(recording.image), recording.title, channel.name),
                            getPlayerState(stream, forceReload, placeholder)
                    )
                } catch (error: MwException.ChannelStreamUnavailable) {
                    // The channel lookup depends on the recording lookup, so a missing recording
                    // skips it and both stay null.
                    error.printStackTrace()

                    val recording =
                            try {
                                recordingRepository.getRecording(id)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }
                    val channel =
                            if (recording == null) {
                                null
                            } else {
                                try {
                                    channelRepository.findById(recording.channelId)
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    null
                                }
                            }

                    // A null recording leaves the channel id, image and title null in the
                    // published item and metadata.
                    Triple(
                            PlaybackItem.Recording(id, recording?.channelId),
                            PlaybackMetadata(recording?.image?.let { toImageUrl(it) }, recording?.title, channel?.name),
                            PlayerState.OutageState(placeholder.unavailableMessage)
                    )
                }
            // VODs only recover from an unauthorized error; an unavailable VOD stream propagates
            // to the caller.
            ItemType.VOD ->
                try {
                    var stream = vodLoader.getStream(id)
                    if (keepPosition) {
                        stream = stream.copy(catchup = null)
                    }
                    if (trailerDelaySeconds != null) {
                        stream = stream.copy(startPosition = trailerDelaySeconds.toInt())
                    }
                    // Unlike the other branches, the VOD metadata carries no channel name.
                    val vod = vodLoader.findWithId(id)

                    Triple(
                            PlaybackItem.Vod(id, null),
                            PlaybackMetadata(toImageUrl(vod.image), vod.title),
                            getPlayerState(stream, forceReload, placeholder)
                    )
                } catch (error: MwException.VodUnauthorized) {
                    // Loads the VOD-specific placeholder and the VOD details independently, each
                    // falling back to null.
                    error.printStackTrace()

                    val lockedPlaceholder =
                            try {
                                withContext(
                                        placeholderRepository.ioDispatcher,
                                        VodPlaceholderLoader(id, placeholderRepository, null)
                                )
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }
                    val vod =
                            try {
                                vodLoader.findWithId(id)
                            } catch (e: Throwable) {
                                e.printStackTrace()
                                null
                            }

                    // The locked VOD result has the same item shape as a successful one, so the UI
                    // can still show the title.
                    Triple(
                            PlaybackItem.Vod(id, null),
                            PlaybackMetadata(vod?.image?.let { toImageUrl(it) }, vod?.title),
                            PlayerState.LockedState(lockedPlaceholder)
                    )
                }
            else -> error("Unsupported item type: $itemType")
        }
    }

    /**
     * Returns the position to resume timeshifted playback at, or the stored item date otherwise.
     */
    fun getResumeDate(): Date? {
        return when {
            // Only a timeshifted stream that can also seek yields a position; any other stream
            // returns the stored itemDate.
            playerHost.isTimeshift && playerHost.isSeekable -> {
                // The position is compared against the wall clock in milliseconds, so it is read
                // as an absolute time.
                val currentTime = playerHost.position

                // Positions less than 30 seconds behind now count as live.
                if (currentTime > 0 && System.currentTimeMillis() - currentTime > 30000) {
                    // Example: with a position 60,000 ms before now, the difference exceeds 30,000
                    // and this date is returned. At 10,000 ms behind, or a position of 0, the
                    // result is null.
                    Date(currentTime)
                } else {
                    null
                }
            }
            else -> itemDate
        }
    }

    /**
     * Exposes the player host used by the playback UI.
     */
    fun getPlayerHost(): StreamPlayer2 {
        return playerHost
    }

    /**
     * Stops the current playback and starts loading the provided media item.
     *
     * @param id Identifier of the requested media.
     * @param itemType Type of the requested media.
     * @param date The broadcast date to play the item at.
     */
    fun startPlayback(
            id: Long,
            itemType: ItemType,
            date: Date? = null,
            keepPosition: Boolean = false,
            trailerDelaySeconds: Long? = null,
            allowHiddenTrailer: Boolean = true,
            forceReload: Boolean = false,
            trailerStep: Int = 3,
    ) {
        // Cancelling the jobs before releasing the player keeps an earlier load from later setting
        // a stream on the new request.
        streamJob?.cancel()
        detailsJob?.cancel()
        loadJob?.cancel()
        trailerJob?.cancel()
        // The stream is cleared after the release, so the host has nothing left to play while
        // loading.
        playbackController.releasePlayer()
        playerHost.setStream(null)

        currentMetadataState.value = null

        mediaSession.isActive = false

        // Computed before the fields below are overwritten. Example: repeating id 5 as a Channel
        // with the same date gives false, so the previous item state stays visible during the
        // reload.
        val changed =
                lastItemId == null ||
                        lastItemId != id ||
                        this.itemType != itemType ||
                        this.itemDate != date

        // The fields are stored before launching so that getResumeDate and later calls see this
        // request.
        lastItemId = id
        this.itemType = itemType
        this.itemDate = date
        trailerStarted = false

        playerState.value = PlayerState.LoadingState.INSTANCE

        // An unsupported item type publishes a null item here, although the load is still
        // launched.
        if (changed) {
            currentItemState.value =
                    when (itemType) {
                        ItemType.Channel -> PlaybackItem.Tv(id, null, null, null, null)
                        ItemType.Recording -> PlaybackItem.Recording(id, null)
                        ItemType.VOD -> PlaybackItem.Vod(id, null)
                        else -> null
                    }
        }

        // The job is stored so that the next start, trailer or reset call can cancel it.
        loadJob =
                coroutineScope.launch(
                        mainDispatcher,
                        block =
                                PlayTask(
                                        trailerStep,
                                        this,
                                        id,
                                        itemType,
                                        keepPosition,
                                        trailerDelaySeconds,
                                        allowHiddenTrailer,
                                        forceReload,
                                        null
                                )
                )
    }

    /**
     * Attempts to fetch and start trailer playback for the selected item.
     */
    fun playTrailer(
      trailerId: Long,
      trailerType: ItemType,
      trailerDelaySeconds: Long? = null,
      allowHiddenTrailer: Boolean = false,
      trailerStep: Int = 3
    ) {
        // This is the same teardown as startPlayback, so a trailer never overlaps a previous load
        // or stream.
        streamJob?.cancel()
        detailsJob?.cancel()
        loadJob?.cancel()
        trailerJob?.cancel()
        playbackController.releasePlayer()
        playerHost.setStream(null)

        currentMetadataState.value = null

        mediaSession.isActive = false

        // itemDate is cleared because trailers have no broadcast date to resume at.
        lastItemId = trailerId
        itemType = trailerType
        itemDate = null
        // Set before loading, so the flag is already true while the trailer is still resolving.
        trailerStarted = true

        playerState.value = PlayerState.LoadingState.INSTANCE

        // Unlike startPlayback, the trailer item is always published, even when repeating the same
        // request.
        currentItemState.value = PlaybackItem.Trailer(trailerId, trailerType)

        // The launch passes mainDispatcher explicitly, which replaces the scope's immediate
        // dispatcher, so the body is dispatched rather than run inline.
        loadJob =
                coroutineScope.launch(mainDispatcher) {
                    try {
                        // The whole loadTrailer call is handed to withRetry together with
                        // trailerStep. The delay argument goes through MILLISECONDS.toSeconds, so
                        // for example 15,000 becomes 15.
                        val (item, metadata, state) =
                                retry(trailerStep) {
                                    loadTrailer(
                                            trailerId,
                                            trailerType,
                                            trailerDelaySeconds?.let { TimeUnit.MILLISECONDS.toSeconds(it) },
                                            allowHiddenTrailer
                                    )
                                }

                        // All three flows are updated from one result, metadata included even when
                        // it is null.
                        currentItemState.value = item
                        currentMetadataState.value = metadata
                        playerState.value = state

                        // Only a playing state attaches a stream and activates the media session;
                        // locked and PIN states leave the player empty.
                        if (state is PlayerState.PlayingState) {
                            playerHost.setStream(state.stream)
                            mediaSession.isActive = true
                        }

                        // Error and outage states start the trailer timer, while playing, locked
                        // and PIN states stop it. Any other state leaves the timer alone.
                        when (state) {
                            is PlayerState.LockedState,
                            is PlayerState.PinRequiredState,
                            is PlayerState.PinRequiredNotSpecifiedState,
                            is PlayerState.PlayingState -> trailerTimer.cancel()
                            is PlayerState.ErrorState,
                            is PlayerState.OutageState -> trailerTimer.start()
                            else -> Unit
                        }
                    } catch (error: Throwable) {
                        // A cancelled load leaves the state to the one that replaced it.
                        currentCoroutineContext().ensureActive()
                        dc.a_2.a.d(error, "Failed to fetch stream")
                        // The error state keeps the thrown error, and the timer starts just as it
                        // would for an error state returned normally.
                        playerState.value = PlayerState.ErrorState(error)
                        trailerTimer.start()
                    }
                }
    }

    /**
     * Clears playback state and stops active jobs, remembering where playback can resume.
     */
    fun reset() {
        // Read before the stream is cleared below, because getResumeDate inspects the live player
        // position.
        itemDate = getResumeDate()

        // Also read while the stream is still set: a seekable player stores null, otherwise the
        // buffered position is kept.
        resumePosition =
                when (playerHost.isSeekable) {
                    true -> null
                    false ->
                            playerHost.bufferedPosition
                }

        // The teardown runs only after both resume values are captured.
        streamJob?.cancel()
        detailsJob?.cancel()
        loadJob?.cancel()
        trailerJob?.cancel()
        playbackController.releasePlayer()
        playerHost.setStream(null)

        currentMetadataState.value = null

        mediaSession.isActive = false

        // Stops any pending trailer action, since after a reset there is no current item for it to
        // act on.
        trailerTimer.cancel()

        // Unlike startPlayback, the last-request fields are kept, so a following startPlayback
        // compares against the item that was reset.
        currentItemState.value = null
        playerState.value = PlayerState.IdleState.INSTANCE
    }


    /**
     * The static forms take the controller as their first argument and apply the same default
     * values the instance methods declare.
     */
    companion object {
        /**
         * [startPlayback] as the Java callers call it: the controller first, then every argument, with
         * [mask] marking those left at their defaults (bit 2 the date, up to bit 7 the trailer step).
         */
        @JvmStatic
        fun startPlayback(
                controller: PlayerController2,
                id: Long,
                itemType: ItemType,
                date: Date?,
                keepPosition: Boolean,
                trailerDelaySeconds: Long?,
                allowHiddenTrailer: Boolean,
                forceReload: Boolean,
                trailerStep: Int,
                mask: Int,
        ) {
            // Each set mask bit replaces its argument with the default. For example, a mask of 4
            // or 16 forces the date to null and keeps the other arguments as passed.
            controller.startPlayback(
                    id,
                    itemType,
                    if (mask and 4 != 0) null else date,
                    if (mask and 8 != 0) false else keepPosition,
                    if (mask and 16 != 0) null else trailerDelaySeconds,
                    if (mask and 32 != 0) true else allowHiddenTrailer,
                    if (mask and 64 != 0) false else forceReload,
                    if (mask and 128 != 0) 3 else trailerStep,
            )
        }

        /**
         * Delegates unchanged to the static startPlayback, so both names apply the mask the same
         * way.
         */
        @JvmStatic
        fun `startPlayback$default`(
                controller: PlayerController2,
                id: Long,
                itemType: ItemType,
                date: Date?,
                keepPosition: Boolean,
                trailerDelaySeconds: Long?,
                allowHiddenTrailer: Boolean,
                forceReload: Boolean,
                trailerStep: Int,
                mask: Int,
        ) = startPlayback(controller, id, itemType, date, keepPosition, trailerDelaySeconds, allowHiddenTrailer, forceReload, trailerStep, mask)

        /** [playTrailer] as the Java callers call it; [mask] bit 2 is the delay, 3 the hidden trailers, 4 the trailer step. */
        @JvmStatic
        fun playTrailerDefaults(
                controller: PlayerController2,
                trailerId: Long,
                trailerType: ItemType,
                trailerDelaySeconds: Long?,
                allowHiddenTrailer: Boolean,
                mask: Int,
        ) {
            // Only bits 4 and 8 are read. Note that bit 8 restores false for allowHiddenTrailer,
            // and the trailer step is always left at its default.
            controller.playTrailer(
                    trailerId,
                    trailerType,
                    if (mask and 4 != 0) null else trailerDelaySeconds,
                    if (mask and 8 != 0) false else allowHiddenTrailer,
            )
        }

        /**
         * Forwards all arguments to playTrailerDefaults, so both names handle the mask
         * identically.
         */
        @JvmStatic
        fun `playTrailerDefaults$default`(
                controller: PlayerController2,
                trailerId: Long,
                trailerType: ItemType,
                trailerDelaySeconds: Long?,
                allowHiddenTrailer: Boolean,
                mask: Int,
        ) = playTrailerDefaults(controller, trailerId, trailerType, trailerDelaySeconds, allowHiddenTrailer, mask)

        /** [loadTrailer] for a caller that holds a continuation; a missing type loads a VOD trailer. */
        @JvmStatic
        fun loadTrailer(
                controller: PlayerController2,
                trailerId: Long,
                trailerType: ItemType?,
                trailerDelaySeconds: Long?,
                allowHiddenTrailer: Boolean,
                continuation: Continuation<Triple<PlaybackItem, PlaybackMetadata?, PlayerState>>,
        ): Any? =
                (suspend {
                    // The suspend lambda runs under the given continuation. The result is either
                    // the triple or the suspension marker, which the caller must handle.
                    controller.loadTrailer(trailerId, trailerType ?: ItemType.VOD, trailerDelaySeconds, allowHiddenTrailer)
                }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
