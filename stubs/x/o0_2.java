// Stand-in for the initializer of Compose's rememberScrollState (obfuscated as x.o0_2): a new ScrollState
// at the given position.
package x;

public final class o0_2 implements Ea.a_2<s0_2> {
    private final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public s0_2 c() {
        return new s0_2(initial);
    }
}
