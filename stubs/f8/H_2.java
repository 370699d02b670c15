// Stand-in for Moshi's Types (obfuscated as f8.H_2).
package f8;

import com.squareup.moshi.Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class H_2 {
    private H_2() {
    }

    /** newParameterizedType. */
    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
