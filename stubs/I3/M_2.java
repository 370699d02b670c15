// Stand-in for WorkManager's unique periodic enqueue with update (obfuscated as I3.M_2). The build
// folded the one unique name its caller uses into this class.
package I3;

public final class M_2 implements Runnable {
    static final String PREFERRED_EDGE_WORK = "preferredEdgeWork";

    public final WorkManagerImpl a;
    public final n_2 b;
    public final O_2 c;
    public final H3.u_2 d;
    public final int e;

    public M_2(WorkManagerImpl workManager, n_2 operation, O_2 enqueueNew, H3.u_2 request, int kind) {
        this.a = workManager;
        this.b = operation;
        this.c = enqueueNew;
        this.d = request;
        this.e = kind;
    }

    @Override
    public void run() {
        a.updateUniquePeriodicWork(PREFERRED_EDGE_WORK, d, c);
        b.set(n_2.SUCCESS);
    }
}
