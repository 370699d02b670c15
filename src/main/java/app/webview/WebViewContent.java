package app.webview;

import android.net.Uri;
import android.os.Bundle;

import app.home2.WebViewScreen;
import app.navigation.NavigateUpAction;
import app.navigation.PreviousEntryRoute;

import d3.h_2;

import v.o_2;

/** The web view destination: the page of the "url" argument; reaching "closeUrl" closes it. */
public final class WebViewContent implements Ea.r_2 {
    public final NavigateUpAction navigateUp;
    public final PreviousEntryRoute setResult;

    public WebViewContent(NavigateUpAction navigateUp, PreviousEntryRoute setResult) {
        this.navigateUp = navigateUp;
        this.setResult = setResult;
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        h_2 entry = (h_2) entryArg;
        Fa.k_2.f(entry, "it");
        Bundle arguments = entry.c();
        String url = arguments != null ? arguments.getString("url") : null;
        String closeUrl = arguments != null ? arguments.getString("closeUrl") : null;
        NavigateUpAction up = this.navigateUp;
        // Reaching the close url hands it to the opening entry; the web view then leaves the page itself (navigateBack).
        PreviousEntryRoute result = this.setResult;
        Ea.l_2<String, ra.m_2> onClose = redirect -> {
            result.n("closeUrl", redirect);
            return ra.m_2.a;
        };
        WebViewScreen.WebViewScreen(url != null ? Uri.decode(url) : "", up, onClose, null, closeUrl != null ? Uri.decode(closeUrl) : null, (I.h_2) composerArg, 0, 8);
        return ra.m_2.a;
    }
}
