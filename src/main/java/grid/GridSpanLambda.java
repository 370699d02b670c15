package grid;

/** The span of a grid's section header, by kind: kind 4 (the channel order's two headers) takes the whole line. */
public class GridSpanLambda implements Ea.l_2 {
    public final int kind;

    public GridSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        z3.M_2 itemScope = (z3.M_2) scope;
        Fa.k_2.f(itemScope, "$this$item");
        return new z3.J_2(itemScope.b());
    }
}
