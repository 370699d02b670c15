/*
 * Composes the apps page from a Result inside a full-size box. It shows AppGrid when the value is
 * a non-empty list, and FocusableScaffold otherwise. On top of that it adds a loading indicator or
 * an empty-state label. LifecycleEffectHost receives load, and while the result is a Success,
 * observePackageChanges gets the same load. The object from composerImpl.U() gets an
 * AppsScreenContent that calls this method again.
 */
package app.home;

import A.A0_2;
import A.p0_2;
import A.w0_2;
import I.O0_2;
import I.r0_2;
import I.x0_2;
import androidx.compose.ui.node.e_2$a;
import app.home2.BadgePadding;
import app.home2.IconLabelKt;
import app.home2.LoadingIndicatorKt;
import app.home2.MenuHostState;
import app.home2.ScaffoldContentKt;
import app.ui.lifecycle.LifecycleEffectHost;
import common.Result;
import java.util.Collection;
import java.util.List;
import n0.B_2;
import n0.s_2;
import p0.e_2$a_2$a;

public final class AppsScreen {
    public static final void showAppsScreen(MenuHostState scaffoldState, Result state, Ea.a_2 load, Ea.l_2 openApp, androidx.compose.ui.d_2 dVar, p0_2 p0Var, I.h_2 composer, int changed) {
        androidx.compose.ui.d_2 dVar2;
        p0_2 halfBadge;
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(state, "state");
        Fa.k_2.f(load, "load");
        Fa.k_2.f(openApp, "openApp");
        I.i_2 composerImpl = composer.q(-1558753908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.H(scaffoldState) : composerImpl.m(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(load) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(openApp) ? 2048 : 1024;
        }
        // Bits 13 and 14 are always set for dVar. The p0Var slot gets 65536 only when the caller
        // left mask 196608 at zero.
        int dirty2 = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirty2 = 90112 | dirty;
        }
        // 74898 is 2+16+128+1024+8192+65536, and 74899 adds bit 0. So skipping needs every slot at
        // its low value, including a p0Var slot that the caller left at zero.
        if ((74899 & dirty2) == 74898 && composerImpl.t()) {
            composerImpl.w();
            dVar2 = dVar;
            halfBadge = p0Var;
        } else {
            composerImpl.l0();
            androidx.compose.ui.d_2.a_2 content = androidx.compose.ui.d_2.a_2.q;
            int dirty3;
            // Default arguments are resolved unless this is a forced skip
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                dVar2 = dVar;
                halfBadge = p0Var;
                // -458753 clears bits 16 to 18, which is the p0Var slot.
                dirty3 = dirty2 & (-458753);
            } else {
                // Whenever this branch runs, dVar and p0Var are replaced by
                // androidx.compose.ui.d_2.a_2.q and BadgePadding.BadgePaddingValues, whatever the
                // caller passed.
                halfBadge = BadgePadding.BadgePaddingValues;
                dirty3 = dirty2 & (-458753);
                dVar2 = content;
            }
            composerImpl.T();
            U.b_2 alignment = U.a_2.a_3.e;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.d(dVar2, 1.0f);
            composerImpl.e(733328855);
            B_2 measurePolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKey)) {
                w0_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A0_2.o(0, skippableContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            List rows = (List) state.getValue();
            Collection collection = (Collection) rows;
            // A null value counts as empty, so the grid is composed only for a list with at least
            // one row.
            if (!(collection == null || collection.isEmpty())) {
                composerImpl.e(1521756805);
                // The scaffoldState slot (bits 1 to 3) is shifted up 6 into AppGrid's 896 slot,
                // the openApp slot is shifted up 3 into 57344, and 3072 fills the modifier slot.
                // For example, openApp's low value 1024 becomes 8192.
                AppGrid.showAppGrid(halfBadge, rows, scaffoldState, androidx.compose.foundation.layout.f_2.d(content, 1.0f), openApp, composerImpl, dirty3 << 6 & 896 | 3072 | dirty3 << 3 & 57344);
                composerImpl.S(false);
            } else {
                composerImpl.e(1522015872);
                ScaffoldContentKt.FocusableScaffold(scaffoldState, null, composerImpl, dirty3 & 14);
                composerImpl.S(false);
            }
            // Loading with no rows shows the indicator and Success with no rows shows the label. A
            // non-empty list, or any other state, adds nothing.
            if (state instanceof Result.Loading && (collection == null || collection.isEmpty())) {
                composerImpl.e(1522196695);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, composerImpl, 0, 3);
                composerImpl.S(false);
            } else if (state instanceof Result.Success && (collection == null || collection.isEmpty())) {
                composerImpl.e(1522308760);
                IconLabelKt.IconLabel(null, null, null, composerImpl, 0, 7);
                composerImpl.S(false);
            } else {
                composerImpl.e(1522376743);
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
            // load's slot (bits 7 to 9) is shifted up 9 into 458752, the slot of the sixth
            // parameter, where load is passed.
            LifecycleEffectHost.content(null, null, null, null, null, load, null, composerImpl, dirty3 << 9 & 458752, 95);
            if (state instanceof Result.Success) {
                // Shifting right by 6 moves load's slot down to mask 14, the slot of the first
                // parameter.
                PackageEffects.observePackageChanges(load, composerImpl, dirty3 >> 6 & 14);
            }
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new AppsScreenContent(scaffoldState, state, load, openApp, dVar2, halfBadge, changed);
        }
    }
}
