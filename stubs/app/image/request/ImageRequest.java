// Stand-in for Coil's ImageRequest (renamed app.image.request.ImageRequest) and its Builder, whose data is set directly.
package app.image.request;

import android.content.Context;

public final class ImageRequest extends coil.request.ImageRequest {
    public ImageRequest(Context context, Object data, boolean crossfade) {
        super(context, data, crossfade, null);
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        /** crossfade(true). */
        public Builder applyDefaults() {
            crossfade = true;
            return this;
        }

        public ImageRequest build() {
            // Only data and crossfade pass on; Coil's Builder carries many more options.
            return new ImageRequest(context, data, crossfade);
        }
    }
}
