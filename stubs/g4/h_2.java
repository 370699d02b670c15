// Stand-in for Coil's ImageRequest (obfuscated as g4.h_2) and its Builder (a_2).
package g4;

import android.content.Context;

import coil.request.ImageRequest;

public class h_2 extends ImageRequest {
    public h_2(Context context, Object data, boolean crossfade, Target target) {
        super(context, data, crossfade, target);
    }

    /** Builder. */
    public static class a_2 extends ImageRequest.Builder {
        /** Data. */
        public Object c;

        public a_2(Context context) {
            super(context);
        }

        /** crossfade(true). */
        public a_2 b() {
            crossfade(true);
            return this;
        }

        /** build. */
        public h_2 a() {
            // Null data passes through as null; Coil's build substitutes NullRequestData.
            return new h_2(context, c != null ? c : data, crossfade, target);
        }

        @Override
        public ImageRequest build() {
            return a();
        }
    }
}
