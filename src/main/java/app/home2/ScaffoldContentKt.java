/*
 * LoadingIndicator shows a focusable box with no content. FocusableScaffold wraps that box with a
 * remembered FocusRequester and a callback built from the MenuHostState, which it passes to
 * onFirstGloballyPositioned. scaffoldContent forwards to FocusableScaffold. Both composables store
 * restart blocks holding their original flags.
 */
package app.home2;

import androidx.compose.foundation.FocusableKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import app.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.focus.FocusRequester;

import app.layout.BoxLayout;

import app.layout.ComposeRestarter;

import app.recordings.ComposableRecomposeScope;

import app.profiles.select.ProfileListLambda;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentKt {
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = composer.startRestartGroup(347216188);
        // The modifier is compared only when the caller passed 0 in its slot, and is recorded as 4
        // (changed) or 2 (same).
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Skips only when the modifier slot reads 2 and bit 0 is clear.
        if ((i2 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // 128 is passed twice to SizeKt.a, and focusable(true) lets the empty box take focus.
            float size = 128;
            BoxLayout.Box(FocusableKt.focusable(SizeKt.a(modifier, size, size), true, null), startRestartGroup, 0);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingIndicatorContent(modifier, i);
        }
    }

    /** FocusableScaffold, as the home screen calls it. */
    public static final void scaffoldContent(MenuHostState scaffoldState, Modifier modifier, Composer composer, int i) {
        FocusableScaffold(scaffoldState, modifier, composer, i);
    }

    public static final void FocusableScaffold(MenuHostState scaffoldState, Modifier modifier, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1443658703);
        // scaffoldState is compared with changed(): 4 if different, 2 if the same.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(scaffoldState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The modifier slot is forced to 48 (static), and the body then replaces modifier with
        // Modifier.Companion, so the argument never reaches the layout.
        i2 |= 48;
        if ((19 & i2) != 18 || !startRestartGroup.getSkipping()) {
            modifier = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(-129778655);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The FocusRequester is made once, on first composition, and read back from the slot
            // on later passes.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRestarter.rememberFocusRequester(startRestartGroup);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            startRestartGroup.end(false);
            Modifier focusRequester2 = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
            startRestartGroup.startReplaceableGroup(-129773137);
            // The callback is rebuilt when scaffoldState's slot reads 4 or nothing is stored yet.
            // Example: i2 = 4 | 48 = 52, and 52 & 14 = 4, so a new ProfileListLambda is
            // remembered.
            boolean changed = (14 & i2) == 4;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ProfileListLambda(3, scaffoldState, focusRequester);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            startRestartGroup.end(false);
            // Flags of 0 leave LoadingIndicator to compare the new modifier chain itself.
            LoadingIndicator(OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusRequester2, function1), startRestartGroup, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original i and the Modifier.Companion that replaced the
            // argument.
            endRestartGroup.block = new ComposableRecomposeScope(scaffoldState, i, 5, modifier);
        }
    }
}
