// Stand-in for Moshi's Moshi (obfuscated as f8.D_2): wraps a real Moshi.
package f8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class D_2 {
    public final Moshi moshi;

    public D_2(a_2 builder) {
        // Kotlin models without an adapter of their own are read reflectively, after every added adapter.
        this.moshi = builder.builder.addLast(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()).build();
    }

    public D_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public Moshi getMoshi() {
        return moshi;
    }

    /** adapter(type). */
    public <T> s_2<T> a(Type type) {
        JsonAdapter<T> adapter = moshi.adapter(type);
        return s_2.of(adapter);
    }

    /** adapter(type, annotations, fieldName). */
    public <T> s_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        JsonAdapter<T> adapter = moshi.adapter(type, annotations, fieldName);
        return s_2.of(adapter);
    }

    /** Moshi.Builder (obfuscated as f8.D_2.a_2). */
    public static class a_2 {
        public final Moshi.Builder builder = new Moshi.Builder();

        /** add: an adapter object, or a JsonAdapter.Factory. */
        public a_2 c(Object adapter) {
            if (adapter instanceof JsonAdapter.Factory) {
                builder.add((JsonAdapter.Factory) adapter);
            } else {
                builder.add(adapter);
            }
            return this;
        }

        public D_2 build() {
            return new D_2(this);
        }
    }
}
