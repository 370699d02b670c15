/*
 * Keeps the arguments of one WebViewContent call so the composer can run it again. invoke replays
 * them with the composer it receives, and n forwards to invoke.
 */
package lambdas;

/** Restart blocks by kind. Kind 1: WebViewKt.WebViewContent, composed again with the same arguments. */
public final class RecomposeLambda implements Ea.p_2 {
    private final app.home2.WebViewState webViewHolder;
    private final androidx.compose.ui.Modifier modifier;
    private final kotlin.jvm.functions.Function1 onWebView;
    private final int changed;
    private final int kind;

    public RecomposeLambda(app.home2.WebViewState webViewHolder, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onWebView, int changed, int kind) {
        this.webViewHolder = webViewHolder;
        this.modifier = modifier;
        this.onWebView = onWebView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 has a body, so any other kind throws at its first recomposition.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The force argument is never read. The stored change word gets bit 0 set before it goes
        // through L.
        app.home2.WebViewKt.WebViewContent(webViewHolder, modifier, onWebView, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
