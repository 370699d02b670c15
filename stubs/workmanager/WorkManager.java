// Stand-in for WorkManager's WorkManagerImpl as the constraint-tracking worker names it (renamed
// workmanager.WorkManager): its work-spec database, constraint trackers and task executor.
package workmanager;

import android.content.Context;

public abstract class WorkManager extends I3.I_2 {
    public final Database database = new Database();
    public final trackers.ConstraintTrackers trackers = new trackers.ConstraintTrackers();
    public final TaskDispatcher taskExecutor = new TaskDispatcher();

    public static WorkManager getInstance(Context context) {
        return I3.WorkManagerImpl.getInstance(context);
    }

    /** The work database. */
    public static final class Database {
        private final specs.WorkSpecStore workSpecs = new specs.WorkSpecStore();

        public specs.WorkSpecStore workSpecDao() {
            return workSpecs;
        }
    }

    /** The task executor's coroutine side. */
    public static final class TaskDispatcher {
        private final jobs.JobDispatcher dispatcher = new jobs.JobDispatcher();

        public jobs.JobDispatcher getDispatcher() {
            return dispatcher;
        }
    }
}
