package settings.channelorder

import app.ui.LaunchedTask
import model.ChannelType

/** The save of the [listType] list's order, as the screen's save reference launches it. */
class SaveChannelOrderTask(
    private val viewModel: SettingsChannelOrderViewModel,
    private val listType: ChannelType,
) : LaunchedTask() {
    override suspend fun run() = viewModel.save(listType)
}
