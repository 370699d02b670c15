/*
 * Dispatches a navigation call by function name. The receiver is cast to the navigation
 * controller, and each name is matched to one route function, whose arguments are unpacked from
 * the varargs array by position and cast to the types that function takes. PlayerActionHandler,
 * PlayerEventHandler and ProgramDateHandler call it with their own name and bound receiver. Only
 * navigateUp returns the controller's own result; every other matched name runs its route function
 * and returns the unit value, and an unknown name throws.
 */
package app.navigation;

import app.common.CommonRoutesKt;
import app.detail.DetailRoutesKt;
import app.player.PlayerRoutesKt;
import app.preferences.AppPreferencesRoutesKt;
import app.profiles.ProfilesRoutesKt;
import app.search.PermissionRoutesKt;
import app.settings.SettingsRoutesKt;
import app.vod.VodRoutesKt;
import app.webview.WebViewRoutesKt;

import eu.obvano.core.model.ItemType;
import eu.obvano.core.model.Profile;

import d3.k_2;

import java.util.Date;

/**
 * The call behind a navigation function reference: the route function that the reference names,
 * on the NavController it is bound to.
 */
public final class NavReferenceCalls {
    /**
     * Holds only the static dispatcher, so it is never instantiated.
     */
    private NavReferenceCalls() {
    }

    /**
     * The receiver cast throws ClassCastException for anything but the controller, which is why
     * PlayerActionHandler checks the type before calling. Arguments are read by index with no
     * length check except for the optional second ones, so a call with too few arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object call(String name, Object receiver, Object... args) {
        k_2 navController = (k_2) receiver;
        switch (name) {
            // This is the only case that returns the controller's result instead of breaking to
            // the unit value at the end.
            case "navigateUp":
                return navController.s();
            case "navigateToDetail":
                // Ids arrive boxed; casting through Number accepts an Integer as well as a Long,
                // so a boxed 42 becomes 42L.
                DetailRoutesKt.navigateToDetail(navController, ((Number) args[0]).longValue(), (ItemType) args[1]);
                break;
            case "navigateToReminderTimeSelector":
                DetailRoutesKt.navigateToReminderTimeSelector(navController);
                break;
            case "navigateToPlayer":
                // ProgramDateHandler always passes a third argument. A null date passes the cast
                // and is handed on as null.
                PlayerRoutesKt.navigateToPlayer(navController, ((Number) args[0]).longValue(), (ItemType) args[1], (Date) args[2]);
                break;
            case "navigateToTrailer":
                PlayerRoutesKt.navigateToTrailer(navController, ((Number) args[0]).longValue(), (ItemType) args[1]);
                break;
            case "navigateToYouTubePlayer":
                PlayerRoutesKt.navigateToYouTubePlayer(navController, (String) args[0], (String) args[1]);
                break;
            case "navigateToExitConfirmation":
                CommonRoutesKt.navigateToExitConfirmation(navController);
                break;
            case "navigateToImageDetail":
                CommonRoutesKt.navigateToImageDetail(navController, (String) args[0]);
                break;
            case "navigateToPornhubPlayer":
                CommonRoutesKt.navigateToPornhubPlayer(navController, (String) args[0]);
                break;
            case "navigateToXVideosPlayer":
                CommonRoutesKt.navigateToXVideosPlayer(navController, (String) args[0]);
                break;
            case "navigateToVodGenre":
                VodRoutesKt.navigateToVodGenre(navController, ((Number) args[0]).longValue());
                break;
            case "navigateToWebView":
                // The second value is optional: a one-element array, holding only the address,
                // passes null for it.
                WebViewRoutesKt.navigateToWebView(navController, (String) args[0], args.length > 1 ? (String) args[1] : null);
                break;
            case "navigateToPin":
                WebViewRoutesKt.navigateToPin(navController, (String) args[0], args.length > 1 ? (String) args[1] : null);
                break;
            case "navigateViaDeeplink":
                NavControllerExtensionsKt.navigateViaDeeplink(navController, (String) args[0]);
                break;
            case "setPreviousEntryResult":
                NavControllerExtensionsKt.setPreviousEntryResult(navController, (String) args[0], args[1]);
                break;
            case "navigateToAccountDeleted":
                SettingsRoutesKt.navigateToAccountDeleted(navController);
                break;
            case "navigateToDeleteAccount":
                SettingsRoutesKt.navigateToDeleteAccount(navController);
                break;
            case "navigateToDeleteAccountConfirmation":
                SettingsRoutesKt.navigateToDeleteAccountConfirmation(navController);
                break;
            case "navigateToHelp":
                SettingsRoutesKt.navigateToHelp(navController);
                break;
            case "navigateToLogoutConfirmation":
                SettingsRoutesKt.navigateToLogoutConfirmation(navController);
                break;
            case "navigateToRestoreOrderConfirmation":
                SettingsRoutesKt.navigateToRestoreOrderConfirmation(navController);
                break;
            case "navigateToAppPreferences":
                AppPreferencesRoutesKt.navigateToAppPreferences(navController);
                break;
            case "navigateToProfilesPin":
                ProfilesRoutesKt.navigateToProfilesPin(navController, (Profile) args[0]);
                break;
            case "navigateToPermissionRationale":
                PermissionRoutesKt.navigateToPermissionRationale(navController);
                break;
            // A misspelt or unlisted name fails loudly here instead of doing nothing.
            default:
                throw new IllegalStateException("No navigation function " + name);
        }
        // Every case that breaks ends here, so all of them except navigateUp return the unit
        // value.
        return ra.m_2.a;
    }
}
