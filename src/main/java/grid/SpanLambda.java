package grid;

/**
 * Span lambdas of lazy grid items, by kind: 7 makes the channels grid's filter row take the whole
 * line.
 */
public final class SpanLambda implements Ea.l_2 {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 7: {
                z3.M_2 $this$item = (z3.M_2) scope;
                Fa.k_2.f($this$item, "$this$item");
                return new z3.J_2($this$item.a());
            }
            default:
                throw new IllegalStateException("SpanLambda kind " + this.kind);
        }
    }
}
