// Stand-in for Retrofit's Retrofit (obfuscated as ac.v_2): wraps a real Retrofit.
package ac;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class v_2 {
    public final Retrofit retrofit;

    public v_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create: the implementation of the API interface. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /** nextResponseBodyConverter: the converter after skipPast for the type. */
    public <T> f_2<ab.C_2, T> c(Converter.Factory skipPast, Type type, Annotation[] annotations) {
        Converter<okhttp3.ResponseBody, T> next = retrofit.nextResponseBodyConverter(skipPast, type, annotations);
        return value -> {
            try {
                return next.convert(value);
            } catch (IOException e) {
                throw v_2.<RuntimeException>sneaky(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    /** Retrofit.Builder with its fields open. */
    public static class b_2 {
        private String baseUrl;
        /** The client. */
        public okhttp3.OkHttpClient b;
        /** callAdapterFactories. */
        public final ArrayList<retrofit2.CallAdapter.Factory> c = new ArrayList<>();
        /** converterFactories. */
        public final ArrayList<Converter.Factory> d = new ArrayList<>();

        /** baseUrl. */
        public b_2 a(String url) {
            // Retrofit.Builder.baseUrl parses the URL at once and throws on null or a malformed
            // one; this stub only stores it, so those errors surface in b().
            this.baseUrl = url;
            return this;
        }

        /** build. */
        public v_2 b() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (b != null) {
                builder.client(b);
            }
            c.forEach(builder::addCallAdapterFactory);
            d.forEach(builder::addConverterFactory);
            return new v_2(builder.build());
        }
    }
}
