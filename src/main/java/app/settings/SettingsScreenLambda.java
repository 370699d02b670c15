/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. The SettingsScreenConfig constructor sets dispatchId to 0 and leads to the settings
 * screen; the Integer constructor sets it to 1 and leads to DetailScreenKt2.DetailList. The
 * loosely typed fields are shared by both uses, so each constructor and its invoke branch must
 * agree on which argument sits in which field. Both branches pass changedFlags with bit 1 set, and
 * defaultFlags, through ChangedFlags.update before the call.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.F_2;

import app.common.ItemServices;

import app.detail.DetailContentState;

import app.detail.DetailScreenKt2;

import app.navigation.NavWebViewRoute;

import app.navigation.OpenSettingsRef;

import app.navigation.SettingsCategoriesProvider;

import app.player.PlaybackActionDispatcher;

import app.player.PlaybackCommandDispatcher;

import app.profiles.LaunchCoroutineAction;

import app.runtime.ChangedFlags;

import app.search.SearchActionRef;

import device.identity.ShareHandler;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class SettingsScreenLambda implements Function2 {
    /**
     * The constructors set only 0 or 1, and invoke sends every non-zero value to the DetailList
     * branch.
     */
    public final int dispatchId;
    public final Object target;
    public final Object owner;
    public final Function contentState;
    public final Function0 onAction;
    public final Function onSelect;
    public final Function onBack;
    public final Function0 onDismiss;
    public final Function onConfirm;
    public final Function0 onClose;
    public final Function0 onRefresh;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Typed Object because it holds a ShareHandler in mode 0 and a Function0 in mode 1.
     */
    public final Object onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenLambda(SettingsScreenConfig config, F_2 owner, LaunchCoroutineAction openAppPreferences, SearchActionRef openExitConfirmation, PlaybackActionDispatcher openHelp, SettingsCategoriesProvider logIn, PlaybackCommandDispatcher openLogoutConfirmation, NavWebViewRoute openPin, ItemServices openRestoreOrderConfirmation, OpenSettingsRef openSystemSettings, androidx.compose.ui.d_2 modifier, ShareHandler profileSource, int changedFlags, int defaultFlags) {
        this.dispatchId = 0;
        this.target = config;
        this.owner = owner;
        this.contentState = openAppPreferences;
        // This assignment compiles only because SearchActionRef is a Function0; the same holds for
        // the other Function0 fields filled by this constructor.
        this.onAction = openExitConfirmation;
        this.onSelect = openHelp;
        this.onBack = logIn;
        this.onDismiss = openLogoutConfirmation;
        this.onConfirm = openPin;
        this.onClose = openRestoreOrderConfirmation;
        this.onRefresh = openSystemSettings;
        this.modifier = modifier;
        this.onRetry = profileSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int dispatchId = this.dispatchId;
        Composer composer1 = (Composer) composer;
        switch (dispatchId) {
            case 0:
                {
                    ((Integer) changed).getClass();
                    // Example: stored flags 6 become 7 before ChangedFlags.update, so the low bit
                    // is always set on the replayed call.
                    int changed1 = ChangedFlags.update(this.changedFlags | 1);
                    int defaults = ChangedFlags.update(defaultFlags);
                    F_2 owner = (F_2) this.owner;
                    LaunchCoroutineAction openAppPreferences = (LaunchCoroutineAction) this.contentState;
                    SearchActionRef openExitConfirmation = (SearchActionRef) this.onAction;
                    PlaybackActionDispatcher openHelp = (PlaybackActionDispatcher) this.onSelect;
                    SettingsCategoriesProvider logIn = (SettingsCategoriesProvider) this.onBack;
                    PlaybackCommandDispatcher openLogoutConfirmation = (PlaybackCommandDispatcher) this.onDismiss;
                    NavWebViewRoute openPin = (NavWebViewRoute) this.onConfirm;
                    ItemServices openRestoreOrderConfirmation = (ItemServices) this.onClose;
                    OpenSettingsRef openSystemSettings = (OpenSettingsRef) this.onRefresh;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ShareHandler profileSource = (ShareHandler) this.onRetry;
                    ChatRepository.SettingsScreen((SettingsScreenConfig) this.target, owner, openAppPreferences, openExitConfirmation, openHelp, logIn, openLogoutConfirmation, openPin, openRestoreOrderConfirmation, openSystemSettings, modifier, profileSource, composer1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) changed).getClass();
                    int changed1 = ChangedFlags.update(this.changedFlags | 1);
                    int defaults = ChangedFlags.update(defaultFlags);
                    DetailContentState owner = (DetailContentState) this.owner;
                    Function0 onRetry = (Function0) this.onRetry;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    // onAction, onDismiss, onClose and onRefresh are passed without casts because
                    // their declared field types are already accepted by DetailList.
                    DetailScreenKt2.DetailList((Integer) this.target, owner, (Function3) this.contentState, this.onAction, (Function1) this.onSelect, (Function1) this.onBack, this.onDismiss, (Function0) this.onConfirm, this.onClose, this.onRefresh, onRetry, modifier, composer1, changed1, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor: target is the Integer passed first to DetailList and owner is the
     * DetailContentState.
     */
    public SettingsScreenLambda(Integer target, DetailContentState owner, Function3 contentState, Function0 onAction, Function1 onSelect, Function1 onBack, Function0 onDismiss, Function0 onConfirm, Function0 onClose, Function0 onRefresh, Function0 onRetry, androidx.compose.ui.d_2 modifier, int changedFlags, int defaultFlags) {
        this.dispatchId = 1;
        this.target = target;
        this.owner = owner;
        this.contentState = contentState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
