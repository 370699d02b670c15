package app.work

import androidx.work.WorkManager

/** The app's background work, scheduled through the work manager. */
class WorkScheduler(val workManager: WorkManager)
