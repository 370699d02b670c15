/*
 * Composes a PIN-style entry panel. It remembers a coroutine scope, a focus requester, an
 * Animatable starting at 0 and an empty text state. From these it builds an input handler that
 * also captures label, onDone and onChange. A column clipped to the theme's card shape, on the
 * surface color and with a key handler, shows content, PinDisplay, a divider and PinKeypad. The
 * keypad and the display share the text state and the input handler. A LaunchedEffect keyed on
 * Unit starts once with the remembered focus requester.
 */
package app.home2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.animation.AnimatableLambda;
import app.input.KeyEventLambda;
import app.keyevents.KeyHandlerLambda;
import app.outlines.MaterializerOutlines;
import app.outlines.NodeOutlines;
import app.outlines.SpacerOutlines;
import app.outlines.UpdaterOutlines;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppShapes;
import app.theme.AppShapesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchContentLambda implements Ea.p_2 {

    public final String label;
    /**
     * onDone and onChange are used only by the input handler built in invoke.
     */
    public final Function0<Unit> onDone;
    public final Function0 onChange;
    /**
     * Drawn first in the column, with changed flags 0.
     */
    public final ComposableLambdaImpl content;

    public SearchContentLambda(String label, Function0 onDone, Function0 onChange, ComposableLambdaImpl content) {
        this.label = label;
        this.onDone = onDone;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 3) == 2 means bit 0 (force) is clear and the slot reads same, so the body may
        // be skipped if the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created once and wrapped in a CompositionScopedCoroutineScopeCanceller,
            // which cancels it when this content leaves the composition.
            if (scopeValue == empty) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.updateRememberedValue(canceller);
                scopeValue = canceller;
            }
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(887283141);
            Object focusRequesterValue = composer.rememberedValue();
            if (focusRequesterValue == empty) {
                // Remembered so the keypad modifier and the launched effect use the same
                // requester.
                focusRequesterValue = new FocusRequester();
                composer.updateRememberedValue(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(887284771);
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                // Starts at 0 and is shared by the input handler and the PIN display's graphics
                // layer.
                animatableValue = AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable animatable = (Animatable) animatableValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(887286535);
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                // Text starts empty and is shared by the input handler, the key handler,
                // PinDisplay and PinKeypad.
                textValue = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(887289316);
            String label = this.label;
            // The input handler is rebuilt when label, scope, onDone, animatable or onChange
            // changes. The bitwise | evaluates every changed() call, so each one records its value
            // in its slot.
            boolean keysChanged = composer.changed(label) | composer.changedInstance(coroutineScope) | composer.changed(onDone) | composer.changedInstance(animatable);
            Function0 onChange = this.onChange;
            boolean inputChanged = keysChanged | composer.changed(onChange);
            Object inputValue = composer.rememberedValue();
            if (inputChanged || inputValue == empty) {
                SearchInputLambda inputLambda = new SearchInputLambda(label, coroutineScope, onDone, (Function0) onChange, text, animatable);
                composer.updateRememberedValue(inputLambda);
                inputValue = inputLambda;
            }
            Function1 onInput = (Function1) inputValue;
            composer.endReplaceableGroup();
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Modifier.Companion companion = Modifier.Companion;
            // Clipping to the card shape before the background keeps the surface color inside that
            // shape. The padding, 40 horizontal and 28 vertical, sits inside it.
            Modifier clipped = UpdaterOutlines.clip(companion, ((AppShapes) composer.consume(AppShapesKt.LocalAppShapes)).card);
            ProvidableCompositionLocal localColors = AppColorsKt.LocalAppColors;
            long surfaceColor = ((AppColors) composer.consume(localColors)).surface;
            Shape rectangleShape = RectangleShapeKt.RectangleShape;
            Modifier padded = PaddingKt.padding(BackgroundKt.background(clipped,
                    surfaceColor, rectangleShape), 40, 28);
            composer.startReplaceableGroup(887323693);
            boolean onInputChanged = composer.changed(onInput);
            Object keyValue = composer.rememberedValue();
            // Rebuilt when onInput changes, so key events always reach the current input handler
            // and text state.
            if (onInputChanged || keyValue == empty) {
                keyValue = new KeyEventLambda(1, onInput, text);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.endReplaceableGroup();
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(padded, new KeyHandlerLambda(onKey, 2));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(keyModifier);
            // invalidApplier throws when the composer is not driving a UI node tree, so the throw
            // after it is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterOutlines.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            UpdaterOutlines.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerOutlines.invokeMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            Integer zero = 0;
            // Passing 0 gives content no change information from this caller.
            content.invoke(composer, zero);
            SpacerOutlines.spacer(composer, SizeKt.height(companion, 12));
            // Reading text here subscribes this scope, so every edit recomposes the display and
            // keypad.
            String value = (String) text.getValue();
            composer.startReplaceableGroup(1443742950);
            boolean animatableChanged = composer.changedInstance(animatable);
            Object layerValue = composer.rememberedValue();
            // Rebuilt only when the Animatable instance changes; the layer block captures it.
            if (animatableChanged || layerValue == empty) {
                layerValue = new AnimatableLambda(animatable, 4);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endReplaceableGroup();
            PinEntryKt.PinDisplay(value, GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock), composer, 0);
            float spacing = 16;
            SpacerOutlines.spacer(composer, SizeKt.height(companion, spacing));
            // A 160 by 1 divider rounded to a circle shape in the theme's divider color, between
            // two 16-high spacers.
            BoxKt.Box(BackgroundKt.background(UpdaterOutlines.clip(SizeKt.size(companion, 160, 1),
                    RoundedCornerShapeKt.getCircleShape()), ((AppColors) composer.consume(localColors)).divider, rectangleShape), composer, 0);
            SpacerOutlines.spacer(composer, SizeKt.height(companion, spacing));
            // The keypad carries focusRequester, so focus requested through it lands on the
            // keypad.
            PinEntryKt.PinKeypad(0, onInput, composer, FocusRequesterModifierKt.focusRequester(companion, focusRequester), (String) text.getValue());
            // Closes, in reverse order, the materializer group, the node, the column layout group
            // and the column group opened above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(887354237);
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new FocusEffectLambda(focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when the content enters composition and is not
            // restarted on recomposition.
            EffectsKt.LaunchedEffect(effect, composer, unit);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
