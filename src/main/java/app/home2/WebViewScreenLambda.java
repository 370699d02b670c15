/*
 * Repeats a WebViewScreen call: it holds every argument of that call, and when n is invoked with a
 * composer it passes them back to WebViewScreen with only the flags altered.
 */
package app.home2;

import Pa.ComposeUtils;

public final class WebViewScreenLambda implements Ea.p_2 {
    public final String url;
    public final Ea.a_2 navigateBack;
    public final Ea.l_2 onRedirectToCloseUrl;
    public final androidx.compose.ui.d_2 modifier;
    public final String closeUrl;
    public final int changed;
    public final int defaults;

    public WebViewScreenLambda(String url, Ea.a_2 navigateBack, Ea.l_2 onRedirectToCloseUrl, androidx.compose.ui.d_2 modifier, String closeUrl, int changed, int defaults) {
        this.url = url;
        this.navigateBack = navigateBack;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
        this.modifier = modifier;
        this.closeUrl = closeUrl;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is added to the captured flags before ComposeUtils.updateChangedFlags. defaults is
        // passed as captured, so a defaulted closeUrl is again turned into null inside
        // WebViewScreen. The flags given to n are read and ignored.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        String url = this.url;
        Ea.a_2 navigateBack = this.navigateBack;
        Ea.l_2 onRedirectToCloseUrl = this.onRedirectToCloseUrl;
        String closeUrl = this.closeUrl;
        int defaults = this.defaults;
        WebViewScreen.WebViewScreen(url, navigateBack, onRedirectToCloseUrl, this.modifier, closeUrl, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
