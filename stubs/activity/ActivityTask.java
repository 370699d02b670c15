// Stand-in for a deferred activity action (renamed activity.ActivityTask): performing runs it.
package activity;

public final class ActivityTask {
    public final Runnable action;

    public ActivityTask(Runnable action) {
        this.action = action;
    }

    public static void perform(ActivityTask task) {
        task.action.run();
    }
}
