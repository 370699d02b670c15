/*
 * Coroutine body created by PrefetchImagesEffect for one page index. It looks up the card at
 * currentPage + 1 in the row that getRowModel returns and sends a request for that card's image,
 * with the "/1920" suffix, to the loader from V3.a_2.a(context). r does all its work in one pass
 * and never returns the suspended marker.
 */
package app.home3;

import android.content.Context;

import app.home2.HomeCardImage;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import java.util.List;

@xa.e_2(c = "eu.obvano.tv.home.TopCarouselBackgroundKt$PrefetchImagesEffect$1$1", f = "TopCarouselBackground.kt", l = {}, m = "invokeSuspend")
public final class PrefetchImagesEffectTask extends xa.i_2 implements Ea.p_2 {
    public final Ea.a_2<HomeRowModel> getRowModel;
    public final int currentPage;
    public final Context context;

    public PrefetchImagesEffectTask(Ea.a_2<HomeRowModel> getRowModel, int currentPage, Context context, va.d_2<? super PrefetchImagesEffectTask> continuation) {
        super(2, (va.d_2) continuation);
        this.getRowModel = getRowModel;
        this.currentPage = currentPage;
        this.context = context;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        int page = currentPage;
        Context context = this.context;
        // The value argument is ignored; the copy carries the same row supplier, page and context.
        return (va.d_2<ra.m_2>) (va.d_2) new PrefetchImagesEffectTask(getRowModel, page, context, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Builds a fresh instance for this launch and runs its r at once with Unit as the result.
        return ((PrefetchImagesEffectTask) (Object) a((Pa.B_2) scope, (va.d_2) continuation)).r(ra.m_2.a);
    }

    // Preloads the background image of the card following the current one
    @Override
    public final Object r(Object result) {
        wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);
        HomeRowModel row = getRowModel.c();
        HomeCardModel nextCard = null;
        Object items;
        if (row != null) {
            items = row.items;
        } else {
            items = null;
        }
        if (items != null) {
            // For page 3 this asks for item 4. A null row or null items leaves nextCard null, and
            // nothing is requested.
            nextCard = (HomeCardModel) sa.t_2.c0(currentPage + 1, (List) items);
        }
        if (nextCard != null) {
            HomeCardImage primaryImage = nextCard.primaryImage;
            String url;
            // Primary image url first, then the fallback image url; a card with no fallback image
            // ends the task without a request.
            if (primaryImage == null || (url = primaryImage.url) == null) {
                HomeCardImage fallbackImage = nextCard.fallbackImage;
                if (fallbackImage == null) {
                    return ra.m_2.a;
                }
                url = fallbackImage.url;
            }
            Context context;
            g4.h_2.a_2 builder = new g4.h_2.a_2(context = this.context);
            Fa.k_2.f(url, "<this>");
            // The same suffix TitleImageVisibilityContent appends, so the prefetched address
            // matches the one it later requests.
            builder.c = url.concat("/1920");
            g4.h_2 request = builder.a();
            V3.a_2.a(context).a(request);
        }
        return ra.m_2.a;
    }
}
