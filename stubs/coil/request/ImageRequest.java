// Stand-in for Coil's ImageRequest and its Builder: the data to load and where the result goes.
package coil.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;
    public final Target target;

    protected ImageRequest(Context context, Object data, boolean crossfade, Target target) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
        this.target = target;
    }

    public Object getData() {
        return data;
    }

    /** Receives the drawable of a request. */
    public interface Target {
        default void onStart(Drawable placeholder) {}

        default void onSuccess(Drawable result) {}

        default void onError(Drawable error) {}
    }

    public static class Builder {
        protected final Context context;
        protected Object data;
        protected boolean crossfade;
        protected Target target;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            this.crossfade = enable;
            return this;
        }

        public Builder target(Target target) {
            this.target = target;
            return this;
        }

        public ImageRequest build() {
            // Null data stays null here, whereas Coil's build puts NullRequestData in its place.
            return new g4.h_2(context, data, crossfade, target);
        }
    }
}
