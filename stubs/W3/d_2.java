// Stand-in for Coil's AsyncImagePainter (obfuscated as W3.d_2): the request (I_3) and its state (a_2). Nothing is
// fetched: the loader's result decides the state, Success with a placeholder drawable, or Error.
package W3;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.graphics.painter.Painter;

import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class d_2 extends Painter {
    /** The request. */
    @SuppressWarnings("unchecked")
    public final I.o0_2<Object> I_3;
    /** The state. */
    @SuppressWarnings("unchecked")
    public final I.o0_2<Object> state;

    @SuppressWarnings("unchecked")
    public d_2(ImageRequest request) {
        SnapshotMutationPolicy<Object> policy = (SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
        this.I_3 = I.t_2.f(request, policy);
        this.state = I.t_2.f(new a_2.c_2(null), policy);
    }

    /** Loads the request with the app's image loader and records the state it ends in. */
    public void load() {
        ImageRequest request = (ImageRequest) I_3.getValue();
        ImageResult result = coil.Coil.imageLoader(request.context).execute(request);
        if (result instanceof SuccessResult) {
            state.setValue(new a_2.e_2(new DrawablePainter(result.getDrawable()), (SuccessResult) result));
        } else {
            state.setValue(new a_2.b_2(result.getDrawable() != null ? new DrawablePainter(result.getDrawable()) : null, (g4.f_2) result));
        }
    }

    public a_2 getState() {
        return (a_2) state.getValue();
    }

    @Override
    public long getIntrinsicSize() {
        Object current = state.getValue();
        d0.b_2 painter = current instanceof a_2 ? ((a_2) current).a() : null;
        return painter != null ? painter.getIntrinsicSize() : 0x7FC000007FC00000L;
    }

    /** A painter of a drawable. */
    public static final class DrawablePainter extends Painter {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            int width = Math.max(drawable.getIntrinsicWidth(), 0);
            int height = Math.max(drawable.getIntrinsicHeight(), 0);
            return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
    }

    /** The painter's state: Loading (c_2), Success (e_2) or Error (b_2). */
    public abstract static class a_2 {
        /** The painter shown in this state, or null. */
        public abstract d0.b_2 a();

        /** Error. */
        public static final class b_2 extends a_2 {
            public final d0.b_2 painter;
            /** The error result. */
            public final g4.f_2 b;

            public b_2(d0.b_2 painter, g4.f_2 result) {
                this.painter = painter;
                this.b = result;
            }

            @Override
            public d0.b_2 a() {
                return painter;
            }
        }

        /** Loading. */
        public static final class c_2 extends a_2 {
            public final d0.b_2 painter;

            public c_2(d0.b_2 painter) {
                this.painter = painter;
            }

            @Override
            public d0.b_2 a() {
                return painter;
            }
        }

        /** Success. */
        public static final class e_2 extends a_2 {
            public final d0.b_2 painter;
            public final SuccessResult result;

            public e_2(d0.b_2 painter, SuccessResult result) {
                this.painter = painter;
                this.result = result;
            }

            @Override
            public d0.b_2 a() {
                return painter;
            }
        }
    }
}
