// Stand-in for WorkManager's WorkSpec (renamed specs.WorkSpecRecord): a stored work request.
package specs;

public final class WorkSpecRecord {
    public final String id;

    public WorkSpecRecord(String id) {
        this.id = id;
    }
}
