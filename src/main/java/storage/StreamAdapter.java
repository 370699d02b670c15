package storage;

import com.squareup.moshi.JsonAdapter;
import converters.DownloadConverter;

/** The database's converter for a stored stream, with the app's Moshi adapter of Stream. */
public final class StreamAdapter extends DownloadConverter {
    public StreamAdapter(JsonAdapter streamAdapter) {
        super(streamAdapter);
    }
}
