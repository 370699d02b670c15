// Stand-in for WorkManager's WorkSpec (renamed as Q3.WorkSpec): what to run, with what input, when and how often.
package Q3;

import androidx.work.Data;

public class WorkSpec {
    public static final String x = "WM-WorkSpec";

    /** id. */
    public final String a;
    /** workerClassName. */
    public final String c;
    /** input. */
    public Data e = Data.EMPTY;
    /** initialDelay, ms. */
    public long g;
    /** intervalDuration, ms (0 for one-time work). */
    public long h;
    /** flexDuration, ms. */
    public long i;
    /** constraints. */
    public H3.d_2 j = H3.d_2.NONE;

    public WorkSpec(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}
