/*
 * Turns Firebase Cloud Messaging data payloads into NotificationEntity values and hands them to
 * the rest of the app according to their type. Each received message is parsed from its string
 * map, counted as Received in analytics when it carries a numeric id, and then dispatched. Message
 * notifications are stored in NotificationRepository before being emitted on
 * EventBus.notifications, Fingerprint notifications carry the customer's fingerprint, and Unknown
 * ones are dropped. Dependencies are fetched from Koin on each call, and failures are logged with
 * Timber instead of being thrown. New push tokens go to WorkHelper.
 */
package eu.obvano.tv.utils

import analytics.NotificationAnalytics
import analytics.NotificationEvent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.core.model.Customer
import events.EventBus
import kotlinx.coroutines.runBlocking
import model.NotificationEntity
import model.NotificationTarget
import org.koin.android.ext.android.getKoin
import app.data.ClientRepository
import app.data.NotificationRepository
import app.data.insert
import timber.log.Timber
import work.WorkHelper
import java.util.concurrent.TimeUnit

/**
 * Firebase notification service.
 */
class FcmService : FirebaseMessagingService() {
    /**
     * The runBlocking blocks below keep this callback from returning until the repository write
     * and emit have finished.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val params = remoteMessage.data
        // Localization arguments are ordered by the numeric suffix of their key, so "_2" sorts before
        // "_10". Duration arrives in seconds and is stored in milliseconds ("30" becomes 30000). A
        // missing or non-numeric value becomes null, and an unmatched type becomes Unknown.
        val notification = NotificationEntity(
            channelId = params["channelsId"]?.toLongOrNull(),
            duration = params["duration"]?.toLongOrNull()?.let(TimeUnit.SECONDS::toMillis),
            imageUrl = params["image"],
            message = params["message"],
            messageLocalizationArguments = params.filterKeys { it.startsWith("message_loc_arg_") }.toSortedMap(compareBy<String>({ it.substringAfterLast('_').toIntOrNull() }, { it })).values.toList(),
            messageLocalizationKey = params["message_loc_key"],
            notificationId = params["notificationId"]?.toLongOrNull(),
            subtitle = params["subtitle"],
            subtitleLocalizationArguments = params.filterKeys { it.startsWith("subtitle_loc_arg_") }.toSortedMap(compareBy<String>({ it.substringAfterLast('_').toIntOrNull() }, { it })).values.toList(),
            subtitleLocalizationKey = params["subtitle_loc_key"],
            title = params["title"],
            titleLocalizationArguments = params.filterKeys { it.startsWith("title_loc_arg_") }.toSortedMap(compareBy<String>({ it.substringAfterLast('_').toIntOrNull() }, { it })).values.toList(),
            titleLocalizationKey = params["title_loc_key"],
            type = when (params["type"]) {
                "1" -> NotificationTarget.Message
                "2" -> NotificationTarget.OsdMessage
                "3" -> NotificationTarget.Restart
                "4" -> NotificationTarget.LogOut
                "5" -> NotificationTarget.ChannelSwitch
                "6" -> NotificationTarget.FirmwareUpdate
                "7" -> NotificationTarget.ClearCache
                "8" -> NotificationTarget.Fingerprint
                "9" -> NotificationTarget.MyListChanged
                "10" -> NotificationTarget.RecordingsChanged
                else -> NotificationTarget.Unknown
            },
            url = params["link"],
        )

        Timber.d("onNotification: %s", notification)

        // Analytics runs only when notificationId parsed to a number. A missing or non-numeric id
        // skips the Received event, but the notification is still dispatched below.
        notification.notificationId?.let { notificationId ->
            val logger = try {
                getKoin().get<NotificationAnalytics>()
            } catch (e: Exception) {
                Timber.e(e, "Failed to retrieve notification analytics logger")
                null
            }
            logger?.log(notificationId, NotificationEvent.Received)
        }

        when (notification.type) {
            // Message is the only type that is persisted. The insert runs first, so if it throws,
            // the emit is skipped; if the emit fails, the stored row remains.
            NotificationTarget.Message -> runBlocking {
                try {
                    getKoin().get<NotificationRepository>().insert(notification)
                    EventBus.notifications.emit(notification)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to save and/or dispatch notification")
                }
            }
            NotificationTarget.Fingerprint -> runBlocking {
                try {
                    // Reading .value at once resolves the repository on this line. The copy
                    // replaces only message, so a Fingerprint payload whose message was "x" is
                    // emitted with the customer's fingerprint and all other fields unchanged.
                    val customer: Customer = lazy { getKoin().get<ClientRepository>() }.value.getCustomer()
                    EventBus.notifications.emit(notification.copy(message = customer.fingerprint))
                } catch (e: Exception) {
                    Timber.e(e, "Failed to dispatch fingerprint notification")
                }
            }
            NotificationTarget.Unknown -> {
                // Notifications of an unknown type are ignored
            }
            else -> runBlocking {
                try {
                    EventBus.notifications.emit(notification)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to dispatch notification of type: %s", notification.type)
                }
            }
        }
    }

    /**
     * If WorkHelper cannot be resolved or registerToken throws, the error is only logged, and
     * nothing here retries it.
     */
    override fun onNewToken(token: String) {
        try {
            val workHelper = getKoin().get<WorkHelper>()
            workHelper.registerToken(token)
        } catch (e: Exception) {
            Timber.e(e, "Failed to retrieve work helper")
        }
    }
}
