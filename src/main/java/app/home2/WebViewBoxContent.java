/*
 * Body of a constrained box that hosts the WebView. It turns the scope's a() and c() values into
 * widthPx and heightPx through density.F0. It then gets three callbacks from the composer (a
 * WebViewFactory, an UpdateBlockHolder and a FrameLayoutSizer) and hands them to M0.d_2.a. Each
 * callback is rebuilt only when the checks on the values it captures return true or the stored
 * slot is I.h_2.a_2.a.
 */
package app.home2;

import I.h_2$a_2$a;

import android.webkit.WebView;

import callbacks.UpdateBlockHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewBoxContent implements Ea.q_2 {
    public final WebViewState webViewHolder;
    public final Function1<WebView, Unit> onWebView;

    public WebViewBoxContent(WebViewState webViewHolder, Function1<? super WebView, Unit> onWebView) {
        this.webViewHolder = webViewHolder;
        this.onWebView = (Function1<WebView, Unit>) onWebView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.p_2 boxWithConstraintsScope = (A.p_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // This uses the same skip test as the other content bodies. For example, flags 16 with H
        // false give 18, which matches 18 under mask 0x13, so composer.w() runs when composer.t()
        // is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.H(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.t()) {
            composer.w();
        } else {
            J0.c_2 density = (J0.c_2) composer.G(q0.X_2.e_4);
            int widthPx = density.F0(boxWithConstraintsScope.a());
            int heightPx = density.F0(boxWithConstraintsScope.c());
            composer.e(-697685031);
            WebViewState webViewHolder = this.webViewHolder;
            boolean holderChanged = composer.H(webViewHolder);
            Function1<WebView, Unit> onWebView = this.onWebView;
            // The factory depends on the holder, onWebView and both pixel sizes. A change to any
            // of them makes a new WebViewFactory, and the new factory builds a fresh WebView when
            // invoked.
            boolean factoryChanged = holderChanged | composer.H(onWebView) | composer.j(widthPx) | composer.j(heightPx);
            Object factory = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (factoryChanged || factory == empty) {
                factory = new WebViewFactory(widthPx, heightPx, webViewHolder, onWebView);
                composer.A(factory);
            }
            Function1 function1 = (Function1) factory;
            composer.E();
            composer.e(-697658990);
            boolean updateChanged = composer.H(webViewHolder);
            Object update = composer.h();
            if (updateChanged || update == empty) {
                // The update block captures only the holder, so a size change keeps the old block.
                // The constant 7 is passed through as given.
                update = new UpdateBlockHolder(webViewHolder, 7);
                composer.A(update);
            }
            Function1 function12 = (Function1) update;
            composer.E();
            composer.e(-697666115);
            boolean sizeChanged = composer.j(widthPx) | composer.j(heightPx);
            Object resize = composer.h();
            // The sizer depends only on the two sizes, so replacing the holder or callback reuses
            // the previous FrameLayoutSizer.
            if (sizeChanged || resize == empty) {
                resize = new FrameLayoutSizer(widthPx, heightPx);
                composer.A(resize);
            }
            Function1 function13 = (Function1) resize;
            composer.E();
            M0.d_2.a(function1, null, null, function12, function13, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
