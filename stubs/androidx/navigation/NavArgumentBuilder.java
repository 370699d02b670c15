// Stand-in for AndroidX Navigation's NavArgumentBuilder (d3.g_2 is its alias subclass). The NavArgument.Builder is
// reachable as builder and, under its obfuscated name, as a; a(value) sets the default value.
package androidx.navigation;

public class NavArgumentBuilder {
    public final d3.f_2.a_2 a = new d3.f_2.a_2();
    public final NavArgument.Builder builder = a;

    public NavType<?> getType() {
        return a.a != null ? a.a : builder.type;
    }

    public void setType(NavType<?> type) {
        a.a = NavArgument.Builder.cast(type);
    }

    public boolean getNullable() {
        return builder.isNullable || a.b;
    }

    public void setNullable(boolean nullable) {
        builder.isNullable = nullable;
        a.b = nullable;
    }

    public Object getDefaultValue() {
        return builder.defaultValue;
    }

    public void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }

    /** setDefaultValue under its obfuscated name. */
    public final void a(Object value) {
        setDefaultValue(value);
    }

    public NavArgument build() {
        return a.build();
    }
}
