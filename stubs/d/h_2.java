// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated as d.h_2): r holds the
// registered launcher, which B(input) launches.
package d;

public final class h_2<I, O> extends f.c_2 {
    public final a_2<I> r;
    public final Object contract;

    public h_2(a_2<I> launcher, Object contract) {
        this.r = launcher;
        this.contract = contract;
    }

    @Override
    public void B(Object input) {
        f.c_2 launcher = this.r.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.B(input);
    }
}
