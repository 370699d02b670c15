/*
 * Composable that renders notification sections as one lazy list. It flattens the sections into a
 * single notification list and creates one FocusRequester per notification. Each derived value is
 * remembered in the composer and rebuilt only when its inputs change. A list-level focus requester
 * is connected to FocusLambda and ScaffoldFocusLambda, and NotificationListContent builds the rows
 * from the sections, the flattened list, the requesters and both callbacks. Afterwards an
 * EventCardWrapper holding the arguments is registered as the restart lambda.
 */
package app.notifications;

import A.p0_2;
import I.x0_2;
import I3.K_2;
import Y.s_2;
import app.calendar.EventCardWrapper;
import app.home2.FocusLambda;
import app.home2.MenuHostState;
import app.entity.NotificationEntity;
import app.util.PaddingValuesExtKt;
import app.home.ScaffoldFocusLambda;
import app.tv.support.ConfigHolder;
import config.ItemTypes;
import eu.obvano.tv.uiutils.ModifiersKt;
import q0.X_2;
import sa.r_2;

import java.util.ArrayList;
import java.util.List;

public final class NotificationListKt {
    public static final void NotificationList(int changed, p0_2 contentPadding, Ea.l_2 deleteNotification, Ea.l_2 onNotificationClick, I.h_2 composer, androidx.compose.ui.d_2 modifier, MenuHostState scaffoldState, List sections) {
        Fa.k_2.f(contentPadding, "contentPadding");
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(sections, "sections");
        Fa.k_2.f(deleteNotification, "deleteNotification");
        Fa.k_2.f(onNotificationClick, "onNotificationClick");
        I.i_2 impl = composer.q(-683109363);
        int dirty;
        // Each parameter owns a bit pair in changed. A zero pair means the caller gave no
        // information, so the value is compared here and the pair is set to its changed or
        // unchanged code (4/2, 32/16, 256/128, 2048/1024, 16384/8192).
        if ((changed & 6) == 0) {
            dirty = (impl.H(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.H(scaffoldState) : impl.m(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.m(sections) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.m(deleteNotification) ? 2048 : 1024;
        }
        // The modifier is never compared; its pair is forced to 0x30000. When the body runs, the
        // Modifier companion replaces it as resultModifier.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (impl.m(onNotificationClick) ? 16384 : 8192) : dirty) | 0x30000;
        androidx.compose.ui.d_2 resultModifier;
        // Under 0x12493, the value 74898 requires bit 0 to be clear and each pair to hold its
        // unchanged code (2, 16, 128, 1024, 8192, 0x10000). Only then, and only if t() allows it,
        // is the body skipped and the incoming modifier kept.
        if ((0x12493 & dirty2) == 74898 && impl.t()) {
            impl.w();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            impl.e(512835004);
            boolean changedSections = impl.H(sections);
            Object value = impl.h();
            Object empty = I.h_2.a_2.a;
            // This list is rebuilt only when sections differs or the slot is still empty. For
            // example, sections holding 2 and 3 notifications flatten to 5 entries, in section
            // order.
            if (changedSections || value == empty) {
                Iterable iterable = (Iterable) sections;
                ArrayList notifications = new ArrayList<>();
                value = notifications;
                for (NotificationSection section : (Iterable<NotificationSection>) iterable) {
                    r_2.R(notifications, section.notifications);
                }
                impl.A(value);
            }
            List notifications = (List) value;
            impl.S(false);
            Y.h_2 density = (Y.h_2) impl.G(X_2.f_4);
            ConfigHolder config = ItemTypes.D(0, impl, 6, 0);
            impl.e(512841245);
            Object focusValue = impl.h();
            // The list-level focus requester is created by A.s_2.k the first time the slot is
            // empty, and is reused on later compositions.
            s_2 focusRequester = (s_2) (focusValue == empty ? A.s_2.k(impl) : focusValue);
            impl.S(false);
            impl.e(512843074);
            boolean changedNotifications = impl.H(notifications);
            Object listValue = impl.h();
            // One FocusRequester is created per flattened notification, so items[i] pairs with
            // notifications[i]. A new flattened list replaces the whole requester list.
            if (changedNotifications || listValue == empty) {
                Iterable iterable = (Iterable) notifications;
                ArrayList items = new ArrayList<>(sa.o_2.P(iterable));
                listValue = items;
                for (NotificationEntity entity : (Iterable<NotificationEntity>) iterable) {
                    items.add(new androidx.compose.ui.focus.FocusRequester());
                }
                impl.A(listValue);
            }
            List items = (List) listValue;
            impl.S(false);
            // The final padding is the sum of three parts: one built with 48, one with spacing
            // (16) in its third position, and the caller's contentPadding.
            p0_2 paddingStart = androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1);
            float spacing = 16;
            p0_2 paddingCombined = PaddingValuesExtKt.plus(PaddingValuesExtKt.plus(paddingStart,
                    androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, spacing, 0.0F, 11), impl), contentPadding, impl);
            androidx.compose.ui.d_2 focusable = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.d(companion,
                    1.0F), focusRequester);
            impl.e(512854135);
            boolean changedFocus = impl.m(config) | impl.m(items);
            Object focusLambdaValue = impl.h();
            if (changedFocus || focusLambdaValue == empty) {
                focusLambdaValue = new FocusLambda(config, items, 1);
                impl.A(focusLambdaValue);
            }
            Ea.l_2 focusLambda = (Ea.l_2) focusLambdaValue;
            impl.S(false);
            androidx.compose.ui.d_2 focusChanged = androidx.compose.ui.focus.b_2.a(focusable, focusLambda);
            impl.e(512861259);
            // focusBits is 1 when the scaffoldState pair reads 32, or when bit 0x40 is set and m()
            // reports a change. In either case a new ScaffoldFocusLambda replaces the remembered
            // one.
            int focusBits = (dirty2 & 0x70) != 32 && ((dirty2 & 0x40) == 0 || !impl.m(scaffoldState)) ? 0 : 1;
            Object scaffoldValue = impl.h();
            if (focusBits != 0 || scaffoldValue == empty) {
                scaffoldValue = new ScaffoldFocusLambda(6, scaffoldState, focusRequester);
                impl.A(scaffoldValue);
            }
            Ea.l_2 scaffoldLambda = (Ea.l_2) scaffoldValue;
            impl.S(false);
            androidx.compose.ui.d_2 uiModifier = ModifiersKt.withEventHandler(focusChanged, scaffoldLambda);
            A.b_2.h_2 spacer = A.b_2.g(spacing);
            impl.e(512869986);
            // The content lambda is rebuilt if any captured input changes. The two callbacks are
            // tested by their mask codes (2048 and 16384) rather than compared again.
            boolean changedAll = impl.m(sections) | impl.m(notifications) | impl.m(items) | impl.m(config) | (dirty2 & 0x1c00) == 2048 | impl.m(density)
                    | (dirty2 & 0xe000) == 16384;
            Object contentValue = impl.h();
            if (changedAll || contentValue == empty) {
                NotificationListContent contentLambda = new NotificationListContent(sections, notifications, items, config, deleteNotification, density, onNotificationClick);
                impl.A(contentLambda);
                contentValue = contentLambda;
            }
            Ea.l_2 contentLambdaRef = (Ea.l_2) contentValue;
            impl.S(false);
            // The list is built from the focus and event modifier chain, the combined padding, the
            // 16-unit spacer and the remembered content lambda.
            B3.d_2.a(uiModifier, null, paddingCombined, false, spacer, null, false, null, contentLambdaRef, impl, 24576, 234);
            resultModifier = companion;
        }
        // U() may return null, in which case nothing is registered. Otherwise EventCardWrapper
        // keeps the original arguments and the original changed mask so this function can be
        // called again.
        x0_2 scopeUpdate = impl.U();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EventCardWrapper(contentPadding, scaffoldState, sections, deleteNotification, onNotificationClick, resultModifier, changed, 2);
        }
    }
}
