/*
 * Renders the content pane for one settings item inside an animated-content scope. Each call
 * remembers a SettingsActionLambda with id 0 for the current SettingsState and scope, and records
 * it as a side effect. After composition it then cancels the previous saveJob and launches a
 * SettingsPaneController on this scope's transition. The item's ordinal picks one of five screens,
 * all given the same modifier; a null item or an ordinal above 4 renders an empty Box.
 */
package app.settings;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.F_2;

import app.animation.ComposableScope;

import app.common.ItemServices;

import app.layout.BoxLayout;

import app.settings.account.AccountSettingsKt;

import app.settings.qrlogin.SettingsQrLoginKt;

import app.subscriptions.SubscriptionsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import settings.channelorder.ChannelOrderScreenKt;

import settings.favoritechannels.SettingsFavoriteChannelsKt;

public final class SettingsAnimatedContent implements Function4 {
    public final SettingsState transitionState;
    public final F_2 profileOwner;
    public final ItemServices onPanelClick;

    public SettingsAnimatedContent(SettingsState transitionState, F_2 profileOwner, ItemServices onPanelClick) {
        this.transitionState = transitionState;
        this.profileOwner = profileOwner;
        this.onPanelClick = onPanelClick;
    }

    @Override
    public final Object invoke(Object animatedScope, Object item, Object composer, Object changed) {
        ComposableScope animatedContentScope = (ComposableScope) animatedScope;
        SettingsItem settingsItem = (SettingsItem) item;
        I.h_2 composer1 = (I.h_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        composer1.startReplaceableGroup(-385044471);
        SettingsState state = this.transitionState;
        // The remembered action is rebuilt when either the state or the scope is a different
        // instance, or when nothing has been remembered yet; otherwise the same object is reused
        // across recompositions.
        boolean invalid = composer1.changedInstance(state) | composer1.changedInstance(animatedContentScope);
        Object remembered = composer1.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new SettingsActionLambda(0, state, animatedContentScope);
            composer1.updateRememberedValue(remembered);
        }

        Function0 pane = (Function0) remembered;
        composer1.endReplaceableGroup();
        I.I_2 effectScope = I.K_2.a;
        // Recording the action as a side effect defers the job restart until the composition is
        // applied, instead of running it during composition.
        composer1.recordSideEffect(pane);
        androidx.compose.ui.d_2 modifier = f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
        // Content pane for the selected settings item, by ordinal
        if (settingsItem == null) {
            // The null case and the default case use the same group key, -385019907, so both
            // produce the same empty Box group.
            composer1.startReplaceableGroup(-385019907);
            BoxLayout.Box(modifier, composer1, 6);
            composer1.endReplaceableGroup();
        } else {
            // The cases are listed out of order; the mapping is 0 AccountSettings, 1
            // FavoriteChannelsScreen, 2 ChannelOrderScreen, 3 SubscriptionsScreen and 4
            // SettingsQrLogin.
            switch (settingsItem.ordinal()) {
                case 2:
                    composer1.startReplaceableGroup(-385035743);
                    ItemServices onPanelClick = this.onPanelClick;
                    // Only this pane receives profileOwner and onPanelClick; every other pane gets
                    // just the shared modifier.
                    ChannelOrderScreenKt.ChannelOrderScreen(this.profileOwner, onPanelClick, modifier, null, composer1, 384);
                    composer1.endReplaceableGroup();
                    break;
                case 1:
                    composer1.startReplaceableGroup(-385026574);
                    SettingsFavoriteChannelsKt.FavoriteChannelsScreen((androidx.compose.ui.Modifier) modifier, null, composer1, 6);
                    composer1.endReplaceableGroup();
                    break;
                case 3:
                    composer1.startReplaceableGroup(-385023921);
                    SubscriptionsScreenKt.SubscriptionsScreen(modifier, null, composer1, 6);
                    composer1.endReplaceableGroup();
                    break;
                case 4:
                    composer1.startReplaceableGroup(-385021559);
                    SettingsQrLoginKt.SettingsQrLogin((androidx.compose.ui.Modifier) modifier, null, composer1, 6);
                    composer1.endReplaceableGroup();
                    break;
                case 0:
                    composer1.startReplaceableGroup(-385038807);
                    AccountSettingsKt.AccountSettings(modifier, null, composer1, 6);
                    composer1.endReplaceableGroup();
                    break;
                default:
                    composer1.startReplaceableGroup(-385019907);
                    BoxLayout.Box(modifier, composer1, 6);
                    composer1.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
