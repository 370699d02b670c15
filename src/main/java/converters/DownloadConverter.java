package converters;

import com.squareup.moshi.JsonAdapter;

/**
 * The database's converter for values stored as JSON (a download's stream); the builder registers one
 * with the app's Moshi adapter.
 */
public class DownloadConverter {
    public final Serializer adapter;

    public DownloadConverter(JsonAdapter jsonAdapter) {
        this.adapter = new Serializer(jsonAdapter);
    }

    /** Writes and reads values with the JSON adapter; null stays null. */
    public static final class Serializer {
        public final JsonAdapter jsonAdapter;

        public Serializer(JsonAdapter jsonAdapter) {
            this.jsonAdapter = jsonAdapter;
        }

        @SuppressWarnings("unchecked")
        public String serialize(Object value) {
            return value == null ? null : jsonAdapter.toJson(value);
        }

        public Object deserialize(String json) {
            try {
                return json == null ? null : jsonAdapter.fromJson(json);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
