/*
 * Shows an image loaded from the given string, cropped and laid out with the caller's modifier.
 * When the string is null, it shows a centred box with the no-image text in the theme's surface
 * colour and body style. It uses the same restartable pattern as the other placeholders, comparing
 * the string by value, and saves a PlaceholderLambda of kind 0 to replay itself.
 */
package app.player.ui;

import eu.obvano.tv.R;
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
import androidx.compose.ui.text.TextStyle;

import imagecompose.AsyncImageKt;

import kotlin.jvm.internal.Intrinsics;

public final class TextPlaceholderKt {
    /**
     * str is passed to the image loader as its model; null is the only value that selects the text
     * box.
     */
    public static final void TextPlaceholder(final String str, final Modifier modifier, Composer composer, final int i) {
        int i2;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-317148188);
        // The string is compared with changed, by value, recording 4 if it differs and 2 if not.
        // The modifier records 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Mask 19 must read 18, meaning both arguments unchanged and no forced bit. A replay from
        // PlaceholderLambda sets the 1 bit, so it never skips.
        if ((i2 & 19) != 18 || !composerStartRestartGroup.isSkipping()) {
            Modifier.Companion companion = Modifier.Companion.q;
            if (str != null) {
                // The two branches use distinct group keys, so switching between image and text
                // replaces the content instead of reusing slots.
                composerStartRestartGroup.startReplaceableGroup(-709795454);
                // The flags forward what the caller knew. (i2 & 14) passes the string's bits as
                // the image's first slot, and (i2 << 3) & 896 moves the modifier bits from slot
                // two to slot three, because the modifier is the image's third argument. For
                // example, an unchanged modifier, 16, becomes 128.
                AsyncImageKt.AsyncImage(str, null, modifier, ContentScale.Companion.Crop, composerStartRestartGroup, (i2 & 14) | 1572912 | ((i2 << 3) & 896), 4024);
                composerStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-709591629);
                BiasAlignment center = Alignment.Companion.Center;
                composerStartRestartGroup.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash = composerStartRestartGroup.compoundKeyHash;
                ComposeCompositionHolder currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.constructor;
                // In this branch the caller's modifier sizes the box, while the text inside gets
                // its own padding modifier.
                ComposableLambda composableLambdaMaterializerOf = LayoutMeasurer.materializerOf(modifier);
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
                long surface = ((ThemeColors) composerStartRestartGroup.consume(ThemeColorsLocal.local)).surface;
                Modifier modifierPadding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);
                TextStyle body = ((ThemeTextStyles) composerStartRestartGroup.consume(ThemeTextStylesLocal.local)).body;
                // The text is always the no_image_text resource; str is used only by the image
                // branch.
                String strStringResource = StringResources.stringResource(R.string.no_image_text, composerStartRestartGroup);
                StyledTextKt.StyledText(surface, body, strStringResource, modifierPadding, null, 0, 0, 0, false, 3, composerStartRestartGroup, 3072, 496);
                ComposeRestarter.finish(composerStartRestartGroup, false, true, false, false);
                composerStartRestartGroup.endReplaceableGroup(false);
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block replays this call with the same string, modifier and original mask
            // i.
            scopeUpdateScopeEndRestartGroup.block = new PlaceholderLambda(str, modifier, i, 0);
        }
    }
}
