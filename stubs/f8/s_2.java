// Stand-in for Moshi's JsonAdapter (obfuscated as f8.s_2): b is fromJson(String), e is toJson(value).
package f8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public abstract class s_2<T> extends JsonAdapter<T> {
    /** fromJson(String). */
    public T b(String json) {
        try {
            // An IOException from malformed JSON is rethrown unchanged even though b declares
            // none, whereas Moshi's fromJson(String) declares it.
            return fromJson(json);
        } catch (IOException e) {
            throw s_2.<RuntimeException>sneaky(e);
        }
    }

    /** toJson(value). */
    public String e(T value) {
        return toJson(value);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** A real adapter seen as f8.s_2. */
    public static <T> s_2<T> of(JsonAdapter<T> adapter) {
        if (adapter instanceof s_2) {
            return (s_2<T>) adapter;
        }
        return new s_2<T>() {
            @Override
            public T fromJson(JsonReader reader) throws IOException {
                return adapter.fromJson(reader);
            }

            @Override
            public void toJson(JsonWriter writer, T value) throws IOException {
                adapter.toJson(writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
