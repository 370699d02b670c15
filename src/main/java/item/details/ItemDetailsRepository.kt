package item.details

import app.data.ChannelRepository
import app.data.ScheduleRepository
import java.time.Clock

/** The item details: the channel repository, the clock and the schedule they are read from. */
class ItemDetailsRepository(
    val channelRepository: ChannelRepository,
    val clock: Clock,
    val scheduleRepository: ScheduleRepository,
)
