package app.transitions;

/**
 * Merged transition specs of AnimatedContent, picked by kind: 2 cross-fades the app preferences'
 * pane from one item to the next, 12 the top carousel background from one row item to the next.
 */
public final class IndexedTransition implements Ea.l_2 {
    public final int kind;

    public IndexedTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 2:
            case 12:
                Fa.k_2.f(scope, "$this$AnimatedContent");
                // fadeIn togetherWith fadeOut, both with their default specs.
                return v.m_2.c(v.U_2.a(null, 3), v.U_2.b(null, 3));
            default:
                throw new IllegalStateException("IndexedTransition kind " + this.kind);
        }
    }
}
