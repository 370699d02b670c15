// Stand-in for a merged Runnable lambda (obfuscated as O7.j): runs the runnable it wraps.
package O7;

public final class j implements Runnable {
    public final Runnable a;
    public final int b;

    public j(Runnable runnable, int kind) {
        this.a = runnable;
        this.b = kind;
    }

    @Override
    public void run() {
        a.run();
    }
}
