package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Links the app cannot navigate to itself: they are handed to another app.
 */
public final class ExternalLinks {
    /**
     * Opens link in the app that views it (ACTION_VIEW, as a new task, from the nav controller's
     * context). When no app can view it, onFailure runs if given.
     */
    public static final void openLink(NavController navController, String link, Function0 onFailure) {
        Context context = navController.getContext();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (onFailure != null) {
                onFailure.invoke();
            }
        }
    }
}
