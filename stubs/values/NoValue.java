// Stand-in for Kotlin's Unit under the renamed name values.NoValue.
package values;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
