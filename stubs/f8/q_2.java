// Stand-in for Moshi's serializeNulls adapter (obfuscated as f8.q_2): writes nulls as null.
package f8;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public class q_2<T> extends s_2<T> {
    private final JsonAdapter<T> delegate;

    public q_2(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        boolean serializeNulls = writer.getSerializeNulls();
        writer.setSerializeNulls(true);
        try {
            delegate.toJson(writer, value);
        } finally {
            writer.setSerializeNulls(serializeNulls);
        }
    }

    @Override
    public String toString() {
        return delegate + ".serializeNulls()";
    }
}
