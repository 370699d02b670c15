/*
 * Two composables draw a channel logo card. channelCard emits a row layout node holding the logo
 * from channelLogoImage, followed by a box layout node in which it invokes the caller's content.
 * channelLogoImage emits a centred box and chooses what to draw from the item's imageFit. Both
 * compare their parameters into a $dirty mask, skip when nothing changed, and otherwise open
 * groups, create or reuse layout nodes, and close the groups innermost first. Each ends by
 * storing, as the restart scope's update block, a lambda built from its own arguments.
 */
package app.login;

import alignment.AlignmentValue;
import alignment.Alignments;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.pkginfo.AndroidExt;
import app.player.PlayerViewFunction;
import app.search.KeypadRecomposeUpdate;

import checks.ParamChecks;

import graphics.BlendModes;
import graphics.FilterFactory;
import graphics.TintFilter;

import imageloading.RemoteImage;

import images.ImageLoadRequest;

import imaging.IconPainter;

import item.details.PlaybackSync;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableBlock;

import layout.AlignmentFactory;
import layout.BoxLayout;
import layout.ColumnLayout2;
import layout.ComposeNode;
import layout.GroupEnds;
import layout.NodeContent;

import measure.ImageScale;
import measure.ImageScale.Defaults.FitScale;
import measure.LayoutMeasurer;
import measure.LayoutPolicy;

import model.ImageFit;

import node.NodeApplier;
import node.NodeApplier.NodeComponents.NodeApplierFactory;
import node.NodeApplier.NodeComponents.SetDensity;
import node.NodeApplier.NodeComponents.SetMeasurePolicy;

import painter.PainterResources;

import platform.LocalContext;

import resources.StringResources;

import app.compose.runtime.ComposeCompositionHolder;
import runtime.ComposeRestarter;
import runtime.ComposerEngine;
import runtime.RestartScope;
import runtime.UiComposer;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class ChannelLogo {

    public static final void channelCard(
            LoginImage item,
            androidx.compose.ui.d_2 modifier,
            ComposableBlock content,
            UiComposer composer,
            int dirty
    ) {
        ComposerEngine $composer = composer.startRestartGroup(2101552099);
        int $dirty;
        // Each parameter owns a bit pair in the mask: item has 2 and 4 (mask 6), modifier 16 and
        // 32 (mask 48), content 128 and 256 (mask 384). Only when the caller left a pair at zero
        // does the composer compare the value, setting the higher bit if it changed and the lower
        // bit if not.
        if ((dirty & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | dirty;
        } else {
            $dirty = dirty;
        }

        if ((dirty & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }

        // 0x93 is 147, and 146 is 0x93 with the value-1 bit clear. So the body is skipped only
        // when that bit is clear, all three unchanged bits 2, 16 and 128 are set, and the composer
        // allows skipping. For example, a changed item puts 4 in place of 2, and the body runs.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);

            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = ColumnLayout2.measurePolicy(
                    AlignmentFactory.start, Alignments.Defaults.verticalAlignment, $composer
            );
            $composer.startReplaceableGroup(-1323940314);

            int compositeKeyHashCode = $composer.compoundKeyHash;
            ComposeCompositionHolder applier = $composer.currentLocals();
            NodeApplier.companion.getClass();
            e_2$a factory = NodeApplier.NodeComponents.constructor;

            ComposableBlock value = LayoutMeasurer.materializerOf(rowModifier);
            $composer.startReusableNode();

            // On first composition (inserting) a new node is built with the factory; on
            // recomposition the existing node is reused. The updates that follow therefore have to
            // hold for both cases.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            SetMeasurePolicy setMeasurePolicy = NodeApplier.NodeComponents.setMeasurePolicy;
            AndroidExt.updateNode(setMeasurePolicy, $composer, rowMeasurePolicy);
            SetDensity setLocals = NodeApplier.NodeComponents.setLocals;
            AndroidExt.updateNode(setLocals, $composer, applier);

            NodeApplierFactory setCompositeKeyHash = NodeApplier.NodeComponents.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeNode.updateCompositeKeyHash(
                        compositeKeyHashCode,
                        $composer,
                        compositeKeyHashCode,
                        setCompositeKeyHash
                );
            }

            NodeContent.emit(0, value, new ComposeRestarter<>($composer), $composer, 2058660585);

            // The child gets item's bits unchanged ($dirty & 0xE) plus 0x30 in its modifier slot.
            // Its (dirty & 48) check is then non-zero, so it never compares the modifier built
            // here. For example, a changed item gives 4 | 48 = 52, and 52 & 6 is non-zero, so the
            // child accepts that verdict too.
            channelLogoImage(
                    item,
                    androidx.compose.foundation.layout.a_2.a(
                            androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 1.0F, true
                    ),
                    $composer,
                    $dirty & 0xE | 0x30
            );

            androidx.compose.ui.d_2 boxModifier = ComposeNode.applyFraction(
                    androidx.compose.foundation.layout.f_2.c(companion, 1.0F), 1.0F
            );
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.Defaults.boxAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);

            int compositeKeyHashCode_1 = $composer.compoundKeyHash;
            ComposeCompositionHolder applier_1 = $composer.currentLocals();
            ComposableBlock boxContent = LayoutMeasurer.materializerOf(boxModifier);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            AndroidExt.updateNode(setMeasurePolicy, $composer, boxMeasurePolicy);
            AndroidExt.updateNode(setLocals, $composer, applier_1);

            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), compositeKeyHashCode_1)) {
                ComposeNode.updateCompositeKeyHash(
                        compositeKeyHashCode_1,
                        $composer,
                        compositeKeyHashCode_1,
                        setCompositeKeyHash
                );
            }

            NodeContent.emit(0, boxContent, new ComposeRestarter<>($composer), $composer, 2058660585);
            // Shifting by 6 moves content's own bits (128 or 256) into the first parameter slot of
            // the content block: 256 >> 6 = 4 and 128 >> 6 = 2.
            content.invoke($composer, $dirty >> 6 & 0xE);

            // These closes pair with the groups and nodes opened above, innermost first. Adding or
            // removing a start without its matching end leaves the composer's groups unbalanced.
            $composer.end(false);
            $composer.end(true);
            GroupEnds.close($composer, false, false, false, true);
            $composer.end(false);
            $composer.end(false);
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        // With no restart scope there is nowhere to store the update block, so the function
        // returns.
        if (endRestartGroup == null) {
            return;
        }

        // The stored block captures the caller's dirty, not $dirty, so a restart repeats the
        // comparisons for every pair the caller left at zero.
        endRestartGroup
                .updateBlock = new KeypadRecomposeUpdate(item, modifier, content, dirty, 1);
    }

    public static final void channelLogoImage(
            LoginImage item,
            androidx.compose.ui.d_2 modifier,
            UiComposer composer,
            int dirty
    ) {
        ComposerEngine $composer = composer.startRestartGroup(501385832);
        int $dirty;
        if ((dirty & 6) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | dirty;
        } else {
            $dirty = dirty;
        }

        if ((dirty & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }

        // Here there are two parameters: 0x13 is 19, and 18 is 19 without its lowest bit. Skipping
        // therefore needs both unchanged bits 2 and 16 set and the lowest bit clear.
        if ((0x13 & $dirty) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.d_2.a_2 modifier_1 = androidx.compose.ui.d_2.a_2.q;
            AlignmentValue contentAlignment = Alignments.Defaults.centerAlignment;
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHashCode = $composer.compoundKeyHash;
            ComposeCompositionHolder applier = $composer.currentLocals();

            NodeApplier.companion.getClass();
            e_2$a nodeConstructor = NodeApplier.NodeComponents.constructor;

            // The caller's modifier applies to this box itself, while the images inside are built
            // on the base modifier_1.
            ComposableBlock boxContent = LayoutMeasurer.materializerOf(modifier);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }

            AndroidExt.updateNode(NodeApplier.NodeComponents.setMeasurePolicy, $composer, boxMeasurePolicy);
            AndroidExt.updateNode(NodeApplier.NodeComponents.setLocals, $composer, applier);

            NodeApplierFactory setCompositeKeyHash = NodeApplier.NodeComponents.setCompositeKeyHash;
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), compositeKeyHashCode)) {
                ComposeNode.updateCompositeKeyHash(compositeKeyHashCode, $composer, compositeKeyHashCode, setCompositeKeyHash);
            }

            NodeContent.emit(0, boxContent, new ComposeRestarter<>($composer), $composer, 2058660585);

            // A null item and an item without imageFit both take the null path. That path opens
            // and closes an empty group, so the group structure stays consistent when an image
            // appears later.
            ImageFit value = item != null ? item.imageFit : null;

            if (value == null) {
                $composer.startReplaceableGroup(336254218);
                $composer.end(false);
            } else {
                // defaultScale is used for the full image in Fill and for the placeholder drawable
                // in Fit; the Fit logo uses fitScale instead.
                ImageScale contentScale = ImageScale.Defaults.defaultScale;
                switch (value) {
                    case Fill: {
                        $composer.startReplaceableGroup(335040878);
                        androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.d(
                                modifier_1, 1.0F
                        );
                        ImageLoadRequest.Builder imageRequest = new ImageLoadRequest.Builder((Context) $composer.consume(LocalContext.key));
                        String url = item.imageUrl;
                        // The request's data is the item's imageUrl with /1920 appended, so img/42
                        // becomes img/42/1920.
                        ParamChecks.checkParameter(url, "<this>");
                        imageRequest.data = url.concat("/1920");
                        imageRequest.applyDefaults();
                        ImageLoadRequest request = imageRequest.build();

                        RemoteImage.show(
                                request,
                                null,
                                imageModifier,
                                contentScale,
                                $composer,
                                1573296,
                                4024
                        );
                        $composer.end(false);
                        break;
                    }

                    case Fit: {
                        $composer.startReplaceableGroup(335496206);

                        // The tint is read from the theme colors that the composition supplies at
                        // this point.
                        long bgColor = ((ThemeColors) $composer.consume(ThemeLocals.colors)).tint;
                        // Blend-mode color filters need API 29; older versions use a PorterDuff filter.
                        TintFilter tint = new TintFilter(
                                bgColor,
                                5,
                                Build.VERSION.SDK_INT >= 29
                                        ? FilterFactory.instance.create(bgColor, 5)
                                        : new PorterDuffColorFilter(PlaybackSync.toArgb(bgColor), BlendModes.toPorterDuff(5))
                        );

                        // The placeholder is emitted first and the logo after it in the same
                        // centred box, which stacks the logo above it. The placeholder's modifier
                        // gets 1.0F and the logo's gets 0.5F.
                        androidx.compose.ui.d_2 placeholderModifier = androidx.compose.foundation.layout.f_2.d(
                                modifier_1, 1.0F
                        );
                        IconPainter.draw(
                                PainterResources.load(
                                        2131231246,
                                        $composer
                                ),
                                placeholderModifier,
                                null,
                                contentScale,
                                0.0F,
                                tint,
                                $composer,
                                25008,
                                40
                        );
                        FitScale logoScale = ImageScale.Defaults.fitScale;
                        androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.f_2.d(modifier_1, 0.5F);
                        ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) $composer.consume(LocalContext.key));
                        // Unlike Fill, the URL goes through StringResources.resolveUrl instead of
                        // getting /1920 appended.
                        builder.data = StringResources.resolveUrl(item.imageUrl);
                        builder.applyDefaults();
                        ImageLoadRequest request = builder.build();
                        RemoteImage.show(request, null, logoModifier, logoScale, $composer, 1573296, 4024);
                        $composer.end(false);
                        break;
                    }

                    // Reached only by an ImageFit constant other than Fill and Fit. An empty group
                    // is closed before throwing so the composer's groups stay paired.
                    default:
                        $composer.startReplaceableGroup(1950469487);
                        $composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
            }

            GroupEnds.close($composer, false, true, false, false);
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        // As in channelCard, the restart block is built from the caller's dirty, modifier and
        // item.
        endRestartGroup
                .updateBlock = new PlayerViewFunction(dirty, 4, modifier, item);
    }

}
