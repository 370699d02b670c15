// Stand-in for AndroidX Navigation's NavArgument (obfuscated as d3.f_2; a_2 is its Builder, with a the type and
// b the nullability).
package d3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class f_2 extends NavArgument {
    public f_2(NavType<Object> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, isNullable, defaultValue, defaultValuePresent);
    }

    public static class a_2 extends NavArgument.Builder {
        /** The type; it wins over the builder's type field when set. */
        public NavType<Object> a;
        /** Nullability, together with the builder's isNullable field. */
        public boolean b;

        @Override
        public NavArgument build() {
            if (a != null) {
                type = a;
            }
            if (b) {
                isNullable = true;
            }
            return super.build();
        }
    }
}
