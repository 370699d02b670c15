/*
 * Replays one of four composable calls with stored arguments when invoked with a composer, chosen
 * by dispatchId. The choices are 0 for ChatRepository.SettingsPane, 1 for ItemRow, 2 for
 * DetailItem and any other value for CarouselItem. The Object fields items, action and onItemClick
 * are cast to different types in each branch, so the constructor arguments must match the types
 * the chosen branch expects. Every branch passes changedFlags with the low bit set through
 * ChangedFlags.update.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.F_2;

import app.common.ItemServices;

import app.detail.DetailItemKt;

import app.home2.HomeCardModel;

import app.home2.HomeRowCallbacks;

import app.home3.CarouselCallbacks;

import app.home3.CarouselItemKt;

import app.home3.CarouselState;

import app.model.ContentItem;

import app.model.RowConfig;

import app.rows.ItemRowKt;

import app.runtime.ChangedFlags;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda implements Function2 {
    public final int dispatchId;
    public final Object items;
    public final Object action;
    public final Object onItemClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    /**
     * Fixes dispatchId at 0, so instances built here always reach the SettingsPane branch.
     */
    public SettingsSectionLambda(F_2 items, SettingsState action, ItemServices onItemClick, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.dispatchId = 0;
        this.items = items;
        this.action = action;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (dispatchId) {
            case 0:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changed1 = ChangedFlags.update(this.changedFlags | 1);
                    F_2 items = (F_2) this.items;
                    ItemServices onItemClick = (ItemServices) this.onItemClick;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ChatRepository.SettingsPane(items, (SettingsState) this.action, onItemClick, modifier, composer1, changed1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changed1 = ChangedFlags.update(this.changedFlags | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    Function1 onItemClick = (Function1) this.onItemClick;
                    // In this branch items must be a List and action a RowConfig.
                    ItemRowKt.ItemRow((List) this.items, (RowConfig) this.action, modifier, onItemClick, composer1, changed1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changed1 = ChangedFlags.update(this.changedFlags | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    HomeRowCallbacks onItemClick = (HomeRowCallbacks) this.onItemClick;
                    DetailItemKt.DetailItem((ContentItem) this.items, (Function1) this.action, modifier, onItemClick, composer1, changed1);
                    return Unit.INSTANCE;
                }
            // Reached for dispatchId 3 and for every other value outside 0 to 2.
            default:
                {
                    Composer composer1 = (Composer) composer;
                    ((Integer) changed).getClass();
                    int changed1 = ChangedFlags.update(this.changedFlags | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    CarouselCallbacks onItemClick = (CarouselCallbacks) this.onItemClick;
                    CarouselItemKt.CarouselItem((HomeCardModel) this.items, (CarouselState) this.action, modifier, onItemClick, composer1, changed1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes modifier before onItemClick and the dispatch id last, unlike the first constructor;
     * passing 0 here requires an F_2, a SettingsState and an ItemServices in items, action and
     * onItemClick.
     */
    public SettingsSectionLambda(Object items, Object action, androidx.compose.ui.d_2 modifier, Object onItemClick, int changedFlags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.items = items;
        this.action = action;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }
}
