// Stand-in for Compose's TextUnitType equality as the code names it here (units.MyListHandler).
package units;

public final class MyListHandler {
    private MyListHandler() {
    }

    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
