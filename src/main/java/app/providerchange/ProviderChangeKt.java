/*
 * Builds the provider-change screen in two layers. ProviderChange resolves its inputs, caches its
 * callbacks in composer slots, renders ProviderChangeForm from the view model's state, and passes
 * a ProviderChangeEffect with the current state to K_2.c. When the passed inputs are not kept, it
 * uses a default modifier, ProviderHolder.shared and a ProviderChangeViewModel from the current
 * ViewModelStoreOwner. ProviderChangeForm emits a box holding a column with a name text field, a
 * submit chip and a default-provider text button. Both functions compute per-argument flags to
 * decide whether their body can be skipped, then store their arguments on the composer's update
 * scope.
 */
package app.providerchange;

import A.A0_2;
import A.r_2;
import A.w0_2;

import F.i0_2;

import I.K_2;
import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.r0_2;
import I.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.FocusRequest;
import app.navigation.PlayerActionHandler;
import app.search.ProviderFocusLambda;
import app.tv.support.ProviderHolder;
import app.pkginfo.AndroidExt;
import app.ui.ChipKt;
import app.ui.LabeledTextField;
import app.ui.TextButtonKt;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.D_2;

public final class ProviderChangeKt {
    public static final void ProviderChange(Function1 changeProvider, PlayerActionHandler actionHandler, Modifier modifier, ProviderHolder providerHolder, ProviderChangeViewModel viewModel, I.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
        I.i_2 impl = composer.q(1563111883);
        int bits;
        // When the caller leaves bits 6 clear, changeProvider adds 4 if impl.m returns true and 2
        // otherwise; actionHandler adds 32 or 16 the same way.
        if ((changed & 6) == 0) {
            bits = (impl.m(changeProvider) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.m(actionHandler) ? 32 : 16;
        }
        // modifier, providerHolder and viewModel are never tested. Bits 0x180 are always set,
        // 0x400 is added when the caller gave no 0xc00 flags, and 0x2000 when it gave no 0x6000
        // flags.
        int bits2 = bits | 0x180;
        if ((changed & 0xc00) == 0) {
            bits2 = bits | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            bits2 |= 0x2000;
        }
        Modifier resolvedModifier;
        ProviderHolder holder;
        ProviderChangeViewModel resolvedViewModel;
        // With changed 0 the masked value equals 9362 only if impl.m returned false for both
        // changeProvider and actionHandler (bits 2 and 16). The other needed bits, 0x80, 0x400 and
        // 0x2000, come from the ORs above. If impl.t() also holds, the body is skipped and the
        // arguments are kept as passed.
        if ((bits2 & 0x2493) == 9362 && impl.t()) {
            impl.w();
            resolvedModifier = modifier;
            holder = providerHolder;
            resolvedViewModel = viewModel;
        } else {
            impl.l0();
            int bits3;
            // With bit 1 of changed set and impl.Y() false, the passed modifier, holder and view
            // model are kept. Both branches drop the 0xfc00 bits in bits3.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.w();
                holder = providerHolder;
                resolvedViewModel = viewModel;
                bits3 = bits2 & ~0xfc00;
                resolvedModifier = modifier;
            } else {
                // This branch replaces all three passed values. It uses the empty Modifier and
                // ProviderHolder.shared, which throws if never set. The view model comes from
                // Eb.a_2.a with the class, the owner's ViewModelStore, extras and scope.
                resolvedModifier = Modifier.Companion.q;
                holder = ProviderHolder.shared;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shared");
                    throw null;
                }
                impl.e(667488325);
                ViewModelStoreOwner owner = F1.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(owner, impl);
                Vb.a_2 scope = Ib.a_2.a(impl);
                impl.e(-1614864554);
                ViewModel viewModelInstance = Eb.a_2.a(Reflection.getOrCreateKotlinClass(ProviderChangeViewModel.class), owner.getViewModelStore(), extras, scope, null);
                impl.S(false);
                impl.S(false);
                resolvedViewModel = (ProviderChangeViewModel) viewModelInstance;
                bits3 = bits2 & ~0xfc00;
            }
            impl.T();
            Context context = (Context) impl.G(D_2.b_4);
            impl.e(-1397364689);
            // The callback is rebuilt when actionHandler's flag is 32, changeProvider's flag is 4,
            // impl.m reports holder, or the slot holds the empty sentinel. Otherwise the instance
            // stored in the slot is reused. The | operator evaluates every check.
            boolean z = (bits3 & 0x70) == 32 | impl.m(holder) | (bits3 & 0xe) == 4;
            Object value = impl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (z || value == empty) {
                value = new ProviderFocusLambda(holder, actionHandler, changeProvider, 1);
                impl.A(value);
            }
            // This Function1 is what ProviderChangeEffect calls with each pending Provider, and it
            // also feeds the default-click action built below.
            Function1 providerChangeLambda = (Function1) value;
            impl.S(false);
            h0_2 state = D1.b_2.a(resolvedViewModel.state, impl);
            ProviderScreenState screenState = (ProviderScreenState) state.getValue();
            impl.e(-1397351036);
            boolean m1 = impl.m(resolvedViewModel);
            Object nameValue = impl.h();
            if (m1 || nameValue == empty) {
                // A reference to updateProviderName on the resolved view model. It is rebuilt only
                // when impl.m flags resolvedViewModel or the slot is empty, and the form gets it
                // as its name-change callback.
                ImageNavigationFunction nameReference = new ImageNavigationFunction(1, resolvedViewModel, ProviderChangeViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0, 0);
                impl.A(nameReference);
                nameValue = nameReference;
            }
            La.c_2 nameChange = (La.c_2) nameValue;
            impl.S(false);
            impl.e(-1397349288);
            boolean m2 = impl.m(resolvedViewModel);
            Object submitValue = impl.h();
            if (m2 || submitValue == empty) {
                submitValue = new ScreenRefreshFunction(0, resolvedViewModel, ProviderChangeViewModel.class, "submit", "submit()V", 0, 0);
                impl.A(submitValue);
            }
            La.c_2 submitChange = (La.c_2) submitValue;
            impl.S(false);
            impl.e(-1397353950);
            boolean z1 = impl.H(providerChangeLambda) | impl.m(holder);
            Object defaultValue = impl.h();
            if (z1 || defaultValue == empty) {
                defaultValue = new ScreenActionRunner(0, providerChangeLambda, holder);
                impl.A(defaultValue);
            }
            Function0 defaultClick = (Function0) defaultValue;
            impl.S(false);
            // bits3 << 6 & 0xe000 moves bits 0x380 into the form's modifier slot. Because 0x180 is
            // always set, the form always receives at least 0x6000 there and never runs its own
            // H(modifier) test.
            ProviderChangeForm(screenState, defaultClick, (Function1) nameChange, (Function0) submitChange, resolvedModifier, impl, 0xe000 & bits3 << 6);
            ProviderScreenState effectKey = (ProviderScreenState) state.getValue();
            impl.e(-1397347306);
            // The effect captures state, the callback, the view model and context, so a check
            // firing on any of them builds a new ProviderChangeEffect.
            boolean z2 = impl.H(state) | impl.H(providerChangeLambda) | impl.m(resolvedViewModel) | impl.m(context);
            Object effectValue = impl.h();
            if (z2 || effectValue == empty) {
                ProviderChangeEffect effect = new ProviderChangeEffect(state, providerChangeLambda, resolvedViewModel, context, null);
                impl.A(effect);
                effectValue = effect;
            }
            Function2 effectFunction = (Function2) effectValue;
            impl.S(false);
            // effectKey is the current ProviderScreenState, whose equals compares all four fields.
            K_2.c(effectFunction, impl, effectKey);
        }
        x0_2 updateScope = impl.U();
        if (updateScope != null) {
            // Built from the original changed value and from the resolved modifier, holder and
            // view model, not the passed ones.
            updateScope.d = new ScreenContentComposable(Ea.l_2.of(changeProvider), actionHandler, resolvedModifier, holder, resolvedViewModel, changed);
        }
    }

    public static final void ProviderChangeForm(ProviderScreenState state, Function0 onDefaultProviderClick, Function1 onProviderNameChange, Function0 onSubmitClick, Modifier modifier, I.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDefaultProviderClick, "onDefaultProviderClick");
        Intrinsics.checkNotNullParameter(onProviderNameChange, "onProviderNameChange");
        Intrinsics.checkNotNullParameter(onSubmitClick, "onSubmitClick");
        I.i_2 impl = composer.q(1344730342);
        int bits;
        // Each parameter without caller flags gets one of two bits from impl.m, or from impl.H for
        // modifier: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            bits = (impl.m(state) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.m(onDefaultProviderClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= impl.m(onProviderNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= impl.m(onSubmitClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= impl.H(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, and bit 1 must be clear. So the body is skipped only when no
        // check fired and impl.t() holds.
        if ((bits & 0x2493) == 9362 && impl.t()) {
            impl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            impl.e(733328855);
            B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            int hash = impl.P;
            r0_2 compositionLocals = impl.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = s_2.a(modifier);
            impl.s();
            // impl.O chooses between creating the node with nodeConstructor and reusing the
            // current one; policy and locals are applied in both cases.
            if (impl.O) {
                impl.v(nodeConstructor);
            } else {
                impl.z();
            }
            e_2$a_2$b setPolicy = p0.e_2.a_2.e;
            AndroidExt.updateNode(setPolicy, impl, boxPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            AndroidExt.updateNode(setLocals, impl, compositionLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            // The hash is written only when inserting or when the slot's stored value differs from
            // it.
            if (impl.O || !Intrinsics.areEqual(impl.h(), hash)) {
                w0_2.k(hash, impl, hash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(impl), impl, 2058660585);
            U.b_2.a_2 alignment = U.a_2.a_3.n;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.k(companion, 286);
            A.b_2.h_2 spacing = A.b_2.g(16);
            impl.e(-483455358);
            // The column repeats the box's node steps with its own policy, locals and hash, with a
            // spacing of 16 between field, chip and button.
            B_2 columnPolicy = r_2.a(spacing, alignment, impl);
            impl.e(-1323940314);
            int hash2 = impl.P;
            r0_2 compositionLocals2 = impl.O();
            Q.a_2 columnContent = s_2.a(columnModifier);
            impl.s();
            if (impl.O) {
                impl.v(nodeConstructor);
            } else {
                impl.z();
            }
            AndroidExt.updateNode(setPolicy, impl, columnPolicy);
            AndroidExt.updateNode(setLocals, impl, compositionLocals2);
            if (impl.O || !Intrinsics.areEqual(impl.h(), hash2)) {
                w0_2.k(hash2, impl, hash2, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(impl), impl, 2058660585);
            impl.e(-1200876734);
            Object value = impl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The requester comes from the slot, or from A.s_2.k when the slot is empty, so
            // repeated calls share one instance.
            Y.s_2 requester = (Y.s_2) (value == empty ? A.s_2.k(impl) : value);
            Object focusValue = D0.r_2.m(impl, false, -1200873108);
            if (focusValue == empty) {
                // FocusRequest is built only while its slot is empty, so it stays tied to the
                // requester from the first run.
                focusValue = new FocusRequest(requester, 0);
                impl.A(focusValue);
            }
            Function1 focusCallback = (Function1) focusValue;
            impl.S(false);
            F.h0_2 focusModifierHolder = new F.h0_2(62, focusCallback);
            i0_2 fieldRange = new i0_2(0, 7, 21);
            String label = Y.B_2.A(2131821426, impl);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            // bits << 15 & 0x1c00000 moves onProviderNameChange's flags 0x380 into the field's
            // flag argument.
            LabeledTextField.drawLabeledTextField(label, state.providerName, fillElement, false, fieldRange, focusModifierHolder, 0, Ea.l_2.of(onProviderNameChange), impl, bits << 15 & 0x1c00000 | 0x6180, 72);
            // The chip's modifier carries the same requester that focusCallback was built from,
            // linking the field's focus callback to the submit chip.
            Modifier focusModifier = androidx.compose.ui.focus.c_2.a(fillElement, requester);
            // bits << 6 & 0x70000 moves onSubmitClick's flags 0x1c00. The button below uses bits
            // << 9 & 0xe000 for onDefaultProviderClick's 0x70.
            ChipKt.ChipWithIcon(Y.B_2.A(2131821217, impl), focusModifier, false, null, null, onSubmitClick, impl, bits << 6 & 0x70000, 28);
            TextButtonKt.TextButton(Y.B_2.A(2131821238, impl), null, null, null, Ea.a_2.of(onDefaultProviderClick), impl, bits << 9 & 0xe000, 14);
            // Two closing calls, one for the column and one for the box opened above.
            A.s_2.p(impl, false, true, false, false);
            A.s_2.p(impl, false, true, false, false);
        }
        x0_2 updateScope = impl.U();
        if (updateScope != null) {
            updateScope.d = new ScreenListComposable(state, Ea.a_2.of(onDefaultProviderClick), Ea.l_2.of(onProviderNameChange), Ea.a_2.of(onSubmitClick), modifier, changed);
        }
    }
}
