// Stand-in for a DisposableEffectResult that R8 merged with others, under the name
// composelayout.DisposableEffectResult. Kinds 1 and 2 are the results of effects that added a listener to a
// player: disposing one removes the listener again (player.removeListener(listener)).
package composelayout;

public final class DisposableEffectResult implements I.H_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("composelayout.DisposableEffectResult kind " + kind);
        }
        A.I0_2.removeWith(first, "removeListener", second);
    }
}
