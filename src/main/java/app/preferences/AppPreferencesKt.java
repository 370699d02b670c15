/*
 * Composes the app preferences screen from four composable functions. AppPreferencesScreen creates
 * one AppPreferencesContentScreenState, seeded with an item from state.items, and hands SearchBar
 * three lambdas that all reach it. VersionContentLambda draws AppVersionInfo. ItemsListLambda
 * draws PreferenceItems and passes the state's updateActiveItem as the focus callback.
 * ProviderContentLambda draws AppPreferencesContent, which reads the state's active item. Each
 * function builds a dirty mask from the caller's flags and the composer's per-argument checks,
 * runs only composerImpl.w() when that mask and t() allow, keeps callbacks and state in the
 * composer through h() and A(), and ends by giving the object from U() an updater that holds its
 * arguments.
 */
package app.preferences;

import A.A0_2;
import A.w0_2;

import I.A_2;
import I.Composer;
import I.ComposerImpl;
import I.K_2;
import I.O0_2;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import Q.ComposableLambdaKt;

import app.border.FocusTrap;
import app.lambdas.AppPreferencesScreenUpdater;
import app.transitions.IndexedTransition;
import app.border.FocusTrapKt;
import app.navigation.PlayerActionHandler;
import app.home2.SearchBarKt;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.theme.ThemeColors;
import app.ui.StyledTextKt;

import device.identity.DeferredValueSupplier;

import eu.obvano.tv.uiutils.OnKeyCombinationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import q0.X_2;

import x0.w_2;

public final class AppPreferencesKt {
    /**
     * Draws the pane for the active item. In AppPreferencesScreen the viewModel passed here is the
     * same contentState the item row uses, so the item read below is the one last given to
     * updateActiveItem.
     */
    public static final void AppPreferencesContent(AppPreferencesContentScreenState viewModel,
                                                   Function1 changeProvider,
                                                   PlayerActionHandler providers,
                                                   androidx.compose.ui.d_2 modifier,
                                                   Composer $composer,
                                                   int $changed) {
        Intrinsics.f(viewModel, "contentState");
        Intrinsics.f(changeProvider, "changeProvider");
        ComposerImpl composerImpl = $composer.q(-1514348559);
        int dirty;
        // Each argument owns a slot in dirty. When the caller's $changed leaves a slot empty, the
        // composer check fills it with the higher value (4, 32, 256 or 2048) or the lower one (2,
        // 16, 128 or 1024). A slot the caller already set is kept as is.
        if (($changed & 6) == 0) {
            dirty = (composerImpl.m(viewModel) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.m(changeProvider) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.m(providers) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // Worked example: with $changed 0 and all four checks false, dirty is 2|16|128|1024 = 1170
        // and the masked value is 1170, so only w() runs if t() agrees. If the viewModel check is
        // true, dirty is 1172 and masks to 1168, so the content is drawn.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            AppPreferenceItem activeItem = (AppPreferenceItem) viewModel.activeItem.getValue();
            composerImpl.e(1362055355);
            // The IndexedTransition(2) has no inputs to watch, so it is built only when h() yields
            // Composer.Companion.a; afterwards the stored instance is reused.
            Object network = composerImpl.h();
            if (network == Composer.Companion.a) {
                network = new IndexedTransition(2);
                composerImpl.A(network);
            }
            Function1 transitionSpec = (Function1) network;
            composerImpl.S(false);
            // The flag expression shifts dirty right by six and keeps the 16-to-64 bits, moving
            // the modifier slot into the second-argument slot where modifier is passed. For
            // example, a modifier slot of 2048 becomes 32.
            v.m_2.a(activeItem, modifier, transitionSpec, null, "App preferences content", null,
                    ComposableLambdaKt.b(composerImpl, -337536044, new ScopeKt(viewModel, changeProvider, providers)),
                    composerImpl, dirty >> 6 & 112 | 0x186180, 40);
        }

        // The updater receives the caller's original $changed, not dirty, along with the same four
        // arguments.
        x0_2 inner = composerImpl.U();
        if (inner != null) {
            inner.d = new AppPreferencesContentUpdater(viewModel, changeProvider, providers, modifier, $changed, 0);
        }
    }

    /**
     * Draws a column with a title line and a "label: version" line; appVersionString is the only
     * argument the drawing branch reads.
     */
    public static final void AppVersionInfo(String appVersionString, androidx.compose.ui.d_2 modifier, Composer $composer, int $changed) {
        Intrinsics.f(appVersionString, "appVersionString");
        ComposerImpl composerImpl2 = $composer.q(-154999718);
        androidx.compose.ui.d_2 modifier3;
        // Only the appVersionString slot is checked here. Worked example: dirty 2 gives (2|48)&19
        // = 18 and may skip, while dirty 4 gives (4|48)&19 = 16 and draws.
        int dirty = ($changed & 6) == 0 ? $changed | (composerImpl2.H(appVersionString) ? 4 : 2) : $changed;
        // the modifier is always treated as defaulted
        if (((dirty | 48) & 19) == 18 && composerImpl2.t()) {
            composerImpl2.w();
            modifier3 = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifier2 = androidx.compose.ui.d_2.a_2.q;
            composerImpl2.e(-483455358);
            n0.B_2 measurePolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composerImpl2);
            composerImpl2.e(-1323940314);
            int compositeKeyHash = composerImpl2.P;
            r0_2 localMap = composerImpl2.O();
            androidx.compose.ui.node.e_2.a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableUpdate = n0.s_2.a(modifier2);
            composerImpl2.s();
            if (composerImpl2.O) {
                composerImpl2.v(nodeFactory);
            } else {
                composerImpl2.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl2, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl2, localMap);
            p0.e_2.a_2.a setCompositeKeyHash = p0.e_2.a_2.f;
            // w0_2.k is called when composerImpl.O is set or when the stored value from h()
            // differs from compositeKeyHash; an unchanged hash leads to no call.
            if (composerImpl2.O || !Intrinsics.a(composerImpl2.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, skippableUpdate, new O0_2<>(composerImpl2), composerImpl2, 2058660585);
            j1_2 localColors = AppColorsKt.LocalAppColors;
            // Colours and styles come from LocalAppColors and LocalAppTypography: the title uses
            // primaryText with headline, and the version line uses secondaryText with body.
            long titleColor = ((ThemeColors) composerImpl2.G(localColors)).primaryText;
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.e_2.i(modifier2, 0.0F, 48, 0.0F, 0.0F, 13);
            j1_2 localTypography = AppTypographyKt.LocalAppTypography;
            StyledTextKt.StyledText(titleColor, ((AppTypography) composerImpl2.G(localTypography)).headline,
                    Y.B_2.A(2131821201, composerImpl2), titleModifier, null, 0, 0, 0, false, 0, composerImpl2, 3072, 1008);
            h6.b_2.h(composerImpl2, androidx.compose.foundation.layout.f_2.e(modifier2, 12));
            long versionColor = ((ThemeColors) composerImpl2.G(localColors)).secondaryText;
            w_2 versionStyle = ((AppTypography) composerImpl2.G(localTypography)).body;
            composerImpl2.e(-1390841806);
            String versionLabel = Y.B_2.A(2131821475, composerImpl2);
            // For appVersionString "1.4.2" this gives the resolved label, then ": ", then 1.4.2.
            String versionText = versionLabel + ": " + appVersionString;
            composerImpl2.S(false);
            // modifier3 takes d_2.a_2.q in this branch, so the updater below receives that value
            // rather than the argument.
            modifier3 = modifier2;
            StyledTextKt.StyledText(versionColor, versionStyle, versionText, null, null, 0, 0, 0, false, 0, composerImpl2, 0, 1016);
            h6.b_2.h(composerImpl2, androidx.compose.foundation.layout.f_2.e(modifier3, 16));
            composerImpl2.S(false);
            composerImpl2.S(true);
            composerImpl2.S(false);
            composerImpl2.S(false);
        }
        x0_2 inner = composerImpl2.U();
        if (inner != null) {
            inner.d = new AppVersionInfoUpdater(appVersionString, modifier3, $changed, 0);
        }
    }

    /**
     * Lays out one row of item buttons. The row modifier appends the focus trap's modifier to the
     * given one, spacing comes from A.b_2.g(8), and the stored ItemRowLambda supplies the row
     * content.
     */
    public static final void PreferenceItems(AppPreferenceItem activeItem, ta.b_2 items, Function1 onButtonClick, Function1 onButtonFocus, androidx.compose.ui.d_2 modifier, Composer $composer, int $changed) {
        Intrinsics.f(items, "items");
        Intrinsics.f(onButtonClick, "onButtonClick");
        Intrinsics.f(onButtonFocus, "onButtonFocus");
        ComposerImpl composerImpl = $composer.q(-1554176021);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.H(activeItem) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.m(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.m(onButtonClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composerImpl.m(onButtonFocus) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the lower value of all five slots (2, 16, 128, 1024, 8192). A
        // caller passing 24576, as ItemsListLambda does, presets the modifier slot, so H(modifier)
        // is not called.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // The same FocusTrap goes both into the row modifier and into ItemRowLambda.
            FocusTrap focusTrap = FocusTrapKt.rememberFocusTrap(composerImpl);
            androidx.compose.ui.d_2 rowModifier = modifier.d((androidx.compose.ui.d_2) focusTrap.modifier);
            A.b_2.h_2 spacing = A.b_2.g(8);
            composerImpl.e(1499958534);
            // The row lambda is rebuilt when activeItem, onButtonClick or onButtonFocus holds its
            // higher slot value (4, 256, 2048) or when the items or focusTrap check returns true.
            // modifier is left out because the lambda does not take it, and the non-short-circuit
            // | evaluates every check.
            boolean invalid = (dirty & 14) == 4 | composerImpl.m(items) | composerImpl.m(focusTrap) | (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object content = composerImpl.h();
            if (invalid || content == Composer.Companion.a) {
                ItemRowLambda itemRow = new ItemRowLambda(items, activeItem, focusTrap, onButtonFocus, onButtonClick);
                composerImpl.A(itemRow);
                content = itemRow;
            }
            Function1 content1 = (Function1) content;
            composerImpl.S(false);
            B3.d_2.a(rowModifier, null, null, false, spacing, null, false, null, content1, composerImpl, 24576, 238);
        }
        x0_2 inner = composerImpl.U();
        if (inner != null) {
            inner.d = new PreferenceItemsUpdater(activeItem, items, onButtonClick, onButtonFocus, modifier, $changed);
        }
    }

    /**
     * changeProvider and providers are not used by the item row or the version block; they reach
     * only ProviderContentLambda and from there AppPreferencesContent.
     */
    public static final void AppPreferencesScreen(AppPreferencesState state, Function1 changeProvider, PlayerActionHandler providers, Function0 openSystemSettings, androidx.compose.ui.d_2 modifier, Composer $composer, int $changed) {
        Intrinsics.f(state, "state");
        Intrinsics.f(changeProvider, "changeProvider");
        Intrinsics.f(openSystemSettings, "openSystemSettings");
        ComposerImpl composerImpl = $composer.q(-1979740295);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.m(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composerImpl.m(changeProvider) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.m(providers) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composerImpl.m(openSystemSettings) ? 2048 : 1024;
        }
        androidx.compose.ui.d_2 modifier2;
        // the modifier is always treated as defaulted
        if (((dirty | 24576) & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.d_2.a_2.q;
            // The item chosen from state.items by sa.t_2.Z only matters when contentState is first
            // built; a later state with different items does not rebuild it.
            AppPreferenceItem initialActiveItem = (AppPreferenceItem) sa.t_2.Z(state.items);
            Intrinsics.f(initialActiveItem, "initialActiveItem");
            composerImpl.e(1072038419);
            Object empty = Composer.Companion.a;
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeHolder = composerImpl.h();
            if (scopeHolder == empty) {
                // The Ua.f_2 from K_2.f is wrapped in an A_2 and stored once, so the same q value
                // is handed to contentState and reused on later passes.
                Ua.f_2 newScope = K_2.f(composerImpl);
                A_2 canceller = new A_2(newScope);
                composerImpl.A(canceller);
                scopeHolder = canceller;
            }
            composerImpl.S(false);
            Ua.f_2 coroutineScope = ((A_2) scopeHolder).q;
            // contentState has no input checks: it is created only when D0.r_2.m yields the empty
            // marker, so it stays the same object across changes to state, changeProvider and
            // providers.
            Object screenState = D0.r_2.m(composerImpl, false, 1335447831);
            if (screenState == empty) {
                screenState = new AppPreferencesContentScreenState(coroutineScope, initialActiveItem);
                composerImpl.A(screenState);
            }
            AppPreferencesContentScreenState contentState = (AppPreferencesContentScreenState) screenState;
            composerImpl.S(false);
            composerImpl.S(false);
            // context, read through X_2.f_4, goes into ItemsListLambda, where it backs the button
            // click callback.
            Y.h_2 context = (Y.h_2) composerImpl.G(X_2.f_4);
            androidx.compose.ui.d_2 screenModifier = OnKeyCombinationKt.onKeyCombination(modifier2, openSystemSettings);
            Q.a_2 versionContent = ComposableLambdaKt.b(composerImpl, 1664978239, new VersionContentLambda(state));
            Q.a_2 itemsContent = ComposableLambdaKt.b(composerImpl, -158209024, new ItemsListLambda(contentState, state, context));
            composerImpl.e(-1601392817);
            // The DeferredValueSupplier passed as SearchBar's onBack is rebuilt only when the
            // contentState check returns true or nothing is stored yet.
            boolean changed = composerImpl.m(contentState);
            Object onBack = composerImpl.h();
            if (changed || onBack == empty) {
                onBack = new DeferredValueSupplier(contentState, 2);
                composerImpl.A(onBack);
            }
            Function0 onBack1 = (Function0) onBack;
            composerImpl.S(false);
            // All three lambdas capture the same contentState object, so the item row and the
            // content pane share one active-item value.
            SearchBarKt.SearchBar(versionContent, itemsContent, (androidx.compose.ui.Modifier) screenModifier, onBack1,
                    ComposableLambdaKt.b(composerImpl, -1332803517, new ProviderContentLambda(contentState, changeProvider, providers)),
                    composerImpl, 24630, 0);
        }

        x0_2 inner = composerImpl.U();
        if (inner != null) {
            inner.d = new AppPreferencesScreenUpdater(state, changeProvider, providers, openSystemSettings, modifier2, $changed);
        }
    }
}
