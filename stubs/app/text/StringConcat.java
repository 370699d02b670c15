// Stand-in for Kotlin's Intrinsics.stringPlus (renamed as app.text.StringConcat.concat).
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }
}
