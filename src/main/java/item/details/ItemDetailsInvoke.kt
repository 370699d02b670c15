/*
 * Builds the detail-screen ItemDetails for one item by running repository lookups concurrently
 * inside a coroutineScope and merging their results. The like and my-list lookups run first for
 * every type. A branch chosen by ItemType (Category, Recording/TV or VOD) then starts its own
 * parallel fetches of vendor settings, ratings, lock placeholders and recording info, and awaits
 * them before deriving availability, progress and the record toggle. All children share one scope,
 * so if any async call throws, its siblings are cancelled and the exception leaves this function.
 */
package item.details

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Date
import java.util.concurrent.TimeUnit
import domain.Availability
import domain.ContentKind
import domain.ItemDetails
import eu.obvano.core.model.ItemType
import domain.LikeState
import domain.MyListChange
import domain.Progress
import domain.RecordingChange
import domain.RecordingInfo
import domain.TmdbStoreState
import item.details.CategoryDetails as Category
import eu.obvano.core.model.Customer
import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Vendor

/**
 * itemType picks the repository that itemId is looked up in, and the same id and type are passed
 * to the like and my-list lookups.
 */
suspend fun ItemDetailsInvoke(itemId: Long, services: ItemServices, itemType: ItemType): ItemDetails = coroutineScope {
    val likeItemAsync = async {
        services.detailRepository.findLikeItem(itemId, itemType)
    }
    val myListItemAsync = async {
        services.detailRepository.findMyListItem(itemId, itemType)
    }
    // Both lookups were started before either await, so they overlap. Awaiting them here means no
    // type-specific fetch starts until both finish, and a failure in either stops the function
    // before any branch runs.
    val likeItem = likeItemAsync.await()
    val myListItem = myListItemAsync.await()
    // Types other than Category, Recording, TV and VOD fall to the else branch and throw
    // IllegalStateException through error(), after the like and my-list lookups have already run.
    val detail = when (itemType) {
        ItemType.Category -> {
            // The category lookup and the vendor refresh run in parallel. The rating fetch must
            // wait for the category, because its ratingId comes from the category's
            // recommendation.
            val categoryWithRecommendationDeferred = async<Category> {
                services.detailRepository.findCategory(itemId).category
            }
            val vendorDeferred = async<Vendor> {
                services.vendorSyncer.refresh()
            }
            val categoryWithRecommendation = categoryWithRecommendationDeferred.await()
            // Yields null without fetching when there is no recommendation or it has no ratingId,
            // so photo ends up null.
            val ratingDeferred = async<TmdbStoreState?> {
                val ratingId = categoryWithRecommendation.recommendation?.ratingId
                    ?: return@async null
                services.pageFetcher.fetch(ratingId.toInt())
            }
            val ratingState = ratingDeferred.await()
            val vendorState = vendorDeferred.await()
            val recording = categoryWithRecommendation.recommendation
            // The category's own name wins, and the recommended recording's name is used only when
            // the category has none.
            val title = categoryWithRecommendation.name
                ?: recording?.name
            val image = categoryWithRecommendation.landscapeImage
                ?: categoryWithRecommendation.portraitImage
                ?: recording?.landscapeImage
                ?: recording?.portraitImage
            // Width and height follow the same precedence as image, so the dimensions always
            // describe the chosen picture. For example, a category with only a portrait image gets
            // portraitImageWidth. With no image anywhere, the else branch yields the recording's
            // portrait width, or null when there is no recording.
            val imageWidth = when {
                categoryWithRecommendation.landscapeImage != null -> categoryWithRecommendation.landscapeImageWidth
                categoryWithRecommendation.portraitImage != null -> categoryWithRecommendation.portraitImageWidth
                recording?.landscapeImage != null -> recording.landscapeImageWidth
                else -> recording?.portraitImageWidth
            }
            val imageHeight = when {
                categoryWithRecommendation.landscapeImage != null -> categoryWithRecommendation.landscapeImageHeight
                categoryWithRecommendation.portraitImage != null -> categoryWithRecommendation.portraitImageHeight
                recording?.landscapeImage != null -> recording.landscapeImageHeight
                else -> recording?.portraitImageHeight
            }
            // available once started, or when no start time is known
            val isAvailable = recording != null && recording.isLocked == false &&
                    recording.startTime.let { it == null || it < Date() }
            val likeState = likeItem?.state ?: LikeState.Unknown
            // A missing my-list entry means the item is not in the list, so the action offered is
            // Add. Any entry offers Remove.
            val inMyList = when (myListItem) {
                null -> MyListChange.Add
                else -> MyListChange.Remove
            }
            val channelName = recording?.channelName
            // Availability comes from the recommendation's own type. The TV case uses !! on
            // channelId and startTime, so a TV recommendation missing either throws
            // NullPointerException. A Category recommendation gives Named only when it has a
            // categoryName. Every other type gives null.
            val availability = when (recording) {
                null -> null
                else -> when (recording.type) {
                    ItemType.Recording -> Availability.Local(id = recording.itemId)
                    ItemType.TV -> Availability.Schedule(
                        channelId = recording.channelId!!,
                        startTime = recording.startTime!!,
                        channelNumber = recording.itemId
                    )

                    ItemType.VOD -> Availability.Vod(id = recording.itemId)
                    ItemType.Category -> recording.categoryName?.let { Availability.Named(name = it) }
                    else -> null
                }
            }
            // Progress is position divided by duration. For example, position 300 and duration
            // 1200 give 0.25, which becomes Ratio. A missing position, a null or zero duration, or
            // a ratio of 0 all give Unrated. Both results carry the recording's maturityRating.
            val progress = when (recording) {
                null -> Progress.Empty
                else -> {
                    val progress = recording.position
                        ?.let { position ->
                            val duration = recording.duration
                            if (duration != null && duration > 0L) position.toInt().toFloat() / duration else null
                        }
                    if (progress != null && progress > 0f) {
                        Progress.Ratio(progress = progress, maturityRating = recording.maturityRating)
                    } else {
                        Progress.Unrated(maturityRating = recording.maturityRating)
                    }
                }
            }
            // Categories are never recordable, whatever the recommendation is.
            val toggleRecord = RecordingChange.UnavailableForRecording
            val premiereDateTime = recording?.premiereDateTime
            // Time- and channel-specific fields (duration, description, start time, logo) are left
            // null, and isLive and hasRecording are fixed to false for categories.
            ItemDetails(
                channelLogo = null,
                name = title,
                durationMillis = null,
                description = null,
                image = image,
                imageWidth = imageWidth,
                imageHeight = imageHeight,
                canSetReminder = vendorState.remindersEnabled,
                isAvailable = isAvailable,
                isLive = false,
                hasRecording = false,
                likeState = likeState,
                myListState = inMyList,
                channelName = channelName,
                availability = availability,
                progress = progress,
                photo = ratingState?.photo,
                toggleRecord = toggleRecord,
                premiereDateTime = premiereDateTime,
                startTime = null,
                episodeName = null,
                recommended = categoryWithRecommendation.recommended,
            )
        }

        ItemType.Recording, ItemType.TV -> {
            // The event as read from JSON: its start, end and title fields (the alias fields stay unset).
            val item = services.channelRepository.findChannel(itemId)
            // The channel lookup needs item.channelId, so these two calls run in sequence before
            // any parallel work starts.
            val channel = services.channelRepository2.findById(item.channelId)
            val clientDeferred = async<Customer> {
                services.clientRepository.currentCustomer()
            }
            // The placeholder is fetched only for locked channels. It feeds Progress.Locked below.
            val placeholderDeferred = async<LockedAssetPlaceholder?> {
                when (channel.isLocked) {
                    false -> null
                    else -> services.vendorSyncer.findChannelPlaceholder(channel.id)
                }
            }
            val ratingDeferred = async<TmdbStoreState?> {
                item.ratingId?.let { services.pageFetcher.fetch(it.toInt()) }
            }
            val recurrableDeferred = async<RecordingInfo?> {
                services.channelRepo.findRecordingInfo(itemId)
            }
            // All five deferred calls are started before the first await, so they run
            // concurrently.
            val vendorDeferred = async<Vendor> { services.vendorSyncer.refresh() }
            val client = clientDeferred.await()
            val placeholder = placeholderDeferred.await()
            val rating = ratingDeferred.await()
            val recurrable = recurrableDeferred.await()
            val vendorCode = vendorDeferred.await()
            // One Date snapshot is reused for every time check, so canPlay, canRecord, isOnAir and
            // canSetReminder all agree on "now". For example, with a 60-minute catch-up, a
            // 30-minute recording window, a start of 20:00 and a current time of 20:45: canPlay is
            // true (started, and 19:45 < 20:00), but canRecord is false (20:15 is not before
            // 20:00).
            val currentDate = Date()
            // playable within the channel's catch-up window after the start, or once the recording is ready
            val canPlay = (item.start.time < currentDate.time &&
                    currentDate.time - TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong()) < item.start.time) ||
                    recurrable?.isReady == true
            // recordable only while the start lies within both the catch-up and the recording window
            val canRecord = client.recordingQuota > 0 &&
                    channel.isRecordingAllowed &&
                    0 < channel.recordingWindowMinutes &&
                    (currentDate.time - TimeUnit.MINUTES.toMillis(channel.catchupMinutes.toLong())) < item.start.time &&
                    (currentDate.time - TimeUnit.MINUTES.toMillis(channel.recordingWindowMinutes.toLong())) < item.start.time
            // The start is inclusive and the end exclusive: with a 20:00–21:00 programme, 20:00
            // counts as on air and 21:00 does not.
            val isOnAir = item.start.time <= currentDate.time && currentDate.time < item.end.time
            // The key joins the string form of ContentKind.Recording and the item id with a pipe.
            val key = "${ContentKind.Recording}|${item.id}"
            val durationMillis = item.durationMillis()
            val image = item.landscapeImage ?: item.portraitImage
            val imageWidth = if (item.landscapeImage != null) item.landscapeImageWidth else item.portraitImageWidth
            val imageHeight = if (item.landscapeImage != null) item.landscapeImageHeight else item.portraitImageHeight
            // Reminders are offered only when the vendor enables them and the programme has not
            // yet started.
            val canSetReminder = vendorCode.remindersEnabled && currentDate < item.start
            // A locked channel is never reported live, even while the programme is on air.
            val isLive = !channel.isLocked && isOnAir
            // True if a recording already exists or one could be made now.
            val hasRecording = recurrable != null || canRecord
            val likeState = likeItem?.state ?: LikeState.Unknown
            val inMyList = when (myListItem) {
                null -> MyListChange.Add
                else -> MyListChange.Remove
            }
            // A ready recording takes precedence over the live schedule. An existing recording
            // that is not ready falls through to Schedule when canPlay holds, or to null
            // otherwise.
            val availability = when {
                recurrable != null && recurrable.isReady -> Availability.Local(id = recurrable.id)
                canPlay -> Availability.Schedule(
                    channelId = channel.id,
                    startTime = item.start,
                    channelNumber = item.id
                )

                else -> null
            }
            // On a locked channel, the purchase and item ids come from the placeholder. Both are
            // null when the placeholder lookup returned null.
            val progress = when {
                channel.isLocked -> Progress.Locked(purchaseId = placeholder?.purchaseId, itemId = placeholder?.itemId)
                else -> {
                    // Here the position is divided by the duration in seconds, converted from
                    // durationMillis. For example, position 900 with 3,600,000 ms gives 900 / 3600
                    // = 0.25. A duration under 1000 ms truncates to 0 seconds and yields Unrated.
                    val progress = item.position
                        ?.let { position -> TimeUnit.MILLISECONDS.toSeconds(item.durationMillis()).takeIf { it > 0L }?.let { position.toInt().toFloat() / it } }
                    if (progress != null && progress > 0f) {
                        Progress.Ratio(progress = progress, maturityRating = null)
                    } else {
                        Progress.Unrated(maturityRating = null)
                    }
                }
            }
            // Remove is offered whenever recording info exists, even if that recording is not yet
            // ready.
            val toggleRecord = when (recurrable) {
                null -> RecordingChange.Add
                else -> RecordingChange.Remove
            }
            // isAvailable mirrors canPlay, so a ready recording counts as available even long
            // after the catch-up window.
            ItemDetails(
                originalName = item.originalName,
                year = item.year,
                countries = item.countries,
                channelId = channel.id,
                channelLogo = channel.logo,
                name = item.title,
                subtitle = item.subtitle,
                key = key,
                durationMillis = durationMillis,
                description = item.description,
                recordingDate = recurrable?.date,
                cast = item.cast,
                image = image,
                imageWidth = imageWidth,
                imageHeight = imageHeight,
                genres = item.genres,
                score = item.score,
                canSetReminder = canSetReminder,
                isAvailable = canPlay,
                isLive = isLive,
                hasRecording = hasRecording,
                likeState = likeState,
                myListState = inMyList,
                channelName = item.channelName,
                availability = availability,
                progress = progress,
                photo = rating?.photo,
                toggleRecord = toggleRecord,
                premiereDateTime = item.premiereDateTime,
                startTime = item.start,
                episodeName = item.episodeName,
                recommended = item.recommended,
            )
        }

        ItemType.VOD -> {
            // The item must be loaded first, because both the placeholder and rating fetches read
            // its fields.
            val item = services.vodRepository.findWithId(itemId)
            val placeholderDeferred = async<LockedAssetPlaceholder?> {
                when (item.isLocked) {
                    false -> null
                    else -> services.vendorSyncer.findVodPlaceholder(item.id)
                }
            }
            val ratingDeferred = async<TmdbStoreState?> {
                item.ratingId?.let { services.pageFetcher.fetch(it.toInt()) }
            }
            val placeholder = placeholderDeferred.await()
            val rating = ratingDeferred.await()
            // Same pipe-joined key format as the recording branch, using ContentKind.Vod.
            val key = "${ContentKind.Vod}|${item.id}"
            // For example, 5400 seconds becomes 5,400,000 milliseconds.
            val durationMillis = TimeUnit.SECONDS.toMillis(item.durationSeconds.toLong())
            val image = item.landscapeImage ?: item.portraitImage
            val imageWidth = if (item.landscapeImage != null) item.landscapeImageWidth else item.portraitImageWidth
            val imageHeight = if (item.landscapeImage != null) item.landscapeImageHeight else item.portraitImageHeight
            val likeState = likeItem?.state ?: LikeState.Unknown
            val inMyList = when (myListItem) {
                null -> MyListChange.Add
                else -> MyListChange.Remove
            }
            // VOD items always get Vod availability, and isAvailable is true even when locked. The
            // lock shows only through Progress.Locked.
            val availability = Availability.Vod(id = item.id)
            val progress = when {
                item.isLocked -> Progress.Locked(purchaseId = placeholder?.purchaseId, itemId = placeholder?.itemId)
                else -> {
                    // Unlike the category branch, this divides by durationSeconds directly. For
                    // example, position 2700 over 5400 gives 0.5. A duration of zero or less
                    // yields Unrated.
                    val progress = item.position
                        ?.let { position ->
                            if (item.durationSeconds > 0) position.toInt().toFloat() / item.durationSeconds else null
                        }
                    if (progress != null && progress > 0f) {
                        Progress.Ratio(progress = progress, maturityRating = null)
                    } else {
                        Progress.Unrated(maturityRating = null)
                    }
                }
            }
            val toggleRecord = RecordingChange.UnavailableForRecording
            // VOD items never offer reminders or recording, and are never live.
            ItemDetails(
                originalName = item.originalName,
                year = item.year,
                countries = item.countries,
                name = item.name,
                subtitle = item.subtitle,
                key = key,
                durationMillis = durationMillis,
                description = item.description,
                cast = item.cast,
                image = image,
                imageWidth = imageWidth,
                imageHeight = imageHeight,
                genres = item.genres,
                score = item.score,
                canSetReminder = false,
                isAvailable = true,
                isLive = false,
                hasRecording = false,
                likeState = likeState,
                myListState = inMyList,
                channelName = item.channelName,
                availability = availability,
                progress = progress,
                photo = rating?.photo,
                toggleRecord = toggleRecord,
                premiereDateTime = item.premiereDateTime,
                episodeName = item.episodeName,
                recommended = item.recommended,
                dateAddedUs = item.dateAddedUs,
            )
        }

        else -> error("Unsupported item type: $itemType")
    }
    // This becomes the coroutineScope's result, which is returned only after every async child in
    // the scope has completed.
    detail
}
