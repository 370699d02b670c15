/*
 * Content of an AnimatedVisibility block that shows a card's picture. It builds an image request
 * from the widescreen image URL, or from the regular image URL when no widescreen URL is
 * available, using the composition's context. The request goes to AsyncImages.asyncImage with crop
 * scaling and a modifier that carries the stored backgroundColor on a rectangle shape. The third
 * invoke argument is read and then ignored.
 */
package app.home3;

import android.content.Context;
import androidx.compose.ui.Modifier;
import app.compose.animation.AnimatedVisibilityScope;
import app.compose.focus.StringResources;
import app.compose.graphics.RectangleShapes;
import androidx.compose.ui.layout.ContentScale;
import app.compose.platform.AndroidLocals;
import app.compose.runtime.Composer;
import app.home2.HomeCardImage;
import app.home2.HomeCardModel;
import app.image.compose.AsyncImages;
import app.image.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemImageContent implements Ea.q_2 {
    public final HomeCardModel item;
    public final long backgroundColor;

    public ItemImageContent(HomeCardModel homeCardModel, long j) {
        this.item = homeCardModel;
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ContentScale contentScale = ContentScale.Companion.Crop;
        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(AndroidLocals.LocalContext));
        HomeCardModel homeCardModel = this.item;
        HomeCardImage homeCardImage = homeCardModel.imageWidescreen;
        String url;
        // Prefer the widescreen image and fall back to the regular one
        String imageUrl = homeCardImage == null || (url = homeCardImage.url) == null ? null : StringResources.resolveUrl(url);
        HomeCardImage image;
        // The fallback also applies when resolveUrl returns null for the widescreen URL. For
        // example, a null imageWidescreen with image.url set gives resolveUrl(image.url). With
        // both URLs missing, the request data is null.
        if (imageUrl == null && (image = homeCardModel.image) != null && (url = image.url) != null) {
            imageUrl = StringResources.resolveUrl(url);
        }
        builder.data = imageUrl;
        builder.applyDefaults();
        ImageRequest request = builder.build();
        Modifier.Companion companion = Modifier.Companion.q;
        float f2 = 1.0f;
        Modifier modifier = androidx.compose.foundation.layout.f_2.d(companion, f2);
        long j = this.backgroundColor;
        RectangleShapes.Rectangle shape = RectangleShapes.RectangleShape;
        AsyncImages.asyncImage(request, null, androidx.compose.foundation.c_2.a(modifier, j, shape), contentScale, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
