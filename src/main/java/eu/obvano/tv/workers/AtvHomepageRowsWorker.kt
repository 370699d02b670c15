/*
 * Mirrors the recommendation rows fetched from DetailRepository into Android TV home-screen
 * preview channels, one channel per named row, keyed by the row id stored in
 * COLUMN_INTERNAL_PROVIDER_ID. doWork first deletes channels whose provider id matches no current
 * row. For each row it then either inserts a new channel with its programs, or updates the
 * existing channel and reconciles that channel's programs by recommendation id. createChannel and
 * buildProgram turn a row or a Recommendation into the values that are inserted or compared. An
 * IOException makes WorkManager retry, and any other Throwable fails the work.
 */
package eu.obvano.tv.workers

import C3.d_2
import C3.e_2
import C3.f_2
import C3.i_2
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.media.tv.TvContract
import android.media.tv.TvContract.Channels
import android.media.tv.TvContract.PreviewPrograms
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.text.TextUtils
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.core.model.ItemType
import app.data.DetailRepository
import data.GetAtvHomepageRows
import dc.a_2
import device.identity.ShareHandler
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.tv.MainActivity
import eu.obvano.tv.R
import java.io.IOException
import kotlinx.coroutines.withContext

/**
 * The constructor takes parameters beyond Context and WorkerParameters, so WorkManager's default
 * reflection-based factory cannot build this worker; a custom WorkerFactory has to supply them.
 */
class AtvHomepageRowsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val previewChannelHelper: e_2,
    private val recommendationRepository: DetailRepository,
    private val sessionManager: ShareHandler,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        // A missing account or session token returns retry, so WorkManager reschedules with
        // backoff and no channel is touched in this run.
        if (sessionManager.account() == null || sessionManager.sessionToken() == null) {
            a_2.a.k("Retrying because we're not logged in")
            return Result.retry()
        }

        try {
            // The fetch runs on the repository's own dispatcher. Rows with a null or empty name
            // are dropped here, so the removal step below also treats their channels as stale and
            // deletes them.
            val rows = withContext(recommendationRepository.dispatcher) { GetAtvHomepageRows.fetch(recommendationRepository) }
                .filter { it.name.isNullOrEmpty().not() }

            // Matching compares strings, so row id 42 matches a channel whose
            // COLUMN_INTERNAL_PROVIDER_ID is "42".
            val channelsToRemove = previewChannelHelper.b().filter { channel ->
                rows.none { it.id.toString() == channel.a.getAsString(Channels.COLUMN_INTERNAL_PROVIDER_ID) }
            }

            for (channelToRemove in channelsToRemove) {
                // The value from b() is used as the channel id for TvContract.buildChannelUri.
                previewChannelHelper.a.contentResolver.delete(TvContract.buildChannelUri(channelToRemove.b()), null, null)
            }

            // Keep track of whether this was the first channel to be created.
            var isFirstChannel =
                    previewChannelHelper.b().none { it.a.getAsInteger(Channels.COLUMN_BROWSABLE) == 1 }

            // previewChannelHelper.b() is called again for every row, so a channel inserted for an
            // earlier row is visible to this lookup.
            for (row in rows) {
                val existingChannel =
                        previewChannelHelper.b().firstOrNull { it.a.getAsString(Channels.COLUMN_INTERNAL_PROVIDER_ID) == row.id.toString() }
                if (existingChannel == null) {
                    // The id returned by c() is used for the browsable request and as
                    // COLUMN_CHANNEL_ID of every program inserted for this row.
                    val channelId = previewChannelHelper.c(createChannel(row))
                    if (isFirstChannel) {
                        try {
                            // requestChannelBrowsable exists only from API 26, yet the flag is
                            // cleared on older versions too. As a result, at most one request is
                            // made per run.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                TvContract.requestChannelBrowsable(applicationContext, channelId)
                            }
                            isFirstChannel = false
                        } catch (ex: Throwable) {
                            // The failure is only printed, and isFirstChannel stays true, so the
                            // next row attempts the request again.
                            ex.printStackTrace()
                        }
                    }
                    // A null recommendations list inserts no programs for the new channel.
                    row.recommendations?.map { it.buildProgram(channelId) }?.forEach { previewChannelHelper.d(it) }
                } else {
                    val channel = createChannel(row)
                    // The result of c(channel) gates the update through e(), so a channel is
                    // rewritten only when this check reports a change.
                    val hasChannelChanged = existingChannel.c(channel)
                    if (hasChannelChanged) {
                        previewChannelHelper.e(existingChannel.b(), channel)
                    }
                    if (isFirstChannel) {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                TvContract.requestChannelBrowsable(applicationContext, existingChannel.b())
                            }
                            isFirstChannel = false
                        } catch (ex: Throwable) {
                            ex.printStackTrace()
                        }
                    }
                    // The query is narrowed by a "channel" query parameter carrying this channel's
                    // id.
                    val cursor = applicationContext.contentResolver.query(
                        i_2.a.buildUpon()
                            .appendQueryParameter("channel", existingChannel.b().toString())
                            .build(),
                        null,
                        null,
                        null,
                        null
                    )
                    // generateSequence stops at the first moveToNext() that returns false. Each
                    // position is wrapped by f_2.a while the cursor is still open, and use closes
                    // it afterwards. A null cursor leaves existingPrograms null: the deletion loop
                    // is skipped, and every recommendation is inserted as new.
                    val existingPrograms = cursor?.use {
                        generateSequence { if (cursor.moveToNext()) cursor else null }
                            .map { f_2.a(it) }
                            .toList()
                    }
                    existingPrograms?.forEach { existingProgram ->
                        row.recommendations?.any {
                            existingProgram.a.getAsString(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID) == it.id.toString()
                        }.let {
                            if (it == false) {
                                // A missing _ID falls back to -1L, and the delete runs only on API
                                // 26 and later.
                                val existingId = existingProgram.a.getAsLong(BaseColumns._ID) ?: -1L
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    previewChannelHelper.a.contentResolver.delete(
                                        ContentUris.withAppendedId(i_2.a, existingId),
                                        null,
                                        null
                                    )
                                }
                            }
                        }
                    }
                    // A recommendation whose id matches an existing program is written through f()
                    // only when b(program) is true. One with no match is inserted through d().
                    row.recommendations?.forEach {
                        existingPrograms?.firstOrNull { existingProgram ->
                            existingProgram.a.getAsString(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID) == it.id.toString()
                        }.let { existingProgram ->
                            if (existingProgram != null) {
                                val program = it.buildProgram(existingChannel.b())
                                if (existingProgram.b(program)) {
                                    val existingId = existingProgram.a.getAsLong(BaseColumns._ID) ?: -1L
                                    previewChannelHelper.f(existingId, program)
                                }
                            } else {
                                previewChannelHelper.d(it.buildProgram(existingChannel.b()))
                            }
                        }
                    }
                }
            }

            // Channels and programs already changed before an exception are not rolled back.
            return Result.success()
        } catch (ex: IOException) {
            ex.printStackTrace()

            // An IOException anywhere in the sync, including the fetch, retries the whole run.
            return Result.retry()
        } catch (ex: Throwable) {
            ex.printStackTrace()

            // Other Throwables fail the work, including the IllegalStateException from
            // createChannel's checks and the NullPointerException from a missing icon.
            return Result.failure()
        }
    }

    /**
     * Builds a preview channel that opens MainActivity. It carries the row name, an empty
     * description, the row id as provider id, and a bitmap of the launcher icon. The two checks
     * below throw IllegalStateException when the name or app link is empty.
     */
    private fun createChannel(row: RecommendationRow): d_2 {
        val values = ContentValues()

        val launchIntent = Intent(applicationContext, MainActivity::class.java)
        // The explicit MainActivity intent is serialized with URI_INTENT_SCHEME, so the launcher
        // can rebuild it from the stored string.
        values.put(Channels.COLUMN_APP_LINK_INTENT_URI, Uri.parse(launchIntent.toUri(Intent.URI_INTENT_SCHEME))?.toString())

        values.put(Channels.COLUMN_DISPLAY_NAME, row.name.toString())
        values.put(Channels.COLUMN_DESCRIPTION, "")

        values.put(Channels.COLUMN_INTERNAL_PROVIDER_ID, row.id.toString());

        // A null icon lookup result throws NullPointerException here.
        val appIcon = X0.a_2.a_3.b(applicationContext, R.mipmap.ic_launcher)!!
        val width: Int = appIcon.intrinsicWidth
        val height: Int = appIcon.intrinsicHeight
        var bitmap: Bitmap? = null
        // A BitmapDrawable's bitmap is reused when it already has the intrinsic size, otherwise it
        // is scaled with filtering. For example, a 96x96 bitmap in a drawable reporting 192x192
        // becomes a new 192x192 bitmap.
        if (appIcon is BitmapDrawable) {
            require(appIcon.bitmap != null) { "bitmap is null" }
            bitmap =
                    if (width == appIcon.bitmap.width && height == appIcon.bitmap.height) appIcon.bitmap else Bitmap.createScaledBitmap(
                appIcon.bitmap,
                width,
                height,
                true
            )
        } else {
            // Other drawables are rendered into a new ARGB_8888 bitmap of their intrinsic size.
            // The original bounds are saved and restored because setBounds changes the drawable
            // itself.
            val saveBounds = appIcon.bounds
            val left = saveBounds.left
            val top = saveBounds.top
            val right = saveBounds.right
            val bottom = saveBounds.bottom

            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val bitmapCanvas = Canvas(bitmap)
            appIcon.setBounds(0, 0, width, height)
            appIcon.draw(bitmapCanvas)
            appIcon.setBounds(left, top, right, bottom)
        }

        values.put(Channels.COLUMN_TYPE, Channels.TYPE_PREVIEW)

        check(!TextUtils.isEmpty(values.getAsString(Channels.COLUMN_DISPLAY_NAME))) {
            ("Need channel name. Use method setDisplayName(String) to set it.")
        }
        check(!TextUtils.isEmpty(values.getAsString(Channels.COLUMN_APP_LINK_INTENT_URI))) {
            ("Need app link intent uri for channel. Use method setAppLinkIntent or setAppLinkIntentUri to set it.")
        }

        val channel = d_2()
        channel.a = values
        channel.b = bitmap
        channel.c = channel.b != null

        return channel
    }

    /**
     * The provider id written here is the recommendation id, which doWork matches against existing
     * programs. Every program built by this method is placed under channelId.
     */
    private fun Recommendation.buildProgram(channelId: Long): f_2 {
        val values = f_2.a_2().a

        values.put(PreviewPrograms.COLUMN_CHANNEL_ID, channelId)
        values.put(PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, id.toString())

        // Channel items show their channelName as the title, and all other types show their title.
        values.put(PreviewPrograms.COLUMN_TITLE, if (type == ItemType.Channel) channelName else title)

        values.put(
            PreviewPrograms.COLUMN_TYPE, when (type) {
                ItemType.Channel -> PreviewPrograms.TYPE_CHANNEL
                ItemType.Category -> PreviewPrograms.TYPE_TV_SERIES
                ItemType.Recording, ItemType.TV -> PreviewPrograms.TYPE_TV_EPISODE
                ItemType.VOD -> PreviewPrograms.TYPE_MOVIE
                else -> 0
            }
        )

        description?.let { values.put(PreviewPrograms.COLUMN_SHORT_DESCRIPTION, it) }

        when (type) {
            // Channel logos use a 1:1 poster ratio and other posters use 2:3. When the logo or
            // poster is null, neither the ratio nor the poster URI is set.
            ItemType.Channel -> logo?.let { uri -> Uri.parse(uri)?.let { values.put(PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, PreviewPrograms.ASPECT_RATIO_1_1); values.put(PreviewPrograms.COLUMN_POSTER_ART_URI, it.toString()) } }
            else -> poster?.let { uri -> Uri.parse(uri)?.let { values.put(PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, PreviewPrograms.ASPECT_RATIO_2_3); values.put(PreviewPrograms.COLUMN_POSTER_ART_URI, it.toString()) } }
        }

        // The deep link joins the uri_base string, "://", and a type-specific path. For example, a
        // VOD with id 7 gives "<base>://vod/detail/7", and unlisted types get no intent URI.
        val baseUri = applicationContext.getString(R.string.uri_base)
        when (type) {
            ItemType.Category -> "$baseUri://category/detail/${id}"
            ItemType.Channel -> "$baseUri://tv/player/${id}"
            ItemType.Recording -> "$baseUri://recording/detail/${id}"
            ItemType.TV -> "$baseUri://event/detail/${id}"
            ItemType.VOD -> "$baseUri://vod/detail/${id}"
            else -> null
        }?.let { link -> Uri.parse(link)?.let { values.put(PreviewPrograms.COLUMN_INTENT_URI, it.toString()) } }

        start?.let { start ->
            values.put(PreviewPrograms.COLUMN_START_TIME_UTC_MILLIS, start.time);
            end?.let { end ->
                values.put(PreviewPrograms.COLUMN_DURATION_MILLIS, (end.time - start.time).toInt())
                values.put(PreviewPrograms.COLUMN_END_TIME_UTC_MILLIS, end.time);
            }
        }

        val program = f_2()
        program.a = values
        return program
    }
}
