/*
 * Builds a digit-code entry screen from Compose pieces. PinEntryScreen places caller content
 * inside ClosableScreen. PinDots draws four PinDot boxes, filled according to the length of the
 * current string. Keypad stacks four rows of KeyButton digits and a BackspaceButton, and gives
 * each key a remembered callback object built from onPinChange and the current pin; it holds no
 * pin state of its own. Every composable follows one sequence: open a restart group, merge the
 * caller's changed bits with its own comparisons into dirty, skip if every slot reads unchanged,
 * otherwise emit nodes and remembered values in a fixed order, then register a restart block so
 * the runtime can re-run that function alone. Keys and dots keep their own pressed flag or
 * Animatable in remembered slots, and the keypad shares one remembered map of focus requesters
 * among several key modifiers.
 */
package app.home2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A holder for static members only, with no instance state; keyframesSpec is its single field.
 */
public final class PinEntryKt {

    // Keyframes spec built once when the class loads
    public static final animation.KeyframesSpec keyframesSpec;

    static {
        // KeyframesInit is built with 4 and applied to a fresh Config; invoke's return value is
        // discarded, so whatever it contributes reaches the spec only through the config object it
        // was given.
        keyframesetup.KeyframesInit init = new keyframesetup.KeyframesInit(4);
        animation.KeyframesSpec.Config config = new animation.KeyframesSpec.Config<>();
        init.invoke(config);
        keyframesSpec = new animation.KeyframesSpec<>(config);
    }

    /**
     * The changed argument carries the caller's knowledge of each argument in three-bit slots
     * starting at bit 1: currentPin in bits 1 to 3, onCorrectPin in 4 to 6, onExit in 7 to 9 and
     * content in 10 to 12. Only onCorrectPin is passed to checkNotNullParameter.
     */
    public static final void PinEntryScreen(String currentPin, kotlin.jvm.functions.Function0 onCorrectPin, kotlin.jvm.functions.Function0 onExit, composablelambda.ComposableLambda content, app.compose.runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onCorrectPin, "onCorrectPin");
        // Opens a restart group under a fixed key. endRestartGroup below must match it on both the
        // skip path and the running path, or the composer's group stack goes out of balance.
        app.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1487500995);
        int dirty;
        // When the caller gave no information for currentPin (bits 1 and 2 clear), the composer
        // compares it with the previous pass: 4 means changed, 2 means unchanged. Each later slot
        // repeats this with values shifted left by three bits, for example 32 or 16 for
        // onCorrectPin, and uses identity comparison through changedInstance for the lambdas.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(currentPin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onExit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 selects bits 0, 1, 4, 7 and 10. Equality with 1170 needs the low unchanged bit in
        // every slot (2+16+128+1024) and bit 0 clear. When all four arguments are unchanged, dirty
        // is 0x492 and the body is skipped if the composer allows it. A changed onExit puts 256 in
        // place of 128, bit 7 drops out and the screen is rebuilt.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ClosableScreen takes onExit first, so onExit's bits 7 to 9 are shifted down by 6
            // into bits 1 to 3 and masked with 0xe; a changed onExit (256) becomes 4. 0x180 is
            // ORed in as a fixed pattern for the third argument, a lambda created through
            // composableLambda under its own key that carries all four parameters into
            // SearchContentLambda.
            screen.ClosableScreenKt.ClosableScreen(onExit, null, composablelambda.ComposableLambdas.composableLambda(composerImpl, -1735329830, new SearchContentLambda(currentPin, onCorrectPin, onExit, content)), composerImpl, dirty >> 6 & 0xe | 0x180, 2);
        }
        // A scope is returned only when the runtime may need to re-run this function alone. The
        // stored block receives the caller's original changed value, not dirty, so a re-run
        // rebuilds its slot information from scratch.
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new callbacks.ScreenRestartLambda(currentPin, onCorrectPin, onExit, content, changed);
        }
    }

    /** PinEntryScreen, PinDots, Keypad and BackspaceButton under the names other screens call them by. */
    public static final void PinDialog(String currentPin, kotlin.jvm.functions.Function0 onCorrectPin, kotlin.jvm.functions.Function0 onExit, composablelambda.ComposableLambda content, app.compose.runtime.Composer composer, int changed) {
        // Passes changed on as it is. This works because both functions take the same arguments in
        // the same order, so the slot layout lines up.
        PinEntryScreen(currentPin, onCorrectPin, onExit, content, composer, changed);
    }

    public static final void PinDisplay(String currentPin, androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if the caller's composer is not an
        // app.compose.runtime.Composer. The changed bits pass through untouched because PinDots
        // uses the same slot order for currentPin and modifier.
        PinDots(currentPin, modifier, (app.compose.runtime.Composer) composer, changed);
    }

    public static final void PinKeypad(int changed, kotlin.jvm.functions.Function1 onPinChange, androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier, String pin) {
        // Keeps Keypad's argument order exactly, with changed first and pin last, and casts the
        // composer as PinDisplay does.
        Keypad(changed, onPinChange, (app.compose.runtime.Composer) composer, modifier, pin);
    }

    public static final void DeleteKeyButton(int changed, kotlin.jvm.functions.Function0 onClick, app.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {
        // Forwards all four arguments in the same order. No cast is needed because both functions
        // take app.compose.runtime.Composer.
        BackspaceButton(changed, onClick, composer, modifier);
    }

    /**
     * A box that swaps its background and icon tint while its remembered pressed flag is true, and
     * calls onClick through a remembered wrapper. Slots in changed: modifier in bits 1 to 3,
     * onClick in bits 4 to 6.
     */
    public static final void BackspaceButton(int changed, kotlin.jvm.functions.Function0 onClick, app.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        app.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-2109026156);
        // Bits 1 and 2 are always set for the modifier slot, so modifier never counts as changed
        // and only onClick is compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4. Because bit 1 is always set above, skipping needs onClick
        // unchanged (16) and bit 0 clear; for example, dirty 0x16 & 0x13 gives 0x12, which is 18.
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // modifier is reassigned on the running path, so the caller's value is not used below.
            // The restart block at the end captures this replacement rather than the original.
            modifier = androidx.compose.ui.d_2.a_2.q;
            // The first pass finds the Empty marker and stores a new MutableState holding false;
            // later passes get the same instance back. Remembered slots are matched by position,
            // so the order of rememberedValue calls in this function must not change between
            // passes.
            composerImpl.startReplaceableGroup(-878311871);
            Object pressedValue = composerImpl.rememberedValue();
            app.compose.runtime.Composer.Companion.EmptyMarker empty = app.compose.runtime.Composer.Companion.Empty;
            if (pressedValue == empty) {
                pressedValue = runtime.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.StructuralEquality.INSTANCE);
                composerImpl.updateRememberedValue(pressedValue);
            }
            app.compose.runtime.MutableState pressed = (app.compose.runtime.MutableState) pressedValue;
            composerImpl.end(false);
            alignment.BiasAlignment center = alignment.Alignment.Companion.center;
            androidx.compose.ui.d_2 clipped = utils.ComposeUtils.clip(androidx.compose.foundation.layout.f_2.i(modifier, 104, 40), shapes.CornerShapes.rounded(4));
            long backgroundColor;
            // The background and the later tint read opposite LocalColors fields. With pressed
            // true the box takes foreground and the icon takes background; with pressed false it
            // is the reverse. Each branch opens a replaceable group with its own key so the
            // composer can tell the two paths apart.
            if ((Boolean) pressed.getValue()) {
                composerImpl.startReplaceableGroup(-878303446);
                backgroundColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).foreground;
            } else {
                composerImpl.startReplaceableGroup(-878302487);
                backgroundColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).background;
            }
            composerImpl.end(false);
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(clipped, backgroundColor, graphics.Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(-878301189);
            // Stored on the first pass only and never rebuilt. That is enough, because the pressed
            // state passed to it is the same remembered instance on every pass.
            Object pressHandlerValue = composerImpl.rememberedValue();
            if (pressHandlerValue == empty) {
                pressHandlerValue = new interactions.PressedStateSetter(3, pressed);
                composerImpl.updateRememberedValue(pressHandlerValue);
            }
            androidx.compose.ui.d_2 withPressHandler = layout.ComposeHelpers.endGroupThen(composerImpl, false, withBackground, (kotlin.jvm.functions.Function1) pressHandlerValue, -878299540);
            // 0x70 isolates onClick's slot, and 32 is the value written when onClick changed. The
            // wrapper is replaced only then or on the first pass; otherwise the previous wrapper
            // is reused, so e_2.c receives the same lambda instance across passes.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new invokers.ClickInvoker(onClick, 2);
                composerImpl.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(withPressHandler, false, null, click, 7);
            // Inline box layout. A measure policy for center is remembered, then a reusable node
            // is created on first insertion or reused on later passes. createNode or useNode must
            // run right after startReusableNode and before any applyToNode call, because the
            // setters act on the node just created or reused.
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy policy = layout.BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = node.UiNode.Companion.constructor;
            composablelambda.ComposableLambda materializer = measure.Materializers.materializerOf(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(node.UiNode.Companion.setMeasurePolicy, composerImpl, policy);
            utils.ComposeUtils.applyToNode(node.UiNode.Companion.setLocalMap, composerImpl, localMap);
            node.UiNode.Companion.KeyHashSetter setKeyHash = node.UiNode.Companion.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so a
            // node reused in the same place skips this setter.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                layout.KeyHashHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, materializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            long tintColor;
            if ((Boolean) pressed.getValue()) {
                composerImpl.startReplaceableGroup(1288072392);
                tintColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).background;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1288073801);
                tintColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).foreground;
                composerImpl.end(false);
            }
            // On API 29 and above the platform filter comes from TintFilterApi29. Below that, a
            // PorterDuffColorFilter is built from tintColor's ARGB int and a mode converted from
            // the same 5 passed to TintFilter, so both paths use one blend mode.
            graphics.TintFilter tint = new graphics.TintFilter(tintColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? graphics.TintFilterApi29.INSTANCE.create(tintColor, 5)
                    : new PorterDuffColorFilter(ext.ColorConversions.toArgb(tintColor), graphics.BlendModes.toPorterDuffMode(5)));
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(modifier, 16);
            drawing.Images.image(resources.Painters.painterResource(2131230990, composerImpl), iconModifier, null, null, 0.0F, tint, composerImpl, 432, 56);
            // Closes the groups and the node opened for the box. It must run before
            // endRestartGroup so the restart group is again the innermost open group.
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // RestartLambda receives the original changed, not dirty, so a re-run starts again
            // from the caller's slot information.
            scope.block = new restarters.RestartLambda(modifier, onClick, changed, 1);
        }
    }

    /**
     * One keypad key. It shows digit upper-cased in the key text style, swaps background and label
     * colours while its remembered pressed flag is true, and calls onClick through a remembered
     * wrapper. Slots: digit in bits 1 to 3, modifier in 4 to 6, onClick in 7 to 9; bit value 2 in
     * defaults means modifier is replaced with d_2.a_2.q.
     */
    public static final void KeyButton(String digit, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, app.compose.runtime.Composer composer, int changed, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        app.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-959764570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When modifier is defaulted, 0x30 sets bits 4 and 5, so its slot reads as unchanged
        // without a comparison. The actual substitution happens later, inside the running branch
        // only.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            buttonModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 tests bits 0, 1, 4 and 7 and requires 146 (2+16+128). Keypad passes changed 6 with
        // defaults 2, and an unchanged onClick adds 128, so dirty is 182; 182 & 0x93 is 146, and
        // the key can be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Substituted only on the running path. A skipped pass leaves buttonModifier holding
            // the caller's value, which Keypad passes as null whenever defaults has bit value 2.
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.d_2.a_2.q;
            }
            // Each KeyButton call site owns its own slot positions, so each key keeps a separate
            // pressed flag, created false on the first pass and reused afterwards.
            composerImpl.startReplaceableGroup(184951686);
            Object pressedValue = composerImpl.rememberedValue();
            app.compose.runtime.Composer.Companion.EmptyMarker empty = app.compose.runtime.Composer.Companion.Empty;
            if (pressedValue == empty) {
                pressedValue = runtime.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.StructuralEquality.INSTANCE);
                composerImpl.updateRememberedValue(pressedValue);
            }
            app.compose.runtime.MutableState pressed = (app.compose.runtime.MutableState) pressedValue;
            composerImpl.end(false);
            alignment.BiasAlignment center = alignment.Alignment.Companion.center;
            androidx.compose.ui.d_2 clipped = utils.ComposeUtils.clip(androidx.compose.foundation.layout.f_2.i(buttonModifier, 48, 40), shapes.CornerShapes.rounded(4));
            long backgroundColor;
            if ((Boolean) pressed.getValue()) {
                composerImpl.startReplaceableGroup(184960079);
                backgroundColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).foreground;
            } else {
                composerImpl.startReplaceableGroup(184961038);
                backgroundColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).background;
            }
            composerImpl.end(false);
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(clipped, backgroundColor, graphics.Shapes.RECTANGLE);
            composerImpl.startReplaceableGroup(184962336);
            Object pressHandlerValue = composerImpl.rememberedValue();
            if (pressHandlerValue == empty) {
                pressHandlerValue = new keyhandlers.PressStateLambda(1, pressed);
                composerImpl.updateRememberedValue(pressHandlerValue);
            }
            androidx.compose.ui.d_2 withPressHandler = layout.ComposeHelpers.endGroupThen(composerImpl, false, withBackground, (kotlin.jvm.functions.Function1) pressHandlerValue, 184963985);
            // 0x380 is onClick's slot and 256 its changed value, so the wrapper is rebuilt only
            // then or on the first pass. Keypad builds new callback objects when pin changes, so a
            // new pin reaches this check as a new instance.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new keyhandlers.ClickForwarder(onClick, 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(withPressHandler, false, null, click, 7);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy policy = layout.BoxPolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = node.UiNode.Companion.constructor;
            composablelambda.ComposableLambda materializer = measure.Materializers.materializerOf(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(node.UiNode.Companion.setMeasurePolicy, composerImpl, policy);
            utils.ComposeUtils.applyToNode(node.UiNode.Companion.setLocalMap, composerImpl, localMap);
            node.UiNode.Companion.KeyHashSetter setKeyHash = node.UiNode.Companion.setKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                layout.KeyHashHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, materializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            long textColor;
            // The label reads the opposite colour field from the background chosen above:
            // background while pressed, foreground otherwise.
            if ((Boolean) pressed.getValue()) {
                composerImpl.startReplaceableGroup(-377951059);
                textColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).background;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-377949522);
                textColor = ((theme.Colors) composerImpl.consume(theme.ColorLocals.LocalColors)).foreground;
                composerImpl.end(false);
            }
            text.TextStyle keyStyle = ((theme.Typography) composerImpl.consume(theme.TypographyLocals.LocalTypography)).keyStyle;
            // Locale.ROOT keeps the case mapping independent of the device language. For the
            // single digits Keypad passes, the text stays as it is.
            String upperCaseDigit = digit.toUpperCase(Locale.ROOT);
            intrinsics.Intrinsics.checkNotNullExpressionValue(upperCaseDigit, "toUpperCase(...)");
            components.AppTextKt.AppText(textColor, keyStyle, upperCaseDigit, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures buttonModifier, which on the running path is already the substituted value,
            // together with the original changed and defaults.
            scope.block = new KeyButtonRestart(digit, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * One code position: a bordered box whose canvas draw callback uses fillColor and a remembered
     * Animatable that starts at 0. A launched effect keyed on filled receives that Animatable and
     * the current density. The modifier slot is forced with 0x30, and the modifier itself is
     * replaced by d_2.a_2.q on the running path.
     */
    public static final void PinDot(boolean filled, androidx.compose.ui.d_2 modifier, app.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-307258502);
        // changedBoolean compares filled with the previous pass when the caller gave no
        // information. PinDots always passes changed 0, so this comparison runs for every dot it
        // draws. Skipping then needs filled unchanged (2) and bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedBoolean(filled) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.d_2.a_2.q;
            unit.Density density = (unit.Density) composerImpl.consume(platform.CompositionLocals.LocalDensity);
            runtime.ProvidableLocal colorsLocal = theme.ColorLocals.LocalColors;
            long fillColor = ((theme.Colors) composerImpl.consume(colorsLocal)).foreground;
            composerImpl.startReplaceableGroup(-160651368);
            // Created once with 0.0 and kept across passes, so its current value survives
            // recomposition; a new instance would start again from 0.
            Object animatableValue = composerImpl.rememberedValue();
            app.compose.runtime.Composer.Companion.EmptyMarker empty = app.compose.runtime.Composer.Companion.Empty;
            if (animatableValue == empty) {
                animatableValue = animation.AnimatableKt.Animatable(0.0F);
                composerImpl.updateRememberedValue(animatableValue);
            }
            animation.Animatable animatable = (animation.Animatable) animatableValue;
            composerImpl.end(false);
            // The boxed filled value is the effect key. launchedEffect restarts its coroutine when
            // the key differs from the previous pass and leaves it running otherwise.
            Boolean effectKey = filled;
            composerImpl.startReplaceableGroup(-160649416);
            // The effect object is rebuilt when filled changed (slot value 4), the density object
            // changed, or a different Animatable instance appears. The non-short-circuit |
            // evaluates all three, so each changed call updates its stored slot on every pass.
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.changed(density) | composerImpl.changedInstance(animatable);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new DotAnimation(filled, density, animatable, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composerImpl.end(false);
            runtime.Effects.launchedEffect(effect, composerImpl, effectKey);
            // The border is 1.5 wide, uses the theme's outline colour and is shaped by
            // CornerShapes.rounded(6).
            androidx.compose.ui.d_2 bordered = ext.BorderModifiers.border(androidx.compose.foundation.layout.f_2.i(modifier, 31, (float) 42.5),
                    (float) 1.5, ((theme.Colors) composerImpl.consume(colorsLocal)).outline, shapes.CornerShapes.rounded(6));
            composerImpl.startReplaceableGroup(-160635067);
            // Both checks run through | for the same slot-keeping reason. A theme change that
            // alters the foreground colour rebuilds the draw callback, and so does a new
            // Animatable.
            boolean drawChanged = composerImpl.changedLong(fillColor) | composerImpl.changedInstance(animatable);
            Object drawValue = composerImpl.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new DrawWithAlphaProvider(fillColor, (w.b_2) animatable);
                composerImpl.updateRememberedValue(drawValue);
            }
            kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) drawValue;
            composerImpl.end(false);
            drawing.Canvases.canvas(bordered, draw, composerImpl, 0);
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DotRestart(filled, modifier, changed);
        }
    }

    /**
     * A row of four PinDot with 12 spacing, vertically centred, with the caller's modifier applied
     * to the row node. currentPin must be non-null, and only its length is read.
     */
    public static final void PinDots(String currentPin, androidx.compose.ui.d_2 modifier, app.compose.runtime.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(currentPin, "currentPin");
        app.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1263701468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(currentPin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier comparison is folded into the skip test in one expression. The row runs
        // unless currentPin and modifier both read unchanged (2 and 16 under mask 0x13) and the
        // composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x13) != 18 || !composerImpl.isSkipping()) {
            layout.Arrangement.Spacing spacing = layout.Arrangement.spacedBy(12);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy policy = layout.RowPolicies.rowMeasurePolicy(spacing, alignment.Alignment.Companion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = node.UiNode.Companion.constructor;
            composablelambda.ComposableLambda materializer = measure.Materializers.materializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(node.UiNode.Companion.setMeasurePolicy, composerImpl, policy);
            utils.ComposeUtils.applyToNode(node.UiNode.Companion.setLocalMap, composerImpl, localMap);
            node.UiNode.Companion.KeyHashSetter setKeyHash = node.UiNode.Companion.setKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                layout.KeyHashHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, materializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1195094032);
            // Four dots, filled for each digit already entered
            for (int index = 0; index < 4; index++) {
                // For example, "42" has length 2, so dots 0 and 1 are filled and dots 2 and 3 are
                // not. An empty string fills none, and a string of four or more characters fills
                // all four. Passing changed 0 leaves each PinDot to compare filled itself.
                PinDot(index < currentPin.length(), null, composerImpl, 0);
            }
            // Closes the loop group and the row's node groups; these must stay balanced with the
            // starts above.
            layout.GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new recomposers.RecomposeLambda(currentPin, modifier, changed, 1);
        }
    }

    /**
     * A column of four rows with 8 spacing: 1 2 3, 4 5 6, 7 8 9, then 0 and a backspace button.
     * Each key gets a callback object built from onPinChange and pin. Keys 0, 3, 4, 6, 7 and 9
     * also get a requester from a shared remembered map and a link lambda built from the whole
     * map. Slots in changed: pin in bits 1 to 3, modifier in 4 to 6, onPinChange in 7 to 9,
     * although the parameter list orders them differently.
     */
    public static final void Keypad(int changed, kotlin.jvm.functions.Function1 onPinChange, app.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier, String pin) {
        intrinsics.Intrinsics.checkNotNullParameter(pin, "pin");
        intrinsics.Intrinsics.checkNotNullParameter(onPinChange, "onPinChange");
        app.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-853224528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(pin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onPinChange) ? 256 : 128;
        }
        // 147 is 0x93, bits 0, 1, 4 and 7. The body runs unless pin, modifier and onPinChange all
        // read unchanged (2+16+128 = 146) and the composer allows skipping.
        if ((dirty & 147) != 146 || !composerImpl.isSkipping()) {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.startReplaceableGroup(-229958783);
            Object requestersValue = composerImpl.rememberedValue();
            app.compose.runtime.Composer.Companion.EmptyMarker empty = app.compose.runtime.Composer.Companion.Empty;
            if (requestersValue == empty) {
                // One focus requester per key that links focus between rows
                Iterable keys = (Iterable) collections.ArrayUtils.asList(new Integer[]{0, 3, 4, 6, 7, 9});
                // The capacity is computed from the key count with a floor of 16, so six entries
                // fit without resizing; LinkedHashMap keeps the keys in the order listed.
                int capacity = collections.MapUtils.mapCapacity(collections.IterableUtils.sizeOrDefault(keys));
                Map created = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    created.put(Integer.valueOf(((Number) it.next()).intValue()), new focus.FocusRequester());
                }
                // Stored only when the slot held Empty, so later passes return the same map and
                // FocusRequester objects. Because of that, the changedInstance(requesters) checks
                // below are false after the first pass, and each link lambda is built once.
                composerImpl.updateRememberedValue(created);
                requestersValue = created;
            }
            Map requesters = (Map) requestersValue;
            composerImpl.end(false);
            // The column and all four rows share this value, so keys are spaced 8 apart in both
            // directions.
            float gap = 8;
            layout.Arrangement.Spacing columnSpacing = layout.Arrangement.spacedBy(gap);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(columnSpacing, alignment.Alignment.Companion.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            // The node constructor and the three setters are looked up once and reused for every
            // row node below.
            androidx.compose.ui.node.e_2.a constructor = node.UiNode.Companion.constructor;
            composablelambda.ComposableLambda columnMaterializer = measure.Materializers.materializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            node.UiNode.Companion.MeasurePolicySetter setMeasurePolicy = node.UiNode.Companion.setMeasurePolicy;
            utils.ComposeUtils.applyToNode(setMeasurePolicy, composerImpl, columnPolicy);
            node.UiNode.Companion.LocalMapSetter setLocalMap = node.UiNode.Companion.setLocalMap;
            utils.ComposeUtils.applyToNode(setLocalMap, composerImpl, columnLocalMap);
            node.UiNode.Companion.KeyHashSetter setKeyHash = node.UiNode.Companion.setKeyHash;
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                layout.KeyHashHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, columnMaterializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            layout.Arrangement.Spacing firstRowSpacing = layout.Arrangement.spacedBy(gap);
            composerImpl.startReplaceableGroup(693286680);
            alignment.BiasAlignment.Vertical centerVertically = alignment.Alignment.Companion.centerVertically;
            measure.MeasurePolicy firstRowPolicy = layout.RowPolicies.rowMeasurePolicy(firstRowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap firstRowLocalMap = composerImpl.currentCompositionLocalMap();
            // Rows take d_2.a_2.q; the caller's modifier reaches only the column node.
            composablelambda.ComposableLambda firstRowMaterializer = measure.Materializers.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(setMeasurePolicy, composerImpl, firstRowPolicy);
            utils.ComposeUtils.applyToNode(setLocalMap, composerImpl, firstRowLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                layout.KeyHashHelpers.updateKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, firstRowMaterializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1635055375);
            // Slot value 4 for pin or 256 for onPinChange means one of them changed. The callback
            // is constructed with pin, so it is rebuilt then; otherwise the instance from the last
            // pass is reused. The same test guards every key below, backspace included.
            boolean oneChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object oneValue = composerImpl.rememberedValue();
            if (oneChanged || oneValue == empty) {
                oneValue = new LabelCallback(Ea.l_2.of(onPinChange), pin, 0);
                composerImpl.updateRememberedValue(oneValue);
            }
            kotlin.jvm.functions.Function0 onOne = (kotlin.jvm.functions.Function0) oneValue;
            composerImpl.end(false);
            // changed 6 marks digit's slot through bits 1 and 2, so KeyButton does not compare the
            // literal. defaults 2 with a null modifier makes KeyButton use its own default. Keys
            // that carry focus modifiers pass defaults 0 instead.
            KeyButton("1", null, onOne, composerImpl, 6, 2);
            composerImpl.startReplaceableGroup(-1635051567);
            boolean twoChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object twoValue = composerImpl.rememberedValue();
            if (twoChanged || twoValue == empty) {
                twoValue = new callbacks.PinChangeCallback(2, onPinChange, pin);
                composerImpl.updateRememberedValue(twoValue);
            }
            kotlin.jvm.functions.Function0 onTwo = (kotlin.jvm.functions.Function0) twoValue;
            composerImpl.end(false);
            KeyButton("2", null, onTwo, composerImpl, 6, 2);
            // checkNotNull throws if the key is missing, so the remembered key list must keep
            // every digit looked up here: 0, 3, 4, 6, 7 and 9.
            Object threeRequester = requesters.get(3);
            intrinsics.Intrinsics.checkNotNull(threeRequester);
            // The requester and the link lambda are attached through c_2.a and then b_2.a. The
            // link lambda receives the entire requesters map, not just this key's requester.
            androidx.compose.ui.d_2 threeFocus = androidx.compose.ui.focus.c_2.a(modifierCompanion, (focus.FocusRequester) threeRequester);
            composerImpl.startReplaceableGroup(-1635045289);
            boolean threeMapChanged = composerImpl.changedInstance(requesters);
            Object threeFocusValue = composerImpl.rememberedValue();
            if (threeMapChanged || threeFocusValue == empty) {
                threeFocusValue = new keypadactions.FocusNeighbors(requesters, 6);
                composerImpl.updateRememberedValue(threeFocusValue);
            }
            kotlin.jvm.functions.Function1 threeFocusLinks = (kotlin.jvm.functions.Function1) threeFocusValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 threeModifier = androidx.compose.ui.focus.b_2.a(threeFocus, threeFocusLinks);
            composerImpl.startReplaceableGroup(-1635042479);
            boolean threeChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object threeValue = composerImpl.rememberedValue();
            if (threeChanged || threeValue == empty) {
                threeValue = new digitactions.DigitPressLambda(1, onPinChange, pin);
                composerImpl.updateRememberedValue(threeValue);
            }
            kotlin.jvm.functions.Function0 onThree = (kotlin.jvm.functions.Function0) threeValue;
            composerImpl.end(false);
            KeyButton("3", threeModifier, onThree, composerImpl, 6, 0);
            // Closes the first row before the second row's groups open. Each row repeats the same
            // policy, node and materialize steps with the shared constructor and setters.
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
            layout.Arrangement.Spacing secondRowSpacing = layout.Arrangement.spacedBy(gap);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy secondRowPolicy = layout.RowPolicies.rowMeasurePolicy(secondRowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap secondRowLocalMap = composerImpl.currentCompositionLocalMap();
            composablelambda.ComposableLambda secondRowMaterializer = measure.Materializers.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(setMeasurePolicy, composerImpl, secondRowPolicy);
            utils.ComposeUtils.applyToNode(setLocalMap, composerImpl, secondRowLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                layout.KeyHashHelpers.updateKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, secondRowMaterializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Object fourRequester = requesters.get(4);
            intrinsics.Intrinsics.checkNotNull(fourRequester);
            androidx.compose.ui.d_2 fourFocus = androidx.compose.ui.focus.c_2.a(modifierCompanion, (focus.FocusRequester) fourRequester);
            composerImpl.startReplaceableGroup(-1635033066);
            boolean fourMapChanged = composerImpl.changedInstance(requesters);
            Object fourFocusValue = composerImpl.rememberedValue();
            if (fourMapChanged || fourFocusValue == empty) {
                fourFocusValue = new focusorder.FocusLinks(requesters, 1);
                composerImpl.updateRememberedValue(fourFocusValue);
            }
            kotlin.jvm.functions.Function1 fourFocusLinks = (kotlin.jvm.functions.Function1) fourFocusValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 fourModifier = androidx.compose.ui.focus.b_2.a(fourFocus, fourFocusLinks);
            composerImpl.startReplaceableGroup(-1635030287);
            boolean fourChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object fourValue = composerImpl.rememberedValue();
            if (fourChanged || fourValue == empty) {
                // Key 4 and backspace both use StringEmitAction with the same Ea.l_2.of wrapper of
                // onPinChange and the same pin. Only the last argument tells them apart: 0 here
                // and 1 for backspace.
                fourValue = new StringEmitAction(Ea.l_2.of(onPinChange), pin, 0);
                composerImpl.updateRememberedValue(fourValue);
            }
            kotlin.jvm.functions.Function0 onFour = (kotlin.jvm.functions.Function0) fourValue;
            composerImpl.end(false);
            KeyButton("4", fourModifier, onFour, composerImpl, 6, 0);
            composerImpl.startReplaceableGroup(-1635026479);
            boolean fiveChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object fiveValue = composerImpl.rememberedValue();
            if (fiveChanged || fiveValue == empty) {
                fiveValue = new keypadactions.KeyPressLambda(2, onPinChange, pin);
                composerImpl.updateRememberedValue(fiveValue);
            }
            kotlin.jvm.functions.Function0 onFive = (kotlin.jvm.functions.Function0) fiveValue;
            composerImpl.end(false);
            KeyButton("5", null, onFive, composerImpl, 6, 2);
            Object sixRequester = requesters.get(6);
            intrinsics.Intrinsics.checkNotNull(sixRequester);
            androidx.compose.ui.d_2 sixFocus = androidx.compose.ui.focus.c_2.a(modifierCompanion, (focus.FocusRequester) sixRequester);
            composerImpl.startReplaceableGroup(-1635020201);
            boolean sixMapChanged = composerImpl.changedInstance(requesters);
            Object sixFocusValue = composerImpl.rememberedValue();
            if (sixMapChanged || sixFocusValue == empty) {
                sixFocusValue = new keypad.FocusTargets(requesters, 1);
                composerImpl.updateRememberedValue(sixFocusValue);
            }
            kotlin.jvm.functions.Function1 sixFocusLinks = (kotlin.jvm.functions.Function1) sixFocusValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 sixModifier = androidx.compose.ui.focus.b_2.a(sixFocus, sixFocusLinks);
            composerImpl.startReplaceableGroup(-1635017391);
            boolean sixChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object sixValue = composerImpl.rememberedValue();
            if (sixChanged || sixValue == empty) {
                sixValue = new PinDigitLambda(0, onPinChange, pin);
                composerImpl.updateRememberedValue(sixValue);
            }
            kotlin.jvm.functions.Function0 onSix = (kotlin.jvm.functions.Function0) sixValue;
            composerImpl.end(false);
            KeyButton("6", sixModifier, onSix, composerImpl, 6, 0);
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
            layout.Arrangement.Spacing thirdRowSpacing = layout.Arrangement.spacedBy(gap);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy thirdRowPolicy = layout.RowPolicies.rowMeasurePolicy(thirdRowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap thirdRowLocalMap = composerImpl.currentCompositionLocalMap();
            composablelambda.ComposableLambda thirdRowMaterializer = measure.Materializers.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(setMeasurePolicy, composerImpl, thirdRowPolicy);
            utils.ComposeUtils.applyToNode(setLocalMap, composerImpl, thirdRowLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                layout.KeyHashHelpers.updateKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, thirdRowMaterializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Object sevenRequester = requesters.get(7);
            intrinsics.Intrinsics.checkNotNull(sevenRequester);
            androidx.compose.ui.d_2 sevenFocus = androidx.compose.ui.focus.c_2.a(modifierCompanion, (focus.FocusRequester) sevenRequester);
            composerImpl.startReplaceableGroup(-1635007978);
            boolean sevenMapChanged = composerImpl.changedInstance(requesters);
            Object sevenFocusValue = composerImpl.rememberedValue();
            if (sevenMapChanged || sevenFocusValue == empty) {
                sevenFocusValue = new interactions.FocusRouting(requesters, 3);
                composerImpl.updateRememberedValue(sevenFocusValue);
            }
            kotlin.jvm.functions.Function1 sevenFocusLinks = (kotlin.jvm.functions.Function1) sevenFocusValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 sevenModifier = androidx.compose.ui.focus.b_2.a(sevenFocus, sevenFocusLinks);
            composerImpl.startReplaceableGroup(-1635005199);
            boolean sevenChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object sevenValue = composerImpl.rememberedValue();
            if (sevenChanged || sevenValue == empty) {
                sevenValue = new pinactions.PinAppendAction(onPinChange, pin);
                composerImpl.updateRememberedValue(sevenValue);
            }
            kotlin.jvm.functions.Function0 onSeven = (kotlin.jvm.functions.Function0) sevenValue;
            composerImpl.end(false);
            KeyButton("7", sevenModifier, onSeven, composerImpl, 6, 0);
            composerImpl.startReplaceableGroup(-1635001391);
            boolean eightChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object eightValue = composerImpl.rememberedValue();
            if (eightChanged || eightValue == empty) {
                eightValue = new LabelCallback(Ea.l_2.of(onPinChange), pin, 1);
                composerImpl.updateRememberedValue(eightValue);
            }
            kotlin.jvm.functions.Function0 onEight = (kotlin.jvm.functions.Function0) eightValue;
            composerImpl.end(false);
            KeyButton("8", null, onEight, composerImpl, 6, 2);
            Object nineRequester = requesters.get(9);
            intrinsics.Intrinsics.checkNotNull(nineRequester);
            androidx.compose.ui.d_2 nineFocus = androidx.compose.ui.focus.c_2.a(modifierCompanion, (focus.FocusRequester) nineRequester);
            composerImpl.startReplaceableGroup(-1634995113);
            boolean nineMapChanged = composerImpl.changedInstance(requesters);
            Object nineFocusValue = composerImpl.rememberedValue();
            if (nineMapChanged || nineFocusValue == empty) {
                nineFocusValue = new focushandlers.FocusMoves(requesters, 6);
                composerImpl.updateRememberedValue(nineFocusValue);
            }
            kotlin.jvm.functions.Function1 nineFocusLinks = (kotlin.jvm.functions.Function1) nineFocusValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 nineModifier = androidx.compose.ui.focus.b_2.a(nineFocus, nineFocusLinks);
            composerImpl.startReplaceableGroup(-1634992303);
            boolean nineChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object nineValue = composerImpl.rememberedValue();
            if (nineChanged || nineValue == empty) {
                nineValue = new pininput.PinUpdateLambda(onPinChange, pin, 1);
                composerImpl.updateRememberedValue(nineValue);
            }
            kotlin.jvm.functions.Function0 onNine = (kotlin.jvm.functions.Function0) nineValue;
            composerImpl.end(false);
            KeyButton("9", nineModifier, onNine, composerImpl, 6, 0);
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
            layout.Arrangement.Spacing fourthRowSpacing = layout.Arrangement.spacedBy(gap);
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy fourthRowPolicy = layout.RowPolicies.rowMeasurePolicy(fourthRowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int fourthRowKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap fourthRowLocalMap = composerImpl.currentCompositionLocalMap();
            composablelambda.ComposableLambda fourthRowMaterializer = measure.Materializers.materializerOf(modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            utils.ComposeUtils.applyToNode(setMeasurePolicy, composerImpl, fourthRowPolicy);
            utils.ComposeUtils.applyToNode(setLocalMap, composerImpl, fourthRowLocalMap);
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), fourthRowKeyHash)) {
                layout.KeyHashHelpers.updateKeyHash(fourthRowKeyHash, composerImpl, fourthRowKeyHash, setKeyHash);
            }
            layout.ComposeHelpers.materialize(0, fourthRowMaterializer, new runtime.SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Object zeroRequester = requesters.get(0);
            intrinsics.Intrinsics.checkNotNull(zeroRequester);
            androidx.compose.ui.d_2 zeroFocus = androidx.compose.ui.focus.c_2.a(modifierCompanion, (focus.FocusRequester) zeroRequester);
            composerImpl.startReplaceableGroup(-1634982890);
            boolean zeroMapChanged = composerImpl.changedInstance(requesters);
            Object zeroFocusValue = composerImpl.rememberedValue();
            if (zeroMapChanged || zeroFocusValue == empty) {
                zeroFocusValue = new keypadactions.FocusDirections(requesters, 2);
                composerImpl.updateRememberedValue(zeroFocusValue);
            }
            kotlin.jvm.functions.Function1 zeroFocusLinks = (kotlin.jvm.functions.Function1) zeroFocusValue;
            composerImpl.end(false);
            androidx.compose.ui.d_2 zeroModifier = androidx.compose.ui.focus.b_2.a(zeroFocus, zeroFocusLinks);
            composerImpl.startReplaceableGroup(-1634980111);
            boolean zeroChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object zeroValue = composerImpl.rememberedValue();
            if (zeroChanged || zeroValue == empty) {
                zeroValue = new pinclicks.PinEditLambda(1, onPinChange, pin);
                composerImpl.updateRememberedValue(zeroValue);
            }
            kotlin.jvm.functions.Function0 onZero = (kotlin.jvm.functions.Function0) zeroValue;
            composerImpl.end(false);
            KeyButton("0", zeroModifier, onZero, composerImpl, 6, 0);
            composerImpl.startReplaceableGroup(-1634976905);
            boolean backspaceChanged = (dirty & 14) == 4 || (dirty & 896) == 256;
            Object backspaceValue = composerImpl.rememberedValue();
            if (backspaceChanged || backspaceValue == empty) {
                backspaceValue = new StringEmitAction(Ea.l_2.of(onPinChange), pin, 1);
                composerImpl.updateRememberedValue(backspaceValue);
            }
            kotlin.jvm.functions.Function0 onBackspace = (kotlin.jvm.functions.Function0) backspaceValue;
            composerImpl.end(false);
            // Backspace gets changed 0 and a null modifier, so BackspaceButton compares
            // onBackspace itself; it forces its own modifier slot to unchanged.
            BackspaceButton(0, onBackspace, composerImpl, null);
            // The first call closes the fourth row and the second closes the column. Dropping
            // either would leave groups open when endRestartGroup runs.
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
            layout.GroupEnds.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // KeypadRestart receives pin, modifier and onPinChange with the original changed, so a
            // re-run rebuilds dirty from scratch; the trailing 2 is passed as given.
            scope.block = new keypad.KeypadRestart(pin, modifier, onPinChange, changed, 2);
        }
    }
}
