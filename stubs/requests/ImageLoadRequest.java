// Stand-in for Coil's ImageRequest (renamed requests.ImageLoadRequest) and its Builder, whose data is set directly.
package requests;

import android.content.Context;

public final class ImageLoadRequest extends coil.request.ImageRequest {
    public ImageLoadRequest(Context context, Object data, boolean crossfade) {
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

        /**
         * Builds from context, data and crossfade alone; Coil's builder carries many more options.
         */
        public ImageLoadRequest build() {
            return new ImageLoadRequest(context, data, crossfade);
        }
    }
}
