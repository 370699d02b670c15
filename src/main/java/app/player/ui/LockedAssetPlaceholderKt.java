/*
 * Draws a centred box for a locked asset. When the placeholder is an image asset, the box shows
 * that asset's image cropped to fill. Otherwise it shows one line of body text in the theme's
 * surface colour, taken from the placeholder's title or, when that is null, from the locked-asset
 * string resource. The function follows the restartable pattern: it records which inputs changed,
 * skips the body when nothing did, and saves a DelegatingComposable2 of kind 0 so the runtime can
 * rerun it with the same arguments.
 */
package app.player.ui;

import eu.obvano.tv.R;
import android.content.Context;

import androidx.compose.ui.Modifier;

import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.SkippableUpdater;
import app.resources.StringResources;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.theme.ThemeTextStyles;
import app.theme.ThemeTextStylesLocal;
import app.ui.StyledTextKt;

import catalog.AssetType;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.pkginfo.AndroidExt;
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
import androidx.compose.ui.text.TextStyle;

import eu.obvano.core.model.LockedAssetPlaceholder;

import imagecompose.AsyncImageKt;
import imagerequest.ImageRequest;

import kotlin.jvm.internal.Intrinsics;

public final class LockedAssetPlaceholderKt {
    /**
     * The placeholder may be null; a null placeholder takes the text branch and shows the string
     * resource.
     */
    public static final void LockedAssetPlaceholder(final LockedAssetPlaceholder lockedAssetPlaceholder, final Modifier modifier, Composer composer, final int i) {
        int i2;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(158436582);
        // Bits 1 to 3 of i describe the placeholder. When they are zero the caller did not know,
        // so the composer compares the instance and records 4 for changed or 2 for unchanged. Bits
        // 4 to 6 do the same for the modifier with 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changedInstance(lockedAssetPlaceholder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the forced bit (1) and the unchanged bit of each argument (2 and 16). Only
        // the value 18, both unchanged and not forced, allows a skip, and only while the composer
        // is skipping. For example, i2 = 2|16 = 18 skips, while i2 = 4|16 = 20 gives 16 and
        // reruns.
        if ((i2 & 19) != 18 || !composerStartRestartGroup.isSkipping()) {
            Modifier.Companion companion = Modifier.Companion.q;
            BiasAlignment center = Alignment.Companion.Center;
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = composerStartRestartGroup.compoundKeyHash;
            ComposeCompositionHolder currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutMeasurer.materializerOf(modifier);
            composerStartRestartGroup.startReusableNode();
            // A new layout node is built only while the composer is inserting; on later passes the
            // existing node is reused and only its properties are set below.
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            AndroidExt.set(ComposeUiNode.Companion.setMeasurePolicy, composerStartRestartGroup, measurePolicyRememberBoxMeasurePolicy);
            AndroidExt.set(ComposeUiNode.Companion.setLocalMap, composerStartRestartGroup, currentCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The compound key hash is written on first insertion or when it differs from the
            // remembered one, instead of on every recomposition.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                CompositeKeyHelper.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerStartRestartGroup, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            MaterializerHelper.applyMaterializer(0, composableLambdaMaterializerOf, new SkippableUpdater<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            String title = null;
            // A null placeholder yields a null type here, so it falls to the text branch rather
            // than reading imageUrl from null.
            if ((lockedAssetPlaceholder != null ? lockedAssetPlaceholder.type : null) == AssetType.Image) {
                // Each branch opens a replaceable group with its own key, so switching between
                // image and text replaces the subtree instead of reusing the other branch's slots.
                composerStartRestartGroup.startReplaceableGroup(-1283760223);
                ContentScale contentScaleCrop = ContentScale.Companion.Crop;
                // The image request needs the Android Context, which is read from the composition
                // local.
                ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerStartRestartGroup.consume(AndroidCompositionLocals.LocalContext));
                builder.data = lockedAssetPlaceholder.imageUrl;
                builder.applyDefaults();
                AsyncImageKt.AsyncImage(builder.build(), null, androidx.compose.foundation.layout.f_2.d(companion, 1.0F), contentScaleCrop, composerStartRestartGroup, 1573296, 4024);
                composerStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1283337476);
                long surface = ((ThemeColors) composerStartRestartGroup.consume(ThemeColorsLocal.local)).surface;
                Modifier modifierPadding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                TextStyle body = ((ThemeTextStyles) composerStartRestartGroup.consume(ThemeTextStylesLocal.local)).body;
                if (lockedAssetPlaceholder != null) {
                    title = lockedAssetPlaceholder.title;
                }
                // This group is opened whether or not the title is null, so the slot layout stays
                // the same when the resource lookup is not needed.
                composerStartRestartGroup.startReplaceableGroup(1205537057);
                String text = title == null ? StringResources.stringResource(R.string.locked_asset_text, composerStartRestartGroup) : title;
                composerStartRestartGroup.endReplaceableGroup(false);
                StyledTextKt.StyledText(surface, body, text, modifierPadding, null, 0, 0, 0, false, 0, composerStartRestartGroup, 3072, 1008);
                composerStartRestartGroup.endReplaceableGroup(false);
            }
            ComposeRestarter.finish(composerStartRestartGroup, false, true, false, false);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the saved block replays this call with the original mask i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DelegatingComposable2(i, 0, modifier, lockedAssetPlaceholder);
        }
    }
}
