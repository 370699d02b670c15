// Stand-in for Coil's AsyncImage composables (obfuscated as W3.q_2): each emits a layout node whose modifier ends
// with the image's element. The painter is remembered for the model; its request is loaded once, with no network,
// and ends in Success with a placeholder (or Error when the model is null).
package W3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import coil.compose.AsyncImageElement;
import coil.request.ImageRequest;

public final class q_2 {
    private q_2() {}

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void b(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2030202961);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        d_2 painter;
        if (remembered instanceof d_2 && java.util.Objects.equals(modelOf((ImageRequest) ((d_2) remembered).I_3.getValue()), model)) {
            painter = (d_2) remembered;
        } else {
            painter = new d_2(requestOf(model, context));
            painter.load();
            composer.updateRememberedValue(painter);
        }
        androidx.compose.ui.d_2 base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        LayoutNodes.emit(composer, 1940520390, base.then(new AsyncImageElement(painter, contentDescription, contentScale)), null, null);
        composer.endReplaceableGroup();
    }

    /** AsyncImage(model, modifier, placeholder, contentScale). */
    public static void a(Object model, androidx.compose.ui.d_2 modifier, d0.b_2 placeholder, Object contentScale,
                         Composer composer, int changed, int changed1, int defaults) {
        b(model, null, modifier, contentScale, composer, changed, 0);
    }

    private static Object modelOf(ImageRequest request) {
        return request instanceof ModelRequest ? ((ModelRequest) request).model : request;
    }

    private static ImageRequest requestOf(Object model, Context context) {
        if (model instanceof ImageRequest) return (ImageRequest) model;
        return new ModelRequest(context, model);
    }

    /** The request made for a model that is not a request itself. */
    static final class ModelRequest extends ImageRequest {
        final Object model;

        ModelRequest(Context context, Object model) {
            super(context, model, false, null);
            this.model = model;
        }
    }
}
