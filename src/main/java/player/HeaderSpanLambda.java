package player;

/** GridSpanLambda under the name the channel order's second header gives it. */
public final class HeaderSpanLambda extends grid.GridSpanLambda {
    public HeaderSpanLambda(int kind) {
        super(kind);
    }
}
