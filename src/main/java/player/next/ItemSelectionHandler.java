/*
 * Reacts to a card chosen at a position: it logs the action on the ChannelsViewModel, then hands
 * the card's target to onSelect. The action kind depends on the screen's item type, while what is
 * selected depends on the card's own type.
 */
package player.next;

import app.home2.HomeCardModel;

import eu.obvano.core.model.ItemType;

import channels.ActionType;
import app.channels.ChannelsViewModel;

import eu.obvano.core.model.NavigationPath;

public final class ItemSelectionHandler implements Ea.p_2 {

    public final ChannelsViewModel viewModel;

    public final ItemType itemType;

    public final Ea.q_2 onSelect;

    public ItemSelectionHandler(ChannelsViewModel channelsViewModel, ItemType itemType, Ea.q_2 onSelect) {
        this.viewModel = channelsViewModel;
        this.itemType = itemType;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument is the card's position and is passed only to trackAction.
        Integer num = (Integer) obj;
        HomeCardModel model = (HomeCardModel) obj2;
        Fa.k_2.f(model, "model");
        int[] iArr = ItemScreens.ItemTypeMapping.$SwitchMap$common$ItemType;
        ActionType actionType;
        // Mapping index 1 for the screen's type logs Play; every other index logs Detail.
        switch (iArr[this.itemType.ordinal()]) {
            case 1:
                actionType = ActionType.Play.INSTANCE;
                break;
            default:
                actionType = ActionType.Detail.INSTANCE;
                break;
        }
        NavigationPath.ItemList currentPath = NavigationPath.ItemList.INSTANCE;
        long itemId = model.itemId;
        // The card's own type and id are logged, not the screen's type, together with the ItemList
        // path.
        ChannelsViewModel.Companion.trackAction(this.viewModel, model.type, itemId, actionType, num, null, currentPath, 48);
        ItemType modelType = model.type;
        Ea.q_2 onSelect = this.onSelect;
        switch (iArr[modelType.ordinal()]) {
            // Indexes 1 and 3 select the card's item itself, with no start value.
            case 1:
            case 3:
                onSelect.h(model.itemId, modelType, null);
                break;
            // For mapping index 2 the card's channel opens as ItemType.Channel at the card's start.
            // Without a channelId nothing is selected.
            case 2: {
                Long channelId = model.channelId;
                if (channelId != null) {
                    onSelect.h(channelId, ItemType.Channel, model.start);
                }
                break;
            }
            // Any other card type is logged but selects nothing.
            default:
                break;
        }
        return ra.m_2.a;
    }
}
