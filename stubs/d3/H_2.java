// Stand-in for AndroidX Navigation's NavType (obfuscated as d3.H_2; the behaviour is in androidx.navigation.NavType).
package d3;

public abstract class H_2<T> extends androidx.navigation.NavType<T> {
    public H_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
