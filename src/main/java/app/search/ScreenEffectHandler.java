/*
 * Gathers unrelated one-argument callbacks in one class: kind picks the branch, and callback and
 * owner hold that branch's two captured values. The branches handle player messages, register a
 * player listener for a disposable effect, sync items, dismiss notifications, extend the search
 * query, retry on a valid clock, restore card focus, fill a lazy column and turn a measured width
 * into dp. Each branch casts the fields to its own types, so a handler must be built with the kind
 * that matches what it captured.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import app.entity.NotificationEntity;
import app.calendar.ListIndexAccess;
import app.compose.runtime.LazyItemContent;
import app.database.dao.ItemDao;
import app.database.dao.ItemSync;
import app.home3.HomeScreenFocusState;
import app.di.ModuleSetup;
import app.navigation.DateTimeErrorScreensKt;
import app.notifications.DismissNotificationTask;
import app.notifications.NotificationsViewModel;
import app.overlay.PlayerFlagListener;
import app.overlay.PlayerOverlayState;
import app.overlay.PlayerScreenState;
import app.ui2.LoadingItems;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import collections.CollectionsUtils;
import composable.ComposableLambda;
import kotlin.coroutines.Continuation;
import composelayout.DisposableEffectResult;
import eu.obvano.core.model.Profile;
import eu.obvano.player.StreamPlayer2;
import androidx.compose.ui.focus.FocusRequester;
import focus.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazylist.LazyListScope;
import lifecycle.ViewModelKt;
import app.compose.runtime.DisposableEffectScope;
import app.lists.KeyLambda;
import app.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import java.util.List;

public final class ScreenEffectHandler implements Function1, Ea.l_2 {
    public final int kind;
    public final Object callback;
    public final Object owner;

    /**
     * The types that callback and owner must have differ by kind; see each branch in invoke.
     */
    public ScreenEffectHandler(int kind, Object callback, Object owner) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object b(Object paramObject) {
        return invoke(paramObject);
    }

    @Override
    public final Object invoke(Object paramObject) {
        switch (this.kind) {
            case 6:
                Message message = (Message) paramObject;
                Intrinsics.checkNotNullParameter(message, "msg");
                // Message code 1 runs the callback and code 2 switches the screen to the playback
                // timeout overlay. Any other code changes nothing but still returns Unit.
                switch (message.what) {
                    case 1:
                        ((Function0) this.callback).invoke();
                        break;
                    case 2:
                        PlayerOverlayState.PlaybackTimeoutOverlay overlay = PlayerOverlayState.PlaybackTimeoutOverlay.INSTANCE;
                        ((PlayerScreenState) this.owner).setScreenState(overlay);
                        break;
                }

                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) paramObject, "$this$DisposableEffect");
                // The listener wraps owner. It is added to the player, and the returned result
                // carries both the player and the listener for the effect's disposal.
                PlayerFlagListener listener = new PlayerFlagListener((I.h0_2) this.owner);
                StreamPlayer2 player = (StreamPlayer2) this.callback;
                player.addListener(listener);
                return new DisposableEffectResult(1, player, listener);
            case 3:
                Continuation continuation = (Continuation) paramObject;
                ItemDao dao = (ItemDao) this.callback;
                // getClass throws NullPointerException on a null dao before the sync starts.
                dao.getClass();
                // Returns whatever the suspend sync returns for the owner list, using the given
                // continuation.
                return ItemSync.syncItems(dao, (ArrayList) this.owner, continuation);
            case 4:
                NotificationEntity notification = (NotificationEntity) paramObject;
                Intrinsics.checkNotNullParameter(notification, "notification");
                // System notifications are dismissed by broadcast, and all others through the view
                // model.
                if (notification.fromSystem) {
                    // System notifications are dismissed through the TV recommendations service
                    Intent dismissIntent = new Intent("com.android.tv.action.DISMISS_NOTIFICATION");
                    dismissIntent.setPackage("com.google.android.tvrecommendations");
                    // The sbn key tells the receiving service which notification to dismiss.
                    dismissIntent.putExtra("sbn_key", notification.sbnKey);
                    ((Context) this.callback).sendBroadcast(dismissIntent);
                } else {
                    NotificationsViewModel viewModel = (NotificationsViewModel) this.owner;
                    // Starts DismissNotificationTask with the notification id in the view model's
                    // scope, on its dispatcher.
                    D0.G_2.I(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, null, new DismissNotificationTask(viewModel, notification.id, null), 2);
                }

                return Unit.INSTANCE;
            case 0:
                String suffix = (String) paramObject;
                Intrinsics.checkNotNullParameter(suffix, "it");
                ((Function1) this.callback).invoke(((SearchScreenState) this.owner).query + suffix);
                return Unit.INSTANCE;
            case 1:
                Intent receivedIntent = (Intent) paramObject;
                // The received intent is not read, so any delivered intent triggers the clock
                // check and retry.
                DateTimeErrorScreensKt.retryIfClockValid((Ea.a_2) this.callback, (I.h0_2) this.owner);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope direction = (LazyItemScope) paramObject;
                // Looks up the requester for the saved card index; a null lookup falls back to
                // FocusRequester.DEFAULT below.
                FocusRequester requester = (FocusRequester) CollectionsUtils.getOrNull(((HomeScreenFocusState) this.owner).cardIndex.getIntValue(), (List) this.callback);
                if (requester == null) {
                    requester = FocusRequester.DEFAULT;
                }

                return requester;
            case 7:
                LazyListScope lazyColumn = (LazyListScope) paramObject;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ModuleSetup idSelector = new ModuleSetup(2);
                List items = (List) this.callback;
                int size = items.size();
                KeyLambda keys = new KeyLambda(1, idSelector, items);
                ListIndexAccess contentTypes = new ListIndexAccess(3, items);
                LazyItemContent content = new LazyItemContent(1, items, (Profile) this.owner);
                // Adds one row per item, keyed through a ModuleSetup id selector, with content
                // types and content built over the same list.
                lazyColumn.items(size, keys, contentTypes, new ComposableLambda(-632812321, content, true));
                // Added after all rows, so the loading item is always the last entry in the
                // column.
                lazyColumn.item(null, null, LoadingItems.loadingItem);
                return Unit.INSTANCE;
            default:
                // The width is held in the upper 32 bits of the packed size
                int width = (int) (((IntSize) paramObject).packedValue >> 32);
                // Converts pixels to dp using the density. For example, 1920 px at density 2.0
                // gives 960 dp.
                float widthDp = ((Density) this.callback).toDp(width);
                Dp dp = new Dp(widthDp);
                ((MutableState) this.owner).setValue(dp);
                return Unit.INSTANCE;
        }
    }
}
