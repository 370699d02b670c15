/*
 * Shows popup content whose visibility follows a PopupState. PopupLayout copies popupState.visible
 * into a remembered w.P_2 on each run. It keeps its subtree while either value of that state is
 * true, and passes a CustomPopupPositionProvider, the dismiss callback and a PopupContentHost to
 * N0.j.a. PopupContentHost calls PopupContent, which builds a w.d0_2 over the same w.P_2, animates
 * an alpha and a scale between 0f and 1f, and places the caller's content in an outer node holding
 * the layer and an inner node holding a scroll modifier. Each function ends by storing an object
 * built from its own arguments in the scope returned by U().
 */
package app.home2;

import I.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.m0_2$a;

public final class PopupComposables {
    /**
     * Fa.k_2.f is called on popupState and onDismissRequest before any composer work. The changed
     * word gives each parameter a three-bit slot: 14 popupState, 112 onDismissRequest, 896 offset,
     * 7168 padding, 57344 properties, 458752 content.
     */
    public static final void PopupLayout(PopupState popupState, Ea.a_2 onDismissRequest, long offset, A.p0_2 padding, N0.I_2 properties, Q.a_2 content, I.h_2 composer, int changed) {
        Fa.k_2.f(popupState, "popupState");
        Fa.k_2.f(onDismissRequest, "onDismissRequest");
        I.i_2 composerImpl = composer.q(-292309252);
        // Changed-flag bookkeeping for the restartable group
        int dirty;
        // A slot the caller left at zero is filled by asking the composer about that argument: it
        // gets the higher value (4, 32, 256 and so on) or the lower one (2, 16, 128 and so on). A
        // nonzero slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(offset) ? 256 : 128;
        }
        // The properties slot is never checked. Instead, 24576 is ORed in every time, so under the
        // skip mask that slot always shows 8192.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composerImpl.H(padding) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composerImpl.m(content) ? 131072 : 65536;
        }
        N0.I_2 popupProperties;
        // 74899 covers bit 0 plus the lower value of every slot, and 74898 is the same without bit
        // 0. For example, dirty2 = 91282 (2|16|128|1024|24576|65536) ANDs to 74898, so this branch
        // also needs composerImpl.t() to return true.
        if ((74899 & dirty2) == 74898 && composerImpl.t()) {
            composerImpl.w();
            popupProperties = properties;
        } else {
            // On this path the properties argument is not read. A new N0.I_2(62, true, false) is
            // built and is also the one handed to the stored object below.
            popupProperties = new N0.I_2(62, true, false);
            composerImpl.e(1861552514);
            Object remembered = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The w.P_2 is created once, starting from FALSE, and is returned by h() on later
            // runs, so its values carry over between runs.
            if (remembered == empty) {
                remembered = new w.P_2<>(Boolean.FALSE);
                composerImpl.A(remembered);
            }
            w.P_2 transitionState = (w.P_2) remembered;
            composerImpl.S(false);
            // Writing visible into transitionState.c on every run moves the target. If visible
            // held null, value.getClass() would throw.
            Boolean value = (Boolean) popupState.visible.getValue();
            value.getClass();
            transitionState.c.setValue(value);
            // Stay composed while visible or while the exit animation is still running
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
                J0.c_2 density = (J0.c_2) composerImpl.G(q0.X_2.e_4);
                composerImpl.e(1861569501);
                // The popupState slot reads 4 only when it holds its higher value. In that case a
                // new SliderStateSetter is built for the current popupState instead of reusing the
                // remembered one.
                boolean stateChanged = (dirty2 & 14) == 4;
                Object rememberedCallback = composerImpl.h();
                if (stateChanged || rememberedCallback == empty) {
                    rememberedCallback = new SliderStateSetter(popupState);
                    composerImpl.A(rememberedCallback);
                }
                Ea.p_2 function2 = (Ea.p_2) rememberedCallback;
                composerImpl.S(false);
                // The flags are realigned to the callee's argument order. dirty2 & 112 keeps
                // onDismissRequest in the second slot, 3072 fills the fourth, and dirty2 >> 6 &
                // 896 moves the properties slot (57344) down to the third.
                N0.j.a(new CustomPopupPositionProvider(density, padding, offset, function2), onDismissRequest, popupProperties, Q.b_2.b(composerImpl, -1542745245, new PopupContentHost(transitionState, popupState, content)), composerImpl, dirty2 & 112 | 3072 | dirty2 >> 6 & 896, 0);
            }
        }
        // When U() returns a scope, it gets a ShapedContentComposable built from this call's
        // arguments and original changed value, with popupProperties in place of properties.
        I.x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ShapedContentComposable(popupState, onDismissRequest, offset, padding, popupProperties, content, changed);
        }
    }

    /**
     * Slots here are 14 transitionState, 112 offset, 896 modifier (set by the forced 384) and 7168
     * content. The 1171-equals-1170 test skips on the same terms as PopupLayout's, applied to
     * these four slots.
     */
    public static final void PopupContent(w.P_2 transitionState, long offset, androidx.compose.ui.d_2 modifier, Q.a_2 content, I.h_2 composer, int changed) {
        I.i_2 composer2 = composer.q(-2029260630);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 picks which composer check is applied to transitionState: H when the bit is
            // clear, m when it is set.
            dirty = (((changed & 8) == 0 ? composer2.H(transitionState) : composer2.m(transitionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer2.k(offset) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= composer2.m(content) ? 2048 : 1024;
        }
        androidx.compose.ui.d_2 resultModifier;
        if ((dirty2 & 1171) == 1170 && composer2.t()) {
            composer2.w();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composer2.e(882913843);
            composer2.e(1643203617);
            composer2.e(1157296644);
            boolean stateChanged = composer2.H(transitionState);
            Object remembered = composer2.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The w.d0_2 labelled "Popup" is rebuilt only when transitionState changes; otherwise
            // the remembered one is reused.
            if (stateChanged || remembered == empty) {
                remembered = new w.d0_2<>(transitionState, "Popup", 0);
                composer2.A(remembered);
            }
            composer2.S(false);
            w.d0_2 transition = (w.d0_2) remembered;
            // Passes the current value of transitionState.c to the transition on every run.
            transition.a(transitionState.c.getValue(), composer2, 0);
            composer2.e(1951103416);
            boolean transitionChanged = composer2.H(transition);
            Object rememberedEffect = composer2.h();
            // The object passed to I.K_2.a with the transition is rebuilt only when the transition
            // instance changes.
            if (transitionChanged || rememberedEffect == empty) {
                rememberedEffect = new A3.o_2(transition, 5);
                composer2.A(rememberedEffect);
            }
            Ea.l_2 disposeEffect = (Ea.l_2) rememberedEffect;
            composer2.S(false);
            I.K_2.a(transition, disposeEffect, composer2);
            composer2.S(false);
            composer2.S(false);
            composer2.e(-1338768149);
            B6.a_2 converter = w.l0_2.a_5;
            composer2.e(-142660079);
            w.P_2 state = transition.a;
            // Alpha goes from the transition's current value (state.b) to its target
            // (transition.c), with true mapping to 1f and false to 0f. So showing runs 0f to 1f
            // and hiding runs 1f to 0f.
            boolean currentVisible = (Boolean) state.b.getValue();
            composer2.e(-365404402);
            float zero = 0.0f;
            float initialAlpha = currentVisible ? 1.0f : 0.0f;
            composer2.S(false);
            Float alphaFrom = initialAlpha;
            I.X0_2 targetValue = transition.c;
            boolean targetVisible = (Boolean) targetValue.getValue();
            composer2.e(-365404402);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composer2.S(false);
            Float alphaTo = targetAlpha;
            Fa.k_2.f(transition.b(), "$this$animateFloat");
            composer2.e(1486147475);
            w.k0_2 alphaSpec = w.l_2.c(200, 0, null, 6);
            composer2.S(false);
            w.d0_2.d_2 alphaAnimation = w.j0_2.b(transition, alphaFrom, alphaTo, alphaSpec, composer2);
            composer2.S(false);
            composer2.S(false);
            composer2.e(-1338768149);
            composer2.e(-142660079);
            boolean currentVisible2 = (Boolean) state.b.getValue();
            composer2.e(1369683834);
            // Scale uses the same true-to-1f, false-to-0f mapping and the same w.l_2.c(200, 0,
            // null, 6) spec as alpha, so both values move in step.
            float initialScale = currentVisible2 ? 1.0f : 0.0f;
            composer2.S(false);
            Float scaleFrom = initialScale;
            boolean targetVisible2 = (Boolean) targetValue.getValue();
            composer2.e(1369683834);
            float targetScale = targetVisible2 ? 1.0f : zero;
            composer2.S(false);
            Float scaleTo = targetScale;
            Fa.k_2.f(transition.b(), "$this$animateFloat");
            composer2.e(-1073731585);
            w.k0_2 scaleSpec = w.l_2.c(200, 0, null, 6);
            composer2.S(false);
            w.d0_2.d_2 scaleAnimation = w.j0_2.b(transition, scaleFrom, scaleTo, scaleSpec, composer2);
            composer2.S(false);
            composer2.S(false);
            composer2.e(-1199399148);
            // The GraphicsLayerBlock is rebuilt when either animation object changes or the offset
            // slot reads 32, its higher value.
            boolean layerChanged = composer2.H(alphaAnimation) | composer2.H(scaleAnimation) | (dirty2 & 112) == 32;
            Object rememberedLayer = composer2.h();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(offset, alphaAnimation, scaleAnimation);
                composer2.A(rememberedLayer);
            }
            Ea.l_2 layerBlock = (Ea.l_2) rememberedLayer;
            composer2.S(false);
            // The layer modifier is built on the companion. That companion is also what the stored
            // PopupBodyComposable receives as its modifier.
            resultModifier = companion;
            androidx.compose.ui.d_2 layerModifier = androidx.compose.ui.graphics.a_2.a(resultModifier, layerBlock);
            composer2.e(733328855);
            n0.B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            int boxHash = composer2.P;
            I.r0_2 boxLocals = composer2.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 boxSkippable = n0.s_2.a(layerModifier);
            composer2.s();
            // composer2.O chooses between v(nodeFactory) and z() for the outer node, and the same
            // choice is made again for the inner node below.
            if (composer2.O) {
                composer2.v(nodeFactory);
            } else {
                composer2.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composer2, boxPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composer2, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            // The hash is written through setHash only when O is set or the value from h() differs
            // from boxHash.
            if (composer2.O || !Fa.k_2.a(composer2.h(), boxHash)) {
                A.w0_2.k(boxHash, composer2, boxHash, setHash);
            }
            boxSkippable.h(new I.O0_2<>(composer2), composer2, 0);
            composer2.e(2058660585);
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.c_2.a();
            composer2.e(-1464256199);
            Object[] inputs = new Object[0];
            G4.d_2 saver = x.s0_2.i;
            composer2.e(-699453458);
            boolean initialChanged = composer2.j(0);
            Object rememberedInit = composer2.h();
            if (initialChanged || rememberedInit == empty) {
                rememberedInit = new x.o0_2(0);
                composer2.A(rememberedInit);
            }
            Ea.a_2 init = (Ea.a_2) rememberedInit;
            composer2.S(false);
            // The scroll state comes from D0.G_2.N with no inputs, saver x.s0_2.i and an
            // initializer remembered on key 0. It feeds the x.r0_2 modifier on the inner node.
            x.s0_2 scrollState = (x.s0_2) D0.G_2.N(inputs, saver, init, composer2, 4);
            composer2.S(false);
            androidx.compose.ui.d_2 scrollModifier = androidx.compose.ui.c_2.a(sizeModifier, m0_2$a.r, new x.r0_2(false, scrollState, true, null));
            int contentFlags = dirty2 & 7168;
            composer2.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int columnHash = composer2.P;
            I.r0_2 columnLocals = composer2.O();
            Q.a_2 columnSkippable = n0.s_2.a(scrollModifier);
            composer2.s();
            if (composer2.O) {
                composer2.v(nodeFactory);
            } else {
                composer2.z();
            }
            w5.a_2.I(setMeasurePolicy, composer2, columnPolicy);
            w5.a_2.I(setLocals, composer2, columnLocals);
            if (composer2.O || !Fa.k_2.a(composer2.h(), columnHash)) {
                A.w0_2.k(columnHash, composer2, columnHash, setHash);
            }
            A.A0_2.o(0, columnSkippable, new I.O0_2<>(composer2), composer2, 2058660585);
            // contentFlags >> 6 & 112 moves the content slot (7168) into the second slot of
            // content.h, and 6 fills the first slot for the A.u_2.a receiver.
            content.h(A.u_2.a, composer2, contentFlags >> 6 & 112 | 6);
            composer2.S(false);
            A.s_2.p(composer2, true, false, false, false);
            A.h_2.o(composer2, true, false, false);
        }
        // As in PopupLayout, the scope gets an object holding this call's arguments and original
        // changed value.
        I.x0_2 scopeUpdateScope = composer2.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PopupBodyComposable(transitionState, offset, resultModifier, content, changed);
        }
    }
}
