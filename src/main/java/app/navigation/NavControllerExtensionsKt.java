package app.navigation;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;

import d3.k_2;

import java.util.List;

/** Deep link navigation and results handed back to the entry below the current one. */
public final class NavControllerExtensionsKt {
    /** Navigates to the deep link when the graph has a destination for it; otherwise does nothing. */
    public static final void navigateViaDeeplink(k_2 navController, String url) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(url, "url");
        Uri uri = Uri.parse(url);
        if (navController.k().q(uri)) {
            navController.p(new d3.x_2(uri, null, null, 0), null, null);
        }
    }

    /** Stores value under key in the saved state of the nearest entry below the current one that is not a graph. */
    public static final void setPreviousEntryResult(k_2 navController, String key, Object value) {
        Fa.k_2.f(navController, "<this>");
        Fa.k_2.f(key, "key");
        List<NavBackStackEntry> entries = navController.getBackQueue();
        for (int i = entries.size() - 2; i >= 0; i--) {
            NavBackStackEntry entry = entries.get(i);
            if (!(entry.r instanceof d3.A_2)) {
                androidx.lifecycle.F_2 savedStateHandle = entry.d();
                if (savedStateHandle != null) {
                    savedStateHandle.d(value, key);
                }
                return;
            }
        }
    }
}
