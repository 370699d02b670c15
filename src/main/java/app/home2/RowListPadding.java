package app.home2;

/** The home row list's default content padding: the rows start and end 48 dp in from the screen edges. */
public final class RowListPadding {
    public static final A.p0_2 DEFAULT = new A.p0_2(48, 0, 48, 0);

    private RowListPadding() {
    }
}
