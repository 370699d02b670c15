/*
 * Wraps a call to ChatRepository.SettingsPane in a two-argument composable lambda, passing the
 * captured owner, SettingsState and click services with a modifier built here.
 */
package app.settings;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.F_2;

import app.common.ItemServices;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SettingsPaneLambda implements Function2 {
    public final F_2 owner;
    public final SettingsState activeItem;
    public final ItemServices onItemClick;

    /**
     * Parameter order differs from field order: activeItem comes before owner.
     */
    public SettingsPaneLambda(SettingsState activeItem, F_2 owner, ItemServices onItemClick) {
        this.owner = owner;
        this.activeItem = activeItem;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Skips only when the low two changed bits equal 2 and the composer is skipping; otherwise
        // the pane is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2 modifier = f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
            ItemServices onItemClick = this.onItemClick;
            ChatRepository.SettingsPane(this.owner, this.activeItem, onItemClick, modifier, composer1, 3072);
        }

        return Unit.INSTANCE;
    }
}
