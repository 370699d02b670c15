/*
 * Draws the backdrop behind playback: a box in the background colour whose content appears only
 * while the view model's status string is non-null. That content is a blurred, full-width image
 * with a 0.6 aspect ratio beneath a smaller image with rounded corners, both derived from the
 * status. The view model comes from the current ViewModelStoreOwner and Koin scope. Its status
 * flow is collected with lifecycle awareness, a coroutine keyed on the item is started, and a
 * disposable effect is registered for the model. After the body, a DayStripComposable is saved so
 * the runtime can redraw with the resolved model.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ReadOnlyState;
import app.compose.runtime.RecomposeHelper;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.SkippableUpdater;
import app.effects.ViewModelLambda;
import app.resources.StringResources;
import app.calendar.DayStripComposable;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.pkginfo.AndroidExt;
import composegraphics.Color;
import composegraphics.Shapes;
import composelambda.ComposableLambda;
import composelayout.BoxLayout;
import composelayout.ComposeRestarter;
import composelayout.CompositeKeyHelper;
import composelayout.MaterializerHelper;
import androidx.compose.ui.layout.ContentScale;
import composemeasure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import composeplatform.AndroidCompositionLocals;
import composeshape.CornerShapes;
import androidx.compose.foundation.layout.AspectRatioKt;

import org.koin.core.scope.Scope;
import discopecompose.ScopeKt;
import diviewmodel.ViewModelKt;

import eu.obvano.player.PlaybackItem;

import extrasdefaults.CreationExtrasKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import imagecompose.AsyncImageKt;
import imagerequest.ImageRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lifecyclecompose.FlowLifecycleKt;

import kotlin.Unit;

import viewmodelcompose.ViewModelStoreKt;
import viewmodelextras.CreationExtras;

public final class PlayerBackgroundKt {
    /**
     * item and modifier are tracked in the change mask. The view model argument is replaced by one
     * from the store whenever defaults are computed.
     */
    public static final void PlayerBackground(final PlaybackItem item, final Modifier modifier, AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel, Composer composer, final int i) {
        int i2;
        AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel2;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-18065947);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // When the caller left the view model slot (bits 7 to 9) undetermined, it is set to 128,
        // the unchanged pattern, without comparing the instance.
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        // Mask 147 combines the forced bit with the unchanged bit of all three slots (2, 16, 128),
        // and only 146 allows a skip. For example, an unchanged item and modifier give 2|16|128 =
        // 146 and skip while the composer is skipping.
        if ((i2 & 147) != 146 || !composerStartRestartGroup.isSkipping()) {
            composerStartRestartGroup.startDefaults();
            Modifier.Companion companion = Modifier.Companion.q;
            // Defaults are computed when bit 0 of i is clear or the composer reports that stored
            // defaults are invalid. When replayed with bit 0 set and defaults valid, the group is
            // skipped and the passed model is kept.
            if ((i & 1) == 0 || composerStartRestartGroup.isDefaultsInvalid()) {
                composerStartRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreKt.currentViewModelStoreOwner(composerStartRestartGroup);
                // Without an owner there is no store to hold the model, so composing this outside
                // one throws IllegalStateException.
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtrasDefaultExtras = CreationExtrasKt.defaultExtras(viewModelStoreOwnerCurrentViewModelStoreOwner, composerStartRestartGroup);
                Scope scopeCurrentScope = ScopeKt.currentScope(composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1614864554);
                // The model is looked up by its Kotlin class in the owner's store, with default
                // creation extras and the current Koin scope.
                audioOnlyPlaceholderViewModel2 = (AudioOnlyPlaceholderViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AudioOnlyPlaceholderViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner.getViewModelStore(), creationExtrasDefaultExtras, scopeCurrentScope, null);
                composerStartRestartGroup.endReplaceableGroup(false);
                composerStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                audioOnlyPlaceholderViewModel2 = audioOnlyPlaceholderViewModel;
            }
            composerStartRestartGroup.endDefaults();
            // Each new status value recomposes this function and decides whether the images are
            // shown.
            ReadOnlyState stateCollectAsStateWithLifecycle = FlowLifecycleKt.collectAsStateWithLifecycle(audioOnlyPlaceholderViewModel2.statusState, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(126014268);
            boolean zChanged = composerStartRestartGroup.changedInstance(audioOnlyPlaceholderViewModel2) | composerStartRestartGroup.changedInstance(item);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The coroutine block is rebuilt only when the model or item instance changes or
            // nothing has been remembered yet; other recompositions reuse the same object.
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new PlaceholderEffectCoroutine(audioOnlyPlaceholderViewModel2, item, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            // Keyed on item, the effect restarts its coroutine when the played item changes and
            // keeps it running otherwise.
            RecomposeHelper.launchedEffect((Function2) objRememberedValue, composerStartRestartGroup, item);
            Unit unit = Unit.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(126016599);
            boolean zChanged2 = composerStartRestartGroup.changedInstance(audioOnlyPlaceholderViewModel2);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            // The disposal callback is rebuilt only for a different model instance.
            if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                objRememberedValue2 = new ViewModelLambda(audioOnlyPlaceholderViewModel2, 1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            // Keyed on Unit, the disposable effect is set up once when this function enters the
            // composition, not on each recomposition.
            RecomposeHelper.disposableEffect(unit, (Function1) objRememberedValue2, composerStartRestartGroup);
            BiasAlignment center = Alignment.Companion.Center;
            // The background colour and shape are added to the caller's modifier, so the box takes
            // the caller's size and placement.
            Modifier modifierBackground = androidx.compose.foundation.c_2.a(modifier, Color.Background, Shapes.Default);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = composerStartRestartGroup.compoundKeyHash;
            ComposeCompositionHolder currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutMeasurer.materializerOf(modifierBackground);
            composerStartRestartGroup.startReusableNode();
            // A node is created on insertion and reused on later passes.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            AndroidExt.set(ComposeUiNode.Companion.setMeasurePolicy, composerStartRestartGroup, measurePolicyRememberBoxMeasurePolicy);
            AndroidExt.set(ComposeUiNode.Companion.setLocalMap, composerStartRestartGroup, currentCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it changed.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                CompositeKeyHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerStartRestartGroup, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            MaterializerHelper.applyMaterializer(0, composableLambdaMaterializerOf, new SkippableUpdater<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // This group is opened even when the status is null, so both outcomes share the same
            // group layout.
            composerStartRestartGroup.startReplaceableGroup(-1279928266);
            // A null status leaves the box empty apart from its background colour.
            if (((String) stateCollectAsStateWithLifecycle.getValue()) != null) {
                Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals.LocalContext);
                ContentScale contentScaleCrop = ContentScale.Companion.Crop;
                // aspectRatio is width over height, so for a width of 1000 px the blurred layer is
                // about 1667 px tall.
                Modifier modifierAspectRatio = AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.f_2.d(companion, 1.0F), 0.6F, false);
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                String value = (String) stateCollectAsStateWithLifecycle.getValue();
                String baseUrl;
                String blurUrl;
                // The blur URL is the base from imageBaseUrl with "/blur" appended, so a base of
                // "B" yields "B/blur". When the status is null or no base is found, the request
                // gets null data.
                if (value != null && (baseUrl = StringResources.imageBaseUrl(value)) != null) {
                    blurUrl = baseUrl.concat("/blur");
                } else {
                    blurUrl = null;
                }
                builder.data = blurUrl;
                builder.applyDefaults();
                AsyncImageKt.AsyncImage(builder.build(), null, modifierAspectRatio, contentScaleCrop, composerStartRestartGroup, 1573296, 4024);
                // The front image is clipped to rounded corners of 8, so the loaded picture takes
                // that shape.
                Modifier modifierClip = AndroidExt.clip(androidx.compose.foundation.layout.f_2.c(companion, 0.7F), CornerShapes.rounded(8));
                ImageRequest.Builder builder2 = new ImageRequest.Builder(context);
                String value2 = (String) stateCollectAsStateWithLifecycle.getValue();
                // The front image loads the URL that resolveImageUrl derives from the same status,
                // or null when the status is null.
                builder2.data = value2 != null ? StringResources.resolveImageUrl(value2) : null;
                builder2.applyDefaults();
                AsyncImageKt.AsyncImage(builder2.build(), null, modifierClip, null, composerStartRestartGroup, 48, 4088);
            }
            ComposeRestarter.finish(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.endReplaceableGroup(false);
        } else {
            audioOnlyPlaceholderViewModel2 = audioOnlyPlaceholderViewModel;
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The restart block passes the resolved model back in, together with the original mask i.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DayStripComposable(item, modifier, audioOnlyPlaceholderViewModel2, i, 1);
        }
    }
}
