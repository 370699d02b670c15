package app.util;

public final class PaddingValuesExtKt {
    private PaddingValuesExtKt() {
    }

    /** The two paddings added side by side. */
    public static A.p0_2 plus(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, Object composer) {
        return new A.p0_2(first.calculateLeftPadding(null) + second.calculateLeftPadding(null),
                first.calculateTopPadding() + second.calculateTopPadding(),
                first.calculateRightPadding(null) + second.calculateRightPadding(null),
                first.calculateBottomPadding() + second.calculateBottomPadding());
    }
}
