// Stand-in for WorkManager's enqueue-new step of unique periodic work (obfuscated as I3.O_2).
package I3;

public final class O_2 implements Runnable {
    public final H3.u_2 a;
    public final WorkManagerImpl b;
    public final n_2 c;

    public O_2(H3.u_2 request, WorkManagerImpl workManager, n_2 operation) {
        this.a = request;
        this.b = workManager;
        this.c = operation;
    }

    @Override
    public void run() {
        b.enqueueNamed(M_2.PREFERRED_EDGE_WORK, a);
        c.set(n_2.SUCCESS);
    }
}
