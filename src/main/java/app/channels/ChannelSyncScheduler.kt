package app.channels

import androidx.work.WorkManager

/** Schedules the channel synchronisation through the work manager. */
class ChannelSyncScheduler(val workManager: WorkManager)
