package app.notifications

import app.data.deleteWithId
import app.data.markAllAsRead
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** Deletes one stored notification, as the notifications screen launches it. */
class DismissNotificationTask(
    private val viewModel: NotificationsViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.session.source.deleteWithId(id)
}

/** Marks every stored notification read, as the notifications screen launches it. */
class MarkAllAsReadTask(private val viewModel: NotificationsViewModel) : LaunchedTask() {
    override suspend fun run() = viewModel.session.source.markAllAsRead()
}
