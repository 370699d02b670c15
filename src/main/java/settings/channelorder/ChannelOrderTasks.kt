package settings.channelorder

import android.content.Context
import kotlin.coroutines.Continuation
import app.ui.LaunchedTask
import model.ChannelType

/** The load of both lists, as the pane launches it when it resumes. */
class LoadContentCoroutine(
    private val viewModel: SettingsChannelOrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.load()
}

/** The restore of the provider's order of the [listType] list, once the user confirmed it. */
class RestoreOrderTask(
    private val viewModel: SettingsChannelOrderViewModel,
    private val listType: ChannelType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.restoreDefault(listType)
}

/** Shows the pane's messages while it is on screen. */
class ShowChannelOrderMessages(
    private val viewModel: SettingsChannelOrderViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.showChannelOrderMessages(context)
}
