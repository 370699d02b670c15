// Stand-in for Compose's EnterExitTransitionKt (obfuscated as v.U_2): a fadeIn, b fadeOut,
// c slideInHorizontally, d slideInVertically, e slideOutHorizontally, f slideOutVertically. The
// trailing mask marks the arguments left at their defaults. Animations settle at once, so only the
// kind of transition is kept.
package v;

public final class U_2 {
    private U_2() {
    }

    public static e0_2 a(Object animationSpec, int mask) {
        return new e0_2("fadeIn");
    }

    public static g0_2 b(Object animationSpec, int mask) {
        return new g0_2("fadeOut");
    }

    public static e0_2 c(int mask, Object initialOffsetX) {
        return new e0_2("slideInHorizontally");
    }

    public static e0_2 d(Object initialOffsetY) {
        return new e0_2("slideInVertically");
    }

    public static g0_2 e(Object targetOffsetX) {
        return new g0_2("slideOutHorizontally");
    }

    public static g0_2 f(Object targetOffsetY) {
        return new g0_2("slideOutVertically");
    }

    public static e0_2 expandVertically(int mask, Object expandFrom) {
        return new e0_2("expandVertically");
    }

    public static g0_2 shrinkVertically(int mask, Object shrinkTowards) {
        return new g0_2("shrinkVertically");
    }
}
