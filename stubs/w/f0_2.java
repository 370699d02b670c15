// Stand-in for the DisposableEffectResult that removes a child transition from its parent (obfuscated
// as w.f0_2).
package w;

public final class f0_2 implements I.H_2 {
    public final d0_2<?> parent;
    public final d0_2<?> child;

    public f0_2(d0_2<?> parent, d0_2<?> child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void a() {
        parent.i.remove(child);
    }
}
