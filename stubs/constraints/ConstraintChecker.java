// Stand-in for WorkManager's WorkConstraintsTracker (renamed constraints.ConstraintChecker): no constraint is
// tracked, so every one is met.
package constraints;

public final class ConstraintChecker {
    public final trackers.ConstraintTrackers trackers;

    public ConstraintChecker(trackers.ConstraintTrackers trackers) {
        this.trackers = trackers;
    }

    public boolean areAllMet(specs.WorkSpecRecord spec) {
        return true;
    }
}
