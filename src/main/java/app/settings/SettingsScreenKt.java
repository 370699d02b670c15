/*
 * Builds the settings screen in three layers. SettingsRoute either keeps the supplied
 * ProfileViewModel or obtains one through C8.m_2.f, wraps it in a remembered Function0Wrapper of
 * kind 0, and calls SettingsScreen. SettingsScreen lays out SearchBar with the banner, the empty
 * slot and content that remembers a kind-0 PortalUrlProvider and hands it to DeleteAccountButton,
 * which shows a Destructive TextButton. When composer.U() returns a scope, each function stores in
 * scope.d an object that repeats its call with the same callbacks.
 */
package app.settings;

import A.A0_2;
import A.w0_2;
import I.O0_2;
import I.h_2$a_2$a;
import I.r0_2;
import I.x0_2;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.search.SearchActionRef;
import app.home2.SearchBarKt;
import app.navigation.PlayerEventRef;
import app.player.info.FocusConditionalLambda;
import app.ui.ChannelItem;
import app.ui.TextButtonKt;
import app.ui2.ProfileViewModel;
import eu.obvano.core.model.Profile;
import n0.B_2;
import p0.e_2$a_2$a;
import player.next.ComposeDispatcher;

public final class SettingsScreenKt {
    /**
     * In the drawing branch the Modifier argument is replaced by Modifier.Companion.q before use,
     * so the value a caller passes there does not reach the layout.
     */
    public static final void DeleteAccountButton(int $$changed, Ea.a_2 onDeleteAccountClick, I.h_2 $composer, Modifier $$default) {
        Fa.k_2.f(onDeleteAccountClick, "onDeleteAccountClick");
        I.i_2 composer = $composer.q(13756173);
        // Bits 1–2 describe onDeleteAccountClick: if the caller left them 0, composer.m picks 4 or
        // 2. 0x30 is always ORed in. Example: $$changed = 0 with m true gives 4 | 0x30 = 0x34.
        int bits = (($$changed & 6) == 0 ? (composer.m(onDeleteAccountClick) ? 4 : 2) | $$changed : $$changed) | 0x30;
        // Mask 0x13 keeps bits 0, 1 and 4, and w() is taken only when they equal 18 and
        // composer.t() is true. With bits = 0x34 the masked value is 0x10, so the button is built.
        if ((bits & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            $$default = Modifier.Companion.q;
            composer.e(-482364504);
            Object value = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // A stored value is reused unless it equals I.h_2.a_2.a, in which case
            // A.s_2.k(composer) supplies one. The same focusRequester later goes both into
            // FocusConditionalLambda and into the TextButton modifier.
            Y.s_2 focusRequester = (Y.s_2) (value == empty ? A.s_2.k(composer) : value);
            Object requestValue = D0.r_2.m(composer, false, -482361269);
            if (requestValue == empty) {
                // Created with kind 4 only when nothing was stored yet, and kept through
                // composer.A so later passes reuse the same instance.
                requestValue = new FocusConditionalLambda(focusRequester, 4);
                composer.A(requestValue);
            }
            Ea.l_2 request = (Ea.l_2) requestValue;
            composer.S(false);
            Modifier modifier = FocusableKt.a(
                    androidx.compose.ui.focus.b_2.a(
                            $$default,
                            request));
            A.b_2.h_2 arrangement = A.b_2.g(8);
            composer.e(-483455358);
            B_2 policy = A.r_2.a(
                    arrangement,
                    U.a_2.a_3.m,
                    composer);
            composer.e(-1323940314);
            int n = composer.P;
            r0_2 compositionLocals = composer.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content4 = n0.s_2.a(modifier);
            composer.s();
            if (composer.O) {
                composer.v(constructor);
            } else {
                composer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composer, policy);
            w5.a_2.I(p0.e_2.a_2.d_4, composer, compositionLocals);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composer.O || !Fa.k_2.a(composer.h(), n)) {
                w0_2.k(n, composer, n, setCompositeKeyHash);
            }
            A0_2.o(0, content4, new O0_2<>(composer), composer, 2058660585);
            // The label comes from Y.B_2.A. The flag argument bits << 12 & 0xe000 | 0xc00 moves
            // the callback's flag group to bits 13–15. With bits = 0x34, 0x34000 masks to 0x4000,
            // giving 0x4c00.
            TextButtonKt.TextButton(
                    Y.B_2.A(2131821240, composer),
                    androidx.compose.ui.focus.c_2.a(
                            SizeKt.a,
                            focusRequester),
                    null,
                    ChannelItem.Destructive, onDeleteAccountClick, composer,
                    bits << 12 & 0xe000 | 0xc00, 4);
            A.s_2.p(composer, false, true, false, false);
        }
        x0_2 scope = composer.U();
        if (scope != null) {
            // Argument order (onClick, modifier, int) selects kind 0, so the stored callback calls
            // this function again rather than SettingsMenuItem. The caller's $$changed is stored,
            // not the computed bits.
            scope.d = new DeleteAccountUpdate(onDeleteAccountClick, $$default, $$changed);
        }
    }

    /**
     * Each parameter gets a flag group: bits 1–2 for onNavigateToDeleteProfile and 4–5 for
     * onPinProtectedItemClick. 0x180 is always added, and 0x400 also when the caller left bits
     * 10–11 at 0. Example: $$changed = 0 with both m calls true gives 0x24 | 0x580 = 0x5a4.
     */
    public static final void SettingsRoute(SearchActionRef onNavigateToDeleteProfile, PlayerEventRef onPinProtectedItemClick, Modifier modifier, ProfileViewModel profileViewModel, I.h_2 $composer, int $$changed) {
        I.i_2 composer = $composer.q(587121408);
        int originalFlags;
        if (($$changed & 6) == 0) {
            originalFlags = (composer.m(onNavigateToDeleteProfile) ? 4 : 2) | $$changed;
        } else {
            originalFlags = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            originalFlags |= composer.m(onPinProtectedItemClick) ? 32 : 16;
        }
        int flags = originalFlags | 0x180;
        if (($$changed & 0xc00) == 0) {
            flags = originalFlags | 0x580;
        }
        Modifier modifier2;
        ProfileViewModel viewModel;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so w() is taken only when bit 0
        // is clear, the other four are set and composer.t() is true. Flags 0x5a4 mask to 0x480, so
        // the screen is built.
        if ((flags & 0x493) == 1170 && composer.t()) {
            composer.w();
            modifier2 = modifier;
            viewModel = profileViewModel;
        } else {
            composer.l0();
            h_2$a_2$a empty = I.h_2.a_2.a;
            int effectiveFlags;
            // Only when bit 0 of $$changed is set and composer.Y() is false are the passed
            // modifier and view model kept. Both branches clear bits 10–12 from the flags.
            if (($$changed & 1) != 0 && !composer.Y()) {
                composer.w();
                viewModel = profileViewModel;
                effectiveFlags = flags & ~0x1c00;
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion.q;
                Vb.a_2 koinScope = F2.g_2.u(composer, 414512006, composer, -505490445);
                Jb.a_2 owner = w5.a_2.G(null, composer);
                composer.e(511388516);
                // The view model is rebuilt through C8.m_2.f when composer.H reports a change for
                // null or koinScope, or when nothing was stored.
                boolean invalid = composer.H(null) | composer.H(koinScope);
                Object remembered = composer.h();
                Object created = invalid || remembered == empty
                        ? C8.m_2.f(ProfileViewModel.class, koinScope, null, owner.a, composer)
                        : remembered;
                A.h_2.o(composer, false, false, false);
                viewModel = (ProfileViewModel) created;
                effectiveFlags = flags & ~0x1c00;
            }
            composer.T();
            composer.e(409271602);
            // The wrapper is rebuilt only when composer.m(viewModel) is true or nothing is stored,
            // so getProfile stays the same object while the view model is unchanged.
            boolean viewModelChanged = composer.m(viewModel);
            Object value = composer.h();
            if (viewModelChanged || value == empty) {
                value = new Function0Wrapper(viewModel, 0);
                composer.A(value);
            }
            Ea.a_2 getProfile = (Ea.a_2) value;
            composer.S(false);
            // The shift by 3 moves each flag group up one slot because getProfile becomes
            // SettingsScreen's first argument. Example: 0x5a4 with bits 10–12 cleared is 0x1a4,
            // which becomes 0xd20 after the shift and is unchanged by the 0x1ff0 mask.
            SettingsScreen(
                    getProfile, onNavigateToDeleteProfile,
                    onPinProtectedItemClick, modifier2,
                    composer, effectiveFlags << 3 & 0x1ff0, 0);
        }
        x0_2 scope = composer.U();
        if (scope != null) {
            // Receives the resolved modifier2 and viewModel, which may differ from the arguments,
            // plus the caller's original $$changed.
            scope.d = new ComposeDispatcher(onNavigateToDeleteProfile, onPinProtectedItemClick, modifier2, viewModel, $$changed);
        }
    }

    public static final void SettingsScreen(Ea.a_2<Profile> getProfile, Ea.a_2<ra.m_2> navigateToDeleteAccount, Ea.l_2<? super String, ra.m_2> navigateToPin, Modifier $$default, I.h_2 $composer, int $$changed, int $$default_1) {
        Fa.k_2.f(getProfile, "getProfile");
        Fa.k_2.f(navigateToDeleteAccount, "navigateToDeleteAccount");
        Fa.k_2.f(navigateToPin, "navigateToPin");
        I.i_2 composer = $composer.q(-943243225);
        int bits = ($$changed & 6) == 0 ? (composer.m(getProfile) ? 4 : 2) | $$changed : $$changed;
        if (($$changed & 0x30) == 0) {
            bits |= composer.m(navigateToDeleteAccount) ? 32 : 16;
        }
        if (($$changed & 0x180) == 0) {
            bits |= composer.m(navigateToPin) ? 256 : 128;
        }
        // Only the value-8 bit of $$default_1 is read. When it is set, 0xc00 is ORed in and the
        // modifier becomes Modifier.Companion.q in the drawing branch. When it is clear and the
        // caller left 0xc00 unset, composer.H chooses 2048 or 1024.
        int defaultBit = $$default_1 & 8;
        Modifier modifier;
        if (defaultBit != 0) {
            bits |= 0xc00;
            modifier = $$default;
        } else if (($$changed & 0xc00) == 0) {
            modifier = $$default;
            bits |= composer.H($$default) ? 2048 : 1024;
        } else {
            modifier = $$default;
        }
        // Example: $$changed = 0, all m calls true, H false and the default bit clear give 4 | 32
        // | 256 | 1024 = 0x524. That masks to 0x400, not 0x492, so the body is built.
        if ((bits & 0x493) == 1170 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            if (defaultBit != 0) {
                modifier = companion;
            }
            composer.e(733328855);
            B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int n2 = composer.P;
            r0_2 compositionLocals = composer.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 layoutNode2 = n0.s_2.a(modifier);
            composer.s();
            if (composer.O) {
                composer.v(constructor);
            } else {
                composer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composer, boxPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composer, compositionLocals);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composer.O || !Fa.k_2.a(composer.h(), n2)) {
                w0_2.k(n2, composer, n2, setCompositeKeyHash);
            }
            A0_2.o(0, layoutNode2, new O0_2<>(composer), composer, 2058660585);
            // Built from Modifier.Companion.q rather than the modifier argument, which is used
            // only in the n0.s_2.a call above.
            Modifier screenModifier = SizeKt.d(companion, 1.0F);
            SearchBarKt.SearchBar(SettingsComposables.bannerLambda,
                    Q.b_2.b(composer, -84492108, new Ea.p_2() {
                        @Override
                        public final Object n(Object composer, Object changed) {
                            I.h_2 composer2 = (I.h_2) composer;
                            int bits = ((Number) changed).intValue();
                            if ((bits & 3) == 2 && composer2.t()) {
                                composer2.w();
                            } else {
                                composer2.e(562838988);
                                Ea.a_2<Profile> profileSource = getProfile;
                                // The PortalUrlProvider is rebuilt when composer2.H reports a
                                // change for any of the three callbacks, or when nothing is
                                // stored. Its kind-0 constructor means a button click calls
                                // navigateToPin with the profile's pin, or navigateToDeleteAccount
                                // when there is no pin.
                                boolean value$iv$iv = composer2.H(profileSource);
                                Ea.l_2<? super String, ra.m_2> pinNavigation = navigateToPin;
                                boolean z = composer2.H(pinNavigation);
                                value$iv$iv = value$iv$iv | z;
                                Ea.a_2<ra.m_2> deleteNavigation = navigateToDeleteAccount;
                                boolean z6 = composer2.H(deleteNavigation);
                                value$iv$iv = value$iv$iv | z6;
                                Object value$iv$iv2 = composer2.h();
                                if (value$iv$iv || value$iv$iv2 == I.h_2.a_2.a) {
                                    value$iv$iv2 = new PortalUrlProvider(profileSource, deleteNavigation, pinNavigation);
                                    composer2.A(value$iv$iv2);
                                }
                                Ea.a_2 onDeleteAccountClick = (Ea.a_2) value$iv$iv2;
                                composer2.E();
                                // Passing 0 leaves bits 1–2 unset, so DeleteAccountButton consults
                                // composer.m for the click callback itself.
                                SettingsScreenKt.DeleteAccountButton(0, onDeleteAccountClick, composer2, null);
                            }
                            return ra.m_2.a;
                        }
                    }),
                    screenModifier, null, SettingsComposables.emptyLambda, composer,
                    25014, 8);
            A.s_2.p(composer, false, true, false, false);
        }
        x0_2 scope = composer.U();
        if (scope != null) {
            // The stored modifier is the local one, which is Modifier.Companion.q when the value-8
            // bit was set and the body was built. $$default_1 is stored unchanged.
            scope.d = new ProfileScreenUpdate(getProfile, navigateToDeleteAccount, navigateToPin, modifier, $$changed, $$default_1);
        }
    }
}
