/*
 * Composables for the notifications screen. NotificationsScreen resolves an analytics object by
 * class from a lookup scope and gets a NotificationsViewModel from the ViewModelStoreOwner. It
 * reads the view model's uiState as a list of sections and passes remembered delete and click
 * callbacks to NotificationsContent. NotificationsContent fills its area and shows
 * NotificationList for a non-empty list, or a focusable scaffold with a text label for an empty
 * one. A lifecycle host receives markAllAsRead, and each function registers a restart lambda that
 * holds its arguments.
 */
package app.notifications;

import A.p0_2;

import I.O0_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.functions.BoundMethodReference;
import app.home2.BadgePadding;
import app.home2.IconLabelKt;
import app.home2.MenuHostState;
import app.home2.ScaffoldContentKt;
import app.navigation.ScheduleRef2;
import app.pkginfo.AndroidExt;
import app.player.info.MultiActionLambda;
import app.search.ScreenEffectHandler;
import analytics.NotificationAnalytics;
import app.ui.channels.ListOrNotificationHandler;
import app.ui.lifecycle.LifecycleEffectHost;

import java.util.Collection;
import java.util.List;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;

import q0.D_2;

public final class NotificationsScreenKt {

    /**
     * list holds sections, which are handed to NotificationList as its sections parameter. Every
     * non-padding parameter is checked for null on entry.
     */
    public static final void NotificationsContent(int changed, p0_2 contentPadding,
                        Ea.l_2 deleteNotification, Ea.l_2 onNotificationClick,
                        I.h_2 composer, androidx.compose.ui.d_2 modifier, MenuHostState scaffoldState, final List list) {
        Fa.k_2.f(list, "notifications");
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(deleteNotification, "deleteNotification");
        Fa.k_2.f(onNotificationClick, "onNotificationClick");
        I.i_2 impl = composer.q(-1406357677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.m(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.H(scaffoldState) : impl.m(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.m(deleteNotification) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.m(onNotificationClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.H(modifier) ? 16384 : 8192;
        }
        // Padding is never compared; 0x10000 marks its pair unchanged. The body then clears
        // 0x70000, because it chooses the padding itself.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        p0_2 resultPadding;
        // As in NotificationList, the body is skipped only when bit 0 is clear and all six pairs
        // hold their unchanged codes.
        if ((0x12493 & dirty) == 74898 && impl.t()) {
            impl.w();
            resultPadding = contentPadding;
        } else {
            impl.l0();
            int dirty2;
            // The passed contentPadding is kept only when bit 0 is set and Y() is false. Otherwise
            // BadgePaddingValues is used, which is why NotificationsScreen can pass null here.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.w();
                dirty2 = dirty & ~0x70000;
                resultPadding = contentPadding;
            } else {
                resultPadding = BadgePadding.BadgePaddingValues;
                dirty2 = dirty & ~0x70000;
            }
            impl.T();
            U.b_2 alignment = U.a_2.a_3.e;
            // The layout below fills the full size of the given modifier and is positioned by the
            // alignment above.
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            impl.e(733328855);
            B_2 measurePolicy = A.i_2.c(alignment, false, impl);
            impl.e(-1323940314);
            int compositeKeyHash = impl.P;
            r0_2 measurer = impl.O();
            e_2$a factoryInfo = p0.e_2.a_2.b_4;
            Q.a_2 content = s_2.a(fillModifier);
            impl.s();
            // When impl.O is true, v() creates the node from factoryInfo; otherwise z() takes the
            // existing node. This lets the same code serve both the first composition and later
            // ones.
            if (impl.O) {
                impl.v(factoryInfo);
            } else {
                impl.z();
            }
            AndroidExt.set(p0.e_2.a_2.e, impl, measurePolicy);
            AndroidExt.set(p0.e_2.a_2.d_4, impl, measurer);
            e_2$a_2$a setter = p0.e_2.a_2.f;
            // The composite key hash is written only when inserting, or when the stored value no
            // longer equals the current hash.
            if (impl.O || !Fa.k_2.a(impl.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, impl, compositeKeyHash, setter);
            }
            A.A0_2.o(0, content, new O0_2<>(impl), impl, 2058660585);
            // The two branches use different group keys, so switching between an empty and a
            // non-empty list replaces the content instead of reusing it.
            if (!((Collection) list).isEmpty()) {
                impl.e(-1461495968);
                int shifted = dirty2 << 3;
                // The mask is remapped to NotificationList's slots. The scaffoldState pair stays
                // at 0x70, and the list pair shifts by 6 into the sections pair. Both callback
                // pairs shift by 3; for example, deleteNotification's changed code 256 becomes
                // 2048 there.
                NotificationListKt.NotificationList(shifted & 0xe000 | (dirty2 & 0x70 | dirty2 << 6 & 0x380 | shifted & 0x1c00), resultPadding, deleteNotification, onNotificationClick, impl, null, scaffoldState, list);
                impl.S(false);
            } else {
                impl.e(-1461185720);
                // Shifting right by 3 and masking with 0xe moves the scaffoldState pair from 0x70
                // down to FocusableScaffold's first parameter bits.
                ScaffoldContentKt.FocusableScaffold(scaffoldState, null, impl, dirty2 >> 3 & 0xe);
                // The label text is a string resource read through Y.B_2.A.
                IconLabelKt.IconLabel(null, null, Y.B_2.A(2131821704, impl), impl, 0, 3);
                impl.S(false);
            }
            A.s_2.p(impl, false, true, false, false);
        }
        // The stored resultPadding lets a rerun keep the padding chosen in this run.
        x0_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NotificationsListContent(list, scaffoldState, deleteNotification, onNotificationClick, modifier, resultPadding, changed);
        }
    }

    public static final void NotificationsScreen(MenuHostState scaffoldState, final MultiActionLambda repository,
                        final ScheduleRef2 actions, final androidx.compose.ui.d_2 modifier, NotificationAnalytics userSession, NotificationsViewModel viewModel, I.h_2 composer, int changed) {
        Fa.k_2.f(scaffoldState, "scaffoldState");
        I.i_2 impl = composer.q(-1440594199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.H(scaffoldState) : impl.m(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.m(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.m(actions) ? 256 : 128;
        }
        // The modifier pair always gets 0xc00. 0x2000 and 0x10000 are added for the analytics and
        // view-model pairs when the caller left them at zero, so none of the three is compared.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        androidx.compose.ui.d_2 resultModifier;
        NotificationAnalytics resultSession;
        NotificationsViewModel resultViewModel;
        if ((0x12493 & dirty2) == 74898 && impl.t()) {
            impl.w();
            resultModifier = modifier;
            resultSession = userSession;
            resultViewModel = viewModel;
        } else {
            impl.l0();
            Object emptyKey = I.h_2.a_2.a;
            int dirty3;
            // On a restart with bit 0 set that Y() does not force, the passed modifier, analytics
            // object and view model are reused; otherwise they are resolved below. Both paths
            // clear 0x7e000.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.w();
                dirty3 = dirty2 & ~0x7e000;
                resultModifier = modifier;
                resultSession = userSession;
                resultViewModel = viewModel;
            } else {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
                Vb.a_2 scope = F2.g_2.u(impl, 414512006, impl, -505490445);
                Jb.a_2 owner = AndroidExt.parameters(null, impl);
                impl.e(511388516);
                boolean changedOwner = impl.H(null) | impl.H(scope);
                Object userValue = impl.h();
                // C8.m_2.f looks up the analytics object by class in scope. The lookup runs only
                // when the scope changes or the slot is empty; otherwise the remembered instance
                // is reused.
                Object userResult = changedOwner || userValue == emptyKey ? C8.m_2.f(NotificationAnalytics.class, scope, null, owner.a, impl) : userValue;
                A.h_2.o(impl, false, false, false);
                resultSession = (NotificationAnalytics) userResult;
                impl.e(667488325);
                W_2 storeOwner = F1.a_2.a(impl);
                // Composition cannot continue without a store owner, because the view model is
                // taken from that owner's store.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 factory = Db.a_2.a(storeOwner, impl);
                Vb.a_2 viewModelScope = Ib.a_2.a(impl);
                impl.e(-1614864554);
                // The view model is obtained by class from the owner's store, using the factory
                // and viewModelScope.
                Q_2 vm = Eb.a_2.a(Fa.x_2.a(NotificationsViewModel.class), storeOwner.l(), factory, viewModelScope, null);
                impl.S(false);
                impl.S(false);
                resultViewModel = (NotificationsViewModel) vm;
                resultModifier = companion;
                dirty3 = dirty2 & ~0x7e000;
            }
            impl.T();
            Context context = (Context) impl.G(D_2.b_4);
            // The current sections list is read from uiState through D1.b_2.a and passed on to
            // NotificationsContent.
            List value = (List) D1.b_2.a(resultViewModel.uiState, impl).getValue();
            impl.e(1404402866);
            boolean changedContext = impl.m(context) | impl.m(resultViewModel);
            Object contextValue = impl.h();
            // The delete callback is a ScreenEffectHandler over the context and view model. It is
            // rebuilt only when either of them changes.
            if (changedContext || contextValue == emptyKey) {
                contextValue = new ScreenEffectHandler(4, context, resultViewModel);
                impl.A(contextValue);
            }
            Ea.l_2 deleteLambda = (Ea.l_2) contextValue;
            impl.S(false);
            impl.e(1404419164);
            // The click handler is rebuilt when the context or analytics object changes, or when
            // the mask shows actions (256) or repository (32) as changed.
            boolean changedCallbacks = impl.m(context) | (dirty3 & 0x380) == 256 | (dirty3 & 0x70) == 32 | impl.m(resultSession);
            Object callbackValue = impl.h();
            if (changedCallbacks || callbackValue == emptyKey) {
                callbackValue = new ListOrNotificationHandler(context, actions, repository, resultSession, 1);
                impl.A(callbackValue);
            }
            Ea.l_2 clickLambda = (Ea.l_2) callbackValue;
            impl.S(false);
            // Shifting left by 3 and masking with 0xe070 moves the scaffoldState pair to 0x70 and
            // the modifier bits into 0xe000. The null padding makes NotificationsContent use
            // BadgePaddingValues.
            NotificationsContent(dirty3 << 3 & 0xe070, null, deleteLambda, clickLambda, impl, resultModifier, scaffoldState, value);
            impl.e(1404490566);
            boolean changedVm = impl.m(resultViewModel);
            Object markValue = impl.h();
            if (changedVm || markValue == emptyKey) {
                // markAllAsRead is wrapped as a method reference bound to the view model, and the
                // wrapper is remembered per view-model instance.
                BoundMethodReference markAll = new BoundMethodReference(0, resultViewModel, NotificationsViewModel.class, "markAllAsRead", "markAllAsRead()V", 0, 3);
                impl.A(markAll);
                markValue = markAll;
            }
            La.c_2 markAllAction = (La.c_2) markValue;
            impl.S(false);
            // The remembered markAllAsRead action goes in the sixth slot. When it runs is up to
            // LifecycleEffectHost.
            LifecycleEffectHost.content(null, null, null, null, null, (Ea.a_2) markAllAction, null, impl, 0, 95);
        }
        // The restart lambda stores the resolved analytics object and view model, so a rerun
        // reuses them.
        x0_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NotificationsScreenContent(scaffoldState, repository, actions, resultModifier, resultSession, resultViewModel, changed);
        }
    }
}
