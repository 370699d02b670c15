/*
 * Holds six single-argument callbacks, chosen by `kind`, each working on the two captured objects.
 * Kind 0 picks a focus requester for a lazy item, and kind 1 requests focus after layout while a
 * menu is collapsed. Kind 2 records focus events and moves focus on first entry, and kind 3 sets
 * focus properties. Kind 4 runs a suspending save of channels, and any other kind writes a
 * measured size as dp.
 */
package app.ui.channels;

import app.compose.runtime.MutableState;
import app.home2.ExpandValue;
import app.home2.MenuHostState;

import kotlin.coroutines.Continuation;

import app.database.dao.ChannelDao;
import app.database.dao.ChannelRepository;

import focus.FocusEvent;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusPropertiesScope;
import androidx.compose.ui.focus.FocusRequester;
import focus.LazyItemScope;

import focusnav.FocusTarget;

import app.tvguide.IndexPath;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.LayoutCoordinates;

import units.DensityHolder;
import androidx.compose.ui.unit.Dp;
import units.PackedSize;

public final class MultiStateHandler implements kotlin.jvm.functions.Function1, Ea.l_2 {
    public final int kind;
    /**
     * The types of `owner` and `state` depend on `kind`. invoke casts them without checks, so they
     * must be built together.
     */
    public final Object owner;
    public final Object state;

    public MultiStateHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                IndexPath itemPosition = (IndexPath) this.owner;
                List list = (List) this.state;
                FocusRequester focusRequester = FocusRequester.Default;
                // Uses the stored position's `item` (the column) to pick the outer list and its `row` to
                // pick the requester. An out-of-range value throws; a null entry falls through to
                // the last requester of the last list.
                if (itemPosition != null && (focusRequester = (FocusRequester) ((List) list.get(itemPosition.item)).get(itemPosition.row)) != null) {
                    return focusRequester;
                }
                // Fallback: the last requester of the last inner list. When either lookup yields
                // null, FocusRequester.Default is returned.
                List list2 = (List) collections.CollectionsUtils.last(list);
                if (list2 != null) {
                    focusRequester = (FocusRequester) collections.CollectionsUtils.last(list2);
                }
                return focusRequester == null ? FocusRequester.Default : focusRequester;
            case 1:
                intrinsics.Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                // The layout coordinates are only null-checked. Focus is requested only while the
                // menu reads Collapsed.
                if (((MenuHostState) this.owner).menuState.currentValue() == ExpandValue.Collapsed) {
                    ((FocusRequester) this.state).requestFocus();
                }
                return lang.Unit.INSTANCE;
            case 2:
                FocusEvent focusEvent = (FocusEvent) obj;
                intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "it");
                MutableState mutableState = (MutableState) this.state;
                // The previous event is read before the new one is stored. Focus moves only on the
                // step from no focus (or no event yet) to focused, so repeated focused events do
                // not move it again.
                FocusEvent focusEvent2 = (FocusEvent) mutableState.getValue();
                boolean zHasFocus = focusEvent2 != null ? focusEvent2.hasFocus() : false;
                mutableState.setValue(focusEvent);
                if (focusEvent.isFocused() && !zHasFocus) {
                    ((FocusManager) this.owner).moveFocus(7);
                }
                return lang.Unit.INSTANCE;
            case 3:
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // Each time properties are resolved, a new FocusTarget is built from the captured
                // Integer and list.
                focusPropertiesScope.setFocusTarget(new FocusTarget(5, (Integer) this.owner, (List) this.state));
                return lang.Unit.INSTANCE;
            case 4:
                Continuation continuation = (Continuation) obj;
                ChannelDao channelDao = (ChannelDao) this.owner;
                // The repository's result is returned as is, so a suspending save can hand its
                // suspension marker back to the coroutine machinery.
                return ChannelRepository.save(channelDao, (ArrayList) this.state, continuation);
            default:
                long j = ((PackedSize) obj).packedValue;
                // Only the upper 32 bits of the packed size are used. For example, a packed value
                // of (200L << 32) | 100 converts 200 to dp and stores that.
                float dp = ((DensityHolder) this.owner).toDp((int) (j >> 32));
                ((MutableState) this.state).setValue(new Dp(dp));
                return lang.Unit.INSTANCE;
        }
    }

    /** invoke, under the name the Ea.l_2 callers use. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }
}
