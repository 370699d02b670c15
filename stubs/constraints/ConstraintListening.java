// Stand-in for WorkManager's listen(WorkConstraintsTracker, ...) (renamed constraints.ConstraintListening): the
// job that would report constraint changes to the worker.
package constraints;

public final class ConstraintListening {
    private ConstraintListening() {
    }

    public static jobs.BackgroundJob listen(ConstraintChecker checker, specs.WorkSpecRecord spec, jobs.JobDispatcher dispatcher,
            Object listener) {
        return new jobs.BackgroundJob();
    }
}
