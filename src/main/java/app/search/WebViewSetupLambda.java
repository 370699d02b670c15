/*
 * Four small setup callbacks chosen by mode, each returning Unit. Mode 0 copies one float state
 * into two setters on the layer argument, and mode 1 calls j(6) on the target. Mode 2 attaches a
 * UrlInterceptingWebViewClient to the WebView it receives. Any other mode configures the
 * navigation options it receives from the target.
 */
package app.search;

import android.webkit.WebView;
import androidx.compose.runtime.State;
import app.home2.UrlInterceptingWebViewClient;
import app.player.navigation.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebViewSetupLambda implements Ea.l_2 {
    public final int mode;
    public final Object target;

    public WebViewSetupLambda(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                a0.D_2 graphicsLayer = (a0.D_2) p0;
                State scale = (State) this.target;
                graphicsLayer.m(((Number) scale.getValue()).floatValue());
                graphicsLayer.h(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ((Y.h_2) this.target).j(6);
                return Unit.INSTANCE;
            }
            case 2: {
                WebView webView = (WebView) p0;
                // The same client instance is attached to every WebView passed in.
                webView.setWebViewClient((UrlInterceptingWebViewClient) this.target);
                return Unit.INSTANCE;
            }
            default: {
                d3.G_2 navOptions = (d3.G_2) p0;
                navOptions.a(((d3.D_2) this.target).k().v, new DispatchLambda(6));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
