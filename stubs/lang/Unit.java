// Stand-in for kotlin.Unit under a renamed package (lang.Unit); INSTANCE is the real value.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
