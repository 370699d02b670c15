/*
 * Builds the profile panel in three layers. profileScreen gets a ProfileViewModel for the profile
 * id, reads its profiles Result and passes it, with the view model's profile, to profileContent.
 * profileContent draws a surface-coloured box and picks what goes inside from that Result, and
 * profileList shows the profiles in a lazy list and starts a ProfileListEffect tied to the list
 * and its LazyListState. Each function turns its arguments into change flags, skips its body when
 * all of them are flagged unchanged and t() is true, and registers a restart lambda holding the
 * original arguments and changed value.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.composables.RestartLambda;
import app.home2.ErrorMessagesKt;
import app.home2.LoadingIndicatorKt;
import app.lambdas.ListContentLambda;
import app.profile.ParametersLambda;
import app.profiles.ProfileListRestartLambda;
import app.screens.ScreenRestartLambda;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;
import common.Result;
import eu.obvano.core.model.Profile;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import p0.e_2$a_2$a;

public final class ProfileScreensKt {
    public static final void profileList(final List<Profile> profiles, final Profile selectedProfile, Modifier modifier, I.h_2 composer, final int changed) {
        I.i_2 composerImpl = composer.q(-1435162802);
        // Worked example: with changed 0, profiles flagged unchanged adds 2, selectedProfile adds
        // 16 and modifier adds 128, giving 146; 146 & 147 is 146, so the check below can skip the
        // body.
        int dirty = (changed & 6) == 0 ? (composerImpl.m(profiles) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(selectedProfile) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            final LazyListState lazyListState = B.O_2.a(composerImpl);
            A.p0_2 paddingValues = androidx.compose.foundation.layout.e_2.a(0.0f, 48, 1);
            A.b_2.h_2 verticalArrangement = A.b_2.g(12);
            composerImpl.e(417710385);
            // The single | evaluates both m(...) calls on every pass. The ListContentLambda is
            // rebuilt when either one reports a change or the stored value is I.h_2.a_2.a, and
            // otherwise the earlier lambda is reused.
            boolean contentInvalid = composerImpl.m(profiles) | composerImpl.m(selectedProfile);
            Object content = composerImpl.h();
            if (contentInvalid || content == I.h_2.a_2.a) {
                content = new ListContentLambda(7, profiles, selectedProfile);
                composerImpl.A(content);
            }
            composerImpl.S(false);
            // The modifier's flags sit in bits 128 and 256. Shifting right by 6 moves them to 2
            // and 4 (256 >> 6 is 4), the slot of the first argument, which is the modifier.
            B.b_2.a(modifier, lazyListState, paddingValues, true, verticalArrangement, null, null, false, (Function1) content, composerImpl, ((dirty >> 6) & 14) | 28032);
            composerImpl.e(417729797);
            // A new effect is built when the list or the LazyListState object changes, so it gets
            // the current pair.
            boolean effectInvalid = composerImpl.m(profiles) | composerImpl.H(lazyListState);
            Object effect = composerImpl.h();
            if (effectInvalid || effect == I.h_2.a_2.a) {
                effect = new ProfileListEffect(profiles, lazyListState, null);
                composerImpl.A(effect);
            }
            composerImpl.S(false);
            I.K_2.c((Function2) effect, composerImpl, profiles);
        } else {
            composerImpl.w();
        }
        I.x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            restartScope.d = new ProfileListRestartLambda(profiles, selectedProfile, modifier, changed);
        }
    }

    public static final void profileContent(final Profile selectedProfile, final Result profilesState, Modifier modifier, I.h_2 composer, final int changed) {
        I.i_2 composerImpl = composer.q(733001737);
        int dirty = (changed & 6) == 0 ? (composerImpl.m(selectedProfile) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(profilesState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            Modifier.Companion companion = Modifier.Companion;
            U.b_2 alignment = U.a_2.a_3.e;
            // The caller's modifier starts the chain, so it comes before the fixed 272.5 and 1.0f
            // sizing calls, the surface colour and the 24 and 45 offsets.
            Modifier boxModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.k(modifier, (float) 272.5), 1.0f), ((ThemeColors) composerImpl.G(LocalThemeColors.colors)).surface, a0.O_2.a), 24, 0.0f, 45, 0.0f, 10);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            I.r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = n0.s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), Integer.valueOf(compositeKeyHash))) {
                A.w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A.A0_2.o(0, skippableContent, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Any Result whose data is a non-empty list shows the list, whatever its kind.
            // Otherwise Failure shows its error and Loading shows the indicator, and any other
            // case, such as an empty or null list outside those two, draws nothing inside the box.
            final List<Profile> profiles = (List<Profile>) profilesState.getData();
            if (profiles != null && !profiles.isEmpty()) {
                composerImpl.e(1068725930);
                // Shifting left by 3 moves selectedProfile's flag, 2 or 4, to 16 or 32, which is
                // profileList's second slot; & 112 drops every other bit.
                profileList(profiles, selectedProfile, boxScope.b(companion, U.a_2.a_3.b), composerImpl, (dirty << 3) & 112);
                composerImpl.S(false);
            } else {
                composerImpl.e(1068916084);
                if (profilesState instanceof Result.Failure) {
                    composerImpl.e(1068950649);
                    ErrorMessagesKt.errorMessage(((Result.Failure) profilesState).error, null, composerImpl, 0, 2);
                    composerImpl.S(false);
                } else if (profilesState instanceof Result.Loading) {
                    composerImpl.e(1069086832);
                    LoadingIndicatorKt.loadingIndicator(null, 0L, composerImpl, 0, 3);
                    composerImpl.S(false);
                } else {
                    composerImpl.e(1069134882);
                    composerImpl.S(false);
                }
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        I.x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(selectedProfile, profilesState, modifier, changed, 3);
        }
    }

    public static final void profileScreen(final String profileId, Modifier modifier, ProfileViewModel profileViewModel, I.h_2 composer, final int changed) {
        I.i_2 composerImpl = composer.q(714028550);
        int dirty = (changed & 6) == 0 ? (composerImpl.H(profileId) ? 4 : 2) | changed : changed;
        // Worked example: dirty2 gets 48 here. When the caller set no flags for the third argument
        // (changed & 384 is 0) it gets 176 instead, which also adds 128. With profileId unchanged
        // (2) that gives 178, and 178 & 147 is 146, so the body can be skipped.
        int dirty2 = dirty | 48;
        if ((changed & 384) == 0) {
            dirty2 = dirty | 176;
        }
        if ((dirty2 & 147) != 146 || !composerImpl.t()) {
            composerImpl.l0();
            // When changed & 1 is 0 or Y() is true, both values passed in are replaced: the
            // modifier by Modifier.Companion and the view model by one resolved for this profile
            // id. Otherwise the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.Y()) {
                modifier = Modifier.Companion;
                composerImpl.e(-1314789541);
                // Only flag 4 in the profileId slot counts as a change; in that case a new
                // ParametersLambda is built, so the parameters follow the current profile id.
                boolean profileIdChanged = (dirty2 & 14) == 4;
                Object parametersValue = composerImpl.h();
                if (profileIdChanged || parametersValue == I.h_2.a_2.a) {
                    parametersValue = new ParametersLambda(profileId, 9);
                    composerImpl.A(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                composerImpl.S(false);
                composerImpl.e(667488325);
                ViewModelStoreOwner storeOwner = F1.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(storeOwner, composerImpl);
                Vb.a_2 koinScope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                // The view model is looked up by its class in the owner's ViewModelStore with the
                // extras, koinScope and parameters. A missing store owner has already thrown
                // above.
                ViewModel viewModel = Eb.a_2.a(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
                composerImpl.S(false);
                composerImpl.S(false);
                profileViewModel = (ProfileViewModel) viewModel;
            } else {
                composerImpl.w();
            }
            int dirty3 = dirty2 & ~896;
            composerImpl.T();
            // The current profiles Result is read on each pass through the body.
            Result profilesState = (Result) D1.b_2.a(profileViewModel._profilesState, composerImpl).getValue();
            // dirty3 clears bits 128 to 512. Shifting left by 3 moves the modifier flags, 16 or
            // 32, to 128 or 256, profileContent's modifier slot, and & 896 keeps only those.
            profileContent(profileViewModel.profile, profilesState, modifier, composerImpl, (dirty3 << 3) & 896);
        } else {
            composerImpl.w();
        }
        I.x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            // The restart lambda captures modifier and profileViewModel after any replacement
            // above, so a restart reuses the resolved values.
            restartScope.d = new ScreenRestartLambda(profileId, modifier, profileViewModel, changed, 4);
        }
    }
}
