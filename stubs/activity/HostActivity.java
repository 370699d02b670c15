// Stand-in for an activity's pending-action holder (renamed activity.HostActivity).
package activity;

public class HostActivity {
    /** Holds one action to run later; running clears it. */
    public static final class PendingRunner {
        public Runnable pending;
    }
}
