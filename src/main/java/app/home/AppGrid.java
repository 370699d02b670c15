/*
 * Composes the app grid for a list of AppSection rows. The caller's modifier is extended with the
 * FocusTrap from rememberFocusTrap, and that modifier then gets an onFirstGloballyPositioned
 * action built as a ScaffoldFocusLambda. z3.h_2.a receives the cells, modifier, padding, spacings
 * and an AppGridBuilder as content. The ScaffoldFocusLambda and the AppGridBuilder are reused from
 * composerImpl.h() unless their change checks fire. One FocusTrap instance goes to the positioned
 * action and to AppGridBuilder, and from there to every AppRowItem and OpenAppAction.
 */
package app.home;

import A.p0_2;
import I.h_2$a_2$a;
import I.x0_2;
import app.border.FocusTrapKt;
import app.border.FocusTrap;
import app.home2.MenuHostState;
import app.layout.LayoutUtils;
import app.recordings.SavedScreenContent;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;
import java.util.List;
import z3.I_2;

public final class AppGrid {
    /**
     * Each parameter has a three-bit slot in changed and dirty: contentPadding 6, rows 48,
     * scaffoldState 384, modifier 3072 and onAppClick 24576, with bit 0 below them all. When the
     * caller left a slot at zero, it is filled here with its high or low value, depending on a
     * composer check.
     */
    public static final void showAppGrid(p0_2 contentPadding, List rows, MenuHostState scaffoldState, androidx.compose.ui.d_2 modifier, Ea.l_2 onAppClick, I.h_2 composer, int changed) {
        int dirty;
        Fa.k_2.f(contentPadding, "contentPadding");
        Fa.k_2.f(rows, "rows");
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(onAppClick, "onAppClick");
        I.i_2 composerImpl = composer.q(508577272);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(rows) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 9 of changed picks which composer check compares scaffoldState, and the result
            // sets 256 or 128.
            dirty |= ((changed & 512) == 0 ? composerImpl.H(scaffoldState) : composerImpl.m(scaffoldState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(onAppClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low value of each of the five slots, and 9363 adds bit
        // 0. So the body is skipped only when every slot holds its low value, bit 0 is clear and
        // composerImpl.t() agrees.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            FocusTrap focusTrap = FocusTrapKt.rememberFocusTrap(composerImpl);
            I_2 gridCells = new I_2(6);
            // Two fixed paddings are combined first, and then the caller's contentPadding is added
            // through LayoutUtils.plus.
            p0_2 gridPadding = LayoutUtils.plus(LayoutUtils.plus(androidx.compose.foundation.layout.e_2.a(0.0f, 48, 1), androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 16, 0.0f, 11), composerImpl), contentPadding, composerImpl);
            float spacing = 8;
            A.b_2.h_2 horizontalSpacing = A.b_2.g(spacing);
            androidx.compose.ui.d_2 trappedModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0f).d((androidx.compose.ui.d_2) focusTrap.modifier);
            composerImpl.e(-1780475582);
            // The positioned action is rebuilt when the scaffoldState slot equals 256, or when bit
            // 512 is set and the check on scaffoldState fires, or when focusTrap changes.
            boolean invalid = ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.m(scaffoldState)) | composerImpl.m(focusTrap);
            Object positionedAction = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (invalid || positionedAction == empty) {
                positionedAction = new ScaffoldFocusLambda(0, scaffoldState, focusTrap);
                composerImpl.A(positionedAction);
            }
            Ea.l_2 onPositioned = (Ea.l_2) positionedAction;
            composerImpl.S(false);
            androidx.compose.ui.d_2 gridModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(trappedModifier, onPositioned);
            A.b_2.h_2 verticalSpacing = A.b_2.g(spacing);
            composerImpl.e(-1780465831);
            // onAppClick counts as changed when its slot equals 16384; rows and focusTrap each go
            // through the composer check.
            boolean invalid2 = (dirty & 57344) == 16384 | (composerImpl.m(rows) | composerImpl.m(focusTrap));
            Object gridContent = composerImpl.h();
            if (invalid2 || gridContent == empty) {
                gridContent = new AppGridBuilder(0, focusTrap, onAppClick, rows);
                composerImpl.A(gridContent);
            }
            Ea.l_2 content = (Ea.l_2) gridContent;
            composerImpl.S(false);
            z3.h_2.a(gridCells, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, false, null, content, composerImpl, 1769472, 404);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            // The object returned by composerImpl.U() gets a SavedScreenContent that holds the
            // original arguments and the caller's changed bits, not the computed dirty bits.
            scope.d = new SavedScreenContent(contentPadding, rows, scaffoldState, modifier, onAppClick, changed);
        }
    }
}
