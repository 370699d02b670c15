package app.entity

import android.graphics.drawable.Icon
import app.model.NotificationTarget
import java.util.Date

/**
 * A notification as the `Notification` table stores it: pushed by the provider, or posted by the
 * system (TV recommendations).
 */
data class NotificationEntity(
    @JvmField val id: Long = 0,
    @JvmField val channelId: Long? = null,
    @JvmField val date: Date = Date(),
    /** How long the notification stays on screen, in milliseconds. */
    @JvmField val duration: Long? = null,
    /** The system notification's key. */
    @JvmField val key: String? = null,
    @JvmField val image: String? = null,
    @JvmField val imageIcon: Icon? = null,
    @JvmField val isDismissable: Boolean = true,
    @JvmField val isRead: Boolean = false,
    @JvmField val isSystem: Boolean = false,
    @JvmField val link: String? = null,
    @JvmField val message: String? = null,
    @JvmField val messageArgs: List<String> = emptyList(),
    @JvmField val messageKey: String? = null,
    @JvmField val remoteNotificationId: Long? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val subtitleArgs: List<String> = emptyList(),
    @JvmField val subtitleKey: String? = null,
    @JvmField val title: String? = null,
    @JvmField val titleArgs: List<String> = emptyList(),
    @JvmField val titleKey: String? = null,
    @JvmField val type: NotificationTarget = NotificationTarget.Message,
) {
    /** A push message's fields, under the names of its payload. */
    constructor(
        channelId: Long? = null,
        duration: Long? = null,
        imageUrl: String? = null,
        message: String? = null,
        messageLocalizationArguments: List<String> = emptyList(),
        messageLocalizationKey: String? = null,
        notificationId: Long? = null,
        subtitle: String? = null,
        subtitleLocalizationArguments: List<String> = emptyList(),
        subtitleLocalizationKey: String? = null,
        title: String? = null,
        titleLocalizationArguments: List<String> = emptyList(),
        titleLocalizationKey: String? = null,
        type: NotificationTarget,
        url: String? = null,
    ) : this(
        channelId = channelId,
        duration = duration,
        image = imageUrl,
        link = url,
        message = message,
        messageArgs = messageLocalizationArguments,
        messageKey = messageLocalizationKey,
        remoteNotificationId = notificationId,
        subtitle = subtitle,
        subtitleArgs = subtitleLocalizationArguments,
        subtitleKey = subtitleLocalizationKey,
        title = title,
        titleArgs = titleLocalizationArguments,
        titleKey = titleLocalizationKey,
        type = type,
    )

    /** The provider's id of a pushed notification. */
    val notificationId: Long?
        get() = remoteNotificationId

    /** Posted by the system rather than pushed by the provider. */
    @JvmField
    val fromSystem: Boolean = isSystem

    /** The fields under the names the notifications screen reads. */
    @JvmField val openOnTv: Boolean = isSystem
    @JvmField val sbnKey: String? = key
    @JvmField val notificationKey: String? = key
    @JvmField val icon: Icon? = imageIcon
    @JvmField val imageUrl: String? = image
    @JvmField val description: String? = message
    @JvmField val url: String? = link
}
