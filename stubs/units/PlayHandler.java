// Stand-in for Compose's TextUnit accessors as the code names them here (units.PlayHandler): a TextUnit is
// its type (Unspecified 0, Sp 0x100000000, Em 0x200000000) and its float value packed in a long.
package units;

public final class PlayHandler {
    private PlayHandler() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
