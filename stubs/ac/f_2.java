// Stand-in for Retrofit's Converter (obfuscated as ac.f_2): a is convert.
package ac;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface f_2<F, T> extends Converter<F, T> {
    /** convert. */
    T a(F value);

    @Override
    default T convert(F value) throws IOException {
        return a(value);
    }

    /** Retrofit's Converter.Factory (obfuscated as ac.f_2.a_2): b is responseBodyConverter. */
    abstract class a_2 extends Converter.Factory {
        /** responseBodyConverter, with the body handed on as ab.C_2; null when this factory has none. */
        public f_2<ab.C_2, ?> b(Type type, Annotation[] annotations, v_2 retrofit) {
            return null;
        }

        @Override
        public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            f_2<ab.C_2, ?> converter = b(type, annotations, new v_2(retrofit));
            if (converter == null) {
                return null;
            }
            return body -> converter.a(ab.C_2.of(body));
        }
    }
}
