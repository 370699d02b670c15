// Stand-in for WorkManager's Trackers (renamed trackers.ConstraintTrackers): the constraint state sources.
package trackers;

public final class ConstraintTrackers {
}
