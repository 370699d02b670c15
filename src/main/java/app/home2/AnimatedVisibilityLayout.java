/*
 * Lays out the menu host inside an animated-visibility scope. h builds one modifier chain in a
 * fixed order (focus requester, then MenuFocusProperties as focus properties, then an
 * OpenMenuCallback focus handler) and emits a layout node with it. Inside that node it places
 * MenuContainer followed by the caller's $content, and both get the current MenuState from
 * $menuHostState. The $menuExpanded and $visibleFlag states are shared with OpenMenuCallback,
 * which receives them when it is constructed.
 */
package app.home2;

import I.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.focus.MenuFocusProperties;
import app.scaffold.OpenMenuCallback;

import p0.e_2$a_2$a;

public final class AnimatedVisibilityLayout implements Ea.q_2 {
    public final Y.s_2 $focusRequester;
    public final I.h0_2<Boolean> $menuExpanded;
    public final MenuHostState $menuHostState;
    public final Y.s_2 $menuRequester;
    public final Q.a_2 $content;
    public final I.h0_2<Boolean> $visibleFlag;

    public AnimatedVisibilityLayout(Y.s_2 focusRequester, MenuHostState menuHostState, Y.s_2 menuRequester,
            I.h0_2 menuExpanded, I.h0_2 visibleFlag, Q.a_2 content) {
        this.$focusRequester = focusRequester;
        this.$menuHostState = menuHostState;
        this.$menuRequester = menuRequester;
        this.$menuExpanded = menuExpanded;
        this.$visibleFlag = visibleFlag;
        this.$content = content;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        v.N_2 animatedVisibility = (v.N_2) o;
        I.h_2 composer = (I.h_2) o1;
        ((Number) o2).intValue();
        Fa.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
        U.b_2 alignment = U.a_2.a_3.d;
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
        // The requester modifier is the companion passed through f_2.d with 1.0F, then tied to
        // $focusRequester; the later focus modifiers wrap it.
        androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.c_2.a(
                androidx.compose.foundation.layout.f_2.d(companion, 1.0F), this.$focusRequester);
        composer.e(138173460);
        Object focusLambda = composer.h();
        h_2$a_2$a empty = I.h_2.a_2.a;
        Y.s_2 menuRequester = this.$menuRequester;
        // MenuFocusProperties is rebuilt only when the slot holds the empty sentinel; no change
        // check is made on $menuRequester.
        if (focusLambda == empty) {
            focusLambda = new MenuFocusProperties(menuRequester, 2);
            composer.A(focusLambda);
        }
        Ea.l_2 propertiesLambda = (Ea.l_2) focusLambda;
        composer.E();
        androidx.compose.ui.d_2 propertiesModifier = androidx.compose.ui.focus.b_2.a(requesterModifier, propertiesLambda);
        composer.e(138186726);
        MenuHostState menuHostState = this.$menuHostState;
        boolean stateChanged = composer.H(menuHostState);
        Object focusChanged = composer.h();
        // OpenMenuCallback is recreated when composer.H reports $menuHostState as changed or when
        // the slot is empty; $menuExpanded and $visibleFlag are not part of this check.
        if (stateChanged || focusChanged == empty) {
            focusChanged = new OpenMenuCallback(menuHostState, this.$menuExpanded, this.$visibleFlag, 2);
            composer.A(focusChanged);
        }
        Ea.l_2 focusChangedLambda = (Ea.l_2) focusChanged;
        composer.E();
        androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.focus.a_2.a(propertiesModifier, focusChangedLambda);
        composer.e(733328855);
        n0.B_2 measurePolicy = A.i_2.c(alignment, false, composer);
        composer.e(-1323940314);
        int compositeKey = composer.B();
        I.r0_2 localMap = composer.y();
        p0.e_2.o.getClass();
        e_2$a nodeFactory = p0.e_2.a_2.b_4;
        Q.a_2 materializer = n0.s_2.a(boxModifier);
        // The check on composer.u() runs before any node is emitted; when it fails, I3.K_2.y() is
        // called and the method ends with throw null.
        if (!(composer.u() instanceof I.c_2)) {
            I3.K_2.y();
            throw null;
        }
        composer.s();
        // composer.n() chooses between v(nodeFactory) and z(), and the same flag also forces the
        // composite key to be written below.
        if (composer.n()) {
            composer.v(nodeFactory);
        } else {
            composer.z();
        }
        w5.a_2.I(p0.e_2.a_2.e, composer, measurePolicy);
        w5.a_2.I(p0.e_2.a_2.d_4, composer, localMap);
        e_2$a_2$a setCompositeKey = p0.e_2.a_2.f;
        // The key is written when n() is true or the stored value differs from compositeKey; for
        // example, a stored 7 against a key of 9 triggers A.A0_2.n.
        if (composer.n() || !Fa.k_2.a(composer.h(), compositeKey)) {
            A.A0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        C8.m_2.i(0, materializer, new I.O0_2<>(composer), composer, 2058660585);
        // MenuContainer is emitted before $content, and both read menuState in the same pass, each
        // with a changed value of 48.
        HomeMenuKt.MenuContainer(menuHostState.menuState.getValue(),
                androidx.compose.foundation.layout.f_2.d(companion, 1.0F), composer, 48);
        MenuState menuState = menuHostState.menuState.getValue();
        Integer changed = 48;
        this.$content.m(menuState, menuRequester, composer, changed);
        // The closing calls E, F, E, E follow e(733328855), e(-1323940314), s() and the C8.m_2.i
        // call, so adding or removing one of those calls needs a matching change here.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return ra.m_2.a;
    }
}
