// Stand-in for Glide's GifDrawable under a renamed name (drawables.Holder): its state's frame loader's decoder
// holds the GIF's data.
package drawables;

import java.nio.ByteBuffer;

public final class Holder {
    public final State state;

    public Holder(ByteBuffer data) {
        this.state = new State(new FrameLoader(new Decoder(data)));
    }

    public static final class State {
        public final FrameLoader frameLoader;

        public State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Decoder decoder;

        public FrameLoader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }
    }
}
