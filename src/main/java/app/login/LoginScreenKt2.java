/*
 * Builds the login screen from hand-expanded Compose calls: showLoginContent lays out a centered
 * column, adds the QR block from showQrCode when loginState.qrCode is set and the label block from
 * showLabel when loginState.macAddress is set, then a divider row, a focusable chip and a settings
 * placeholder. Each function opens a restart group, reads its changed flags to decide whether it
 * may skip, emits layout nodes, and on exit registers a restart block (TextContentLambda,
 * CodeDisplayLambda or LoginContentLambda2) that re-runs it with the same arguments. Group starts
 * and ends must stay balanced and in order, because the composer matches them by position.
 */
package app.login;

import androidx.compose.ui.Alignment;
import align.Alignments;
import android.graphics.Bitmap;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.composables.TextContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.runtime.SkippableUpdater;
import app.focus.FocusRequesterLambda;
import app.player.PlaybackActionDispatcher;
import app.spacing.Spacers;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.tv.support.LauncherTab;
import app.ui.ChipKt;
import app.ui.StyledTextKt;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsUtils;
import collections.MapIntrinsics;
import kotlin.Pair;
import core.Unit;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.AndroidImageBitmap;
import graphics.ColorFilter;
import graphics.Colors;
import graphics.Shapes;
import graphics.TintFilter;
import images.IconPainter;
import java.util.Locale;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ComposeOutlines;
import layout.LayoutHelpers;
import layout.LayoutOutlines;
import layout.RowKt;
import measure.ContentScale;
import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import numbers.MathUtils;
import androidx.compose.ui.graphics.painter.Painter;
import painting.PainterFactory;
import platform.CompositionLocals;
import platform.ItemGroup;
import qrcode.KoinUtils;
import com.google.zxing.EncodeHintType;
import qrmatrix.BitMatrix;
import resources.PainterResources;
import shape.RoundedCorners;
import strings.Chunks;
import androidx.compose.ui.text.TextStyle;
import themeaccess.ThemeAccessors;
import androidx.compose.ui.focus.FocusRequester;
import resources.StringResources;
import androidx.compose.ui.unit.Density;
import updates.ComposeHelpers;

public final class LoginScreenKt2 {
    /**
     * Shows a header and the label split into colon separated groups of two characters.
     */
    public static final void showLabel(final String str, final Modifier $modifier, Composer composer, final int $$changed) {
        // The restart group brackets the whole body; endRestartGroup further down closes it and
        // runs on both the skip path and the compose path.
        ComposerImpl composerImpl = composer.startRestartGroup(-502881870);
        Modifier resultModifier;
        // If the caller left slot 0 unset, changed(str) adds 4 (changed) or 2 (same), and 0x30
        // fills the modifier slot. Masking with 0x13 keeps bit 0, the same-bit of slot 0 and bit
        // 4, so the result is 18 only when str is unchanged and bit 0 is clear. Example: $$changed
        // 0 with the same str gives 0x32, masked 0x12, which is 18, so it skips; a changed str
        // gives 0x34, masked 0x10, and the body runs.
        if ((((($$changed & 6) == 0 ? (composerImpl.changed(str) ? 4 : 2) | $$changed : $$changed) | 0x30) & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the caller's modifier is kept so the restart block carries it forward.
            resultModifier = $modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(8);
            // The column is emitted by hand: a replace group, then a node created when inserting
            // or reused otherwise, then its measure policy, composition locals and key hash
            // written before its children are composed.
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignments.Companion.Start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int keyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The materializer is built from Modifier.Companion, so the $modifier argument does
            // not reach this column.
            ComposableLambda content = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnPolicy);
            ComposeHelpers.set(ComposeUiNode.Companion.SetCompositionLocalMap, composerImpl, localMap);
            ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            CompositionLocal colorsLocal = LocalThemeColors.local;
            // Colors and typography come from composition locals, so the texts follow whatever
            // theme an enclosing provider supplies.
            long titleColor = ((ThemeColors) composerImpl.consume(colorsLocal)).titleText;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            CompositionLocal typographyLocal = LocalThemeTypography.local;
            StyledTextKt.StyledText(titleColor, ((ThemeTypography) composerImpl.consume(typographyLocal)).header, StringResources.stringResource(2131821331, composerImpl), fillWidth, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            // The second line splits str into two-character chunks joined by colons: "A1B2C3"
            // becomes "A1:B2:C3", an odd length such as "ABC" becomes "AB:C", and an empty string
            // gives empty text.
            StyledTextKt.StyledText(((ThemeColors) composerImpl.consume(colorsLocal)).bodyText, ((ThemeTypography) composerImpl.consume(typographyLocal)).body,
                    CollectionsUtils.joinToString(Chunks.chunked(2, str), ":", null, null, null, 62), fillWidth, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            // Closes the node and groups opened for the column; it must match those starts or the
            // composer's group stack gets out of step.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // After composing, Modifier.Companion rather than the incoming $modifier is what the
            // restart block records.
            resultModifier = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        // When the composer returns no scope, no restart block is installed; otherwise the block
        // re-runs showLabel with the same str, modifier and flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TextContentLambda(str, resultModifier, $$changed, 1);
        }
    }

    /**
     * Shows the code as a QR image together with the manual activation instructions.
     */
    public static final void showQrCode(final long code, final Modifier $modifier, Composer $composer, final int $$changed) {
        // Same restart-group and skip structure as showLabel, but slot 0 tracks the long code, so
        // the body is needed again only when the number differs.
        ComposerImpl composerImpl = $composer.startRestartGroup(763714757);
        Modifier resultModifier;
        // A caller passing bit 0 set makes the masked value odd, so it can never equal 18 and the
        // body always runs.
        if ((((($$changed & 6) == 0 ? (composerImpl.changed(code) ? 4 : 2) | $$changed : $$changed) | 0x30) & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = $modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Decimal text of code, used both as the QR payload and for the grouped text at the
            // bottom; a negative code keeps its minus sign in both.
            String stringValue = String.valueOf(code);
            // 8 units, reused as column spacing, as the spacing inside both icon rows and as the
            // QR image's corner radius.
            float smallSpacing = 8;
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(smallSpacing);
            composerImpl.startReplaceGroup(-483455358);
            Alignment.Horizontal start = Alignments.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            ComposeHelpers.set(setLocals, composerImpl, columnLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // This header reads LocalThemeColors directly, while the texts in the info column
            // further down go through ThemeAccessors.
            long headerColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).titleText;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            StyledTextKt.StyledText(headerColor, ((ThemeTypography) composerImpl.consume(LocalThemeTypography.local)).header, StringResources.stringResource(2131821332, composerImpl), fillWidth, null, 0, 0, 0, false, 0, composerImpl, 3072,
                    1008);
            // Row with 16 units between the QR image and the info column, both centered
            // vertically.
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(16);
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeHelpers.set(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // QR side length in density-independent units; it sizes both the encoded matrix and
            // the image modifier.
            float qrSize = 100;
            // Converted to pixels and rounded so the matrix matches screen resolution; at density
            // 2.0 this is 200 pixels per side.
            int sizePx = MathUtils.roundToInt(((Density) composerImpl.consume(CompositionLocals.LocalDensity)).toPx(qrSize));
            EncodeHintType marginHint = EncodeHintType.MARGIN;
            Integer margin = 2;
            // Encodes the decimal text with the MARGIN hint set to 2; the loops below take width
            // and height from the returned matrix rather than reusing sizePx.
            BitMatrix bitMatrix = KoinUtils.encode(stringValue, sizePx, sizePx, MapIntrinsics.mapOf(new Pair<>(marginHint, margin)));
            int width = bitMatrix.width;
            int height = bitMatrix.height;
            // One int per module in row-major order at index y*width+x, so with width 200 the
            // module at x 5, y 3 lands at 605.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    // Set bits become opaque black (0xFF000000) and clear bits opaque white
                    // (0xFFFFFFFF) in ARGB_8888.
                    pixels[offset + x] = bitMatrix.get(x, y) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The stride equals width because pixels has no padding between rows.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
            // The image is 100 units square, clipped to 8-unit rounded corners, over a white
            // rectangular background.
            Modifier qrModifier = BackgroundKt.background(ComposeHelpers.clip(SizeKt.size(companion,
                    qrSize), RoundedCorners.rounded(smallSpacing)), Colors.White, Shapes.Rectangle);
            composerImpl.startReplaceGroup(-1396260732);
            Alignment center = Alignments.Companion.Center;
            ContentScale.Companion.FitScale fit = ContentScale.Companion.Fit;
            composerImpl.startReplaceGroup(1157296644);
            // The painter is cached in the slot table and rebuilt only when changed() reports a
            // different bitmap or the slot still holds Empty.
            boolean bitmapChanged = composerImpl.changed(imageBitmap);
            Object painter = composerImpl.rememberedValue();
            if (bitmapChanged || painter == Composer.Companion.Empty) {
                painter = PainterFactory.create(imageBitmap, 1);
                composerImpl.updateRememberedValue(painter);
            }
            // Closes the remember group before painting, so the painter cache sits in its own
            // group.
            composerImpl.end(false);
            IconPainter.paint((Painter) painter, qrModifier, center, fit, 1.0F, null, composerImpl, 56, 0);
            // Closes the replace group opened for the image block.
            composerImpl.end(false);
            // 6 units, used both as spacing in the info column and as the top padding before the
            // last heading.
            float lineSpacing = 6;
            Arrangement.HorizontalOrVertical infoSpacing = Arrangement.spacedBy(lineSpacing);
            // Info column beside the QR image: a title, two icon rows, a heading and the grouped
            // code.
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(infoSpacing, start, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int infoKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Function0 infoConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda infoContent = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(infoConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter infoSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(infoSetMeasurePolicy, composerImpl, infoPolicy);
            ComposeUiNode.Companion.LocalMapSetter infoSetLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            ComposeHelpers.set(infoSetLocals, composerImpl, infoLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter infoSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, infoSetKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, infoContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            StyledTextKt.StyledText(ThemeAccessors.colors(composerImpl).bodyText, ThemeAccessors.typography(composerImpl).title, StringResources.stringResource(2131821383, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            // First icon row: a 12-unit icon tinted with the body text color next to a body line;
            // its node setup reuses the info column's constructor and setters.
            Arrangement.HorizontalOrVertical firstLineSpacing = Arrangement.spacedBy(smallSpacing);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy firstLinePolicy = RowKt.rowMeasurePolicy(firstLineSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int firstLineKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap firstLineLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda firstLineContent = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(infoConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(infoSetMeasurePolicy, composerImpl, firstLinePolicy);
            ComposeHelpers.set(infoSetLocals, composerImpl, firstLineLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstLineKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(firstLineKeyHash, composerImpl, firstLineKeyHash, infoSetKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, firstLineContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The tint is built from the current theme color on each pass, so the icon follows
            // theme changes.
            ColorFilter firstIconTint = TintFilter.Companion.tint(ThemeAccessors.colors(composerImpl).bodyText);
            float iconSize = 12;
            Modifier firstIconModifier = SizeKt.size(companion, iconSize);
            IconPainter.paint(PainterResources.painterResource(2131230983, composerImpl), firstIconModifier, null, null, 0.0F, firstIconTint, composerImpl, 432, 56);
            StyledTextKt.StyledText(ThemeAccessors.colors(composerImpl).bodyText, ThemeAccessors.typography(composerImpl).body, StringResources.stringResource(2131821766, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            // Closes only the first icon row; the info column stays open for the next row.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // Second icon row, built the same way with a different icon; its text uses the same
            // string resource as the header at the top.
            Arrangement.HorizontalOrVertical secondLineSpacing = Arrangement.spacedBy(smallSpacing);
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy secondLinePolicy = RowKt.rowMeasurePolicy(secondLineSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int secondLineKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap secondLineLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda secondLineContent = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(infoConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(infoSetMeasurePolicy, composerImpl, secondLinePolicy);
            ComposeHelpers.set(infoSetLocals, composerImpl, secondLineLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondLineKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(secondLineKeyHash, composerImpl, secondLineKeyHash, infoSetKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, secondLineContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ColorFilter secondIconTint = TintFilter.Companion.tint(ThemeAccessors.colors(composerImpl).bodyText);
            Modifier secondIconModifier = SizeKt.size(companion, iconSize);
            IconPainter.paint(PainterResources.painterResource(2131231210, composerImpl), secondIconModifier, null, null, 0.0F, secondIconTint, composerImpl, 432, 56);
            StyledTextKt.StyledText(ThemeAccessors.colors(composerImpl).bodyText, ThemeAccessors.typography(composerImpl).body, StringResources.stringResource(2131821332, composerImpl), null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            long linkColor = ThemeAccessors.colors(composerImpl).bodyText;
            // Only the top side gets padding (lineSpacing, 6 units), separating this heading from
            // the rows above.
            Modifier linkModifier = PaddingKt.padding(companion, 0.0F, lineSpacing, 0.0F, 0.0F, 13);
            StyledTextKt.StyledText(linkColor, ThemeAccessors.typography(composerImpl).title, LayoutOutlines.concat(StringResources.stringResource(2131821225, composerImpl), ":"), linkModifier, null, 0, 0, 0, false, 0, composerImpl, 3072,
                    1008);
            // The code text in groups of four separated by spaces: 12345678 becomes "1234 5678",
            // and 123456789 becomes "1234 5678 9".
            StyledTextKt.StyledText(ThemeAccessors.colors(composerImpl).bodyText, ThemeAccessors.typography(composerImpl).body, CollectionsUtils.joinToString(Chunks.chunked(4, stringValue), " ", null, null, null, 62), null, null, 0, 0,
                    0, false, 0, composerImpl, 0, 1016);
            // These three calls close, in order, the info column, the row holding image and info,
            // and the outer column; dropping one leaves groups open.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            resultModifier = companion;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CodeDisplayLambda(code, resultModifier, $$changed);
        }
    }

    /**
     * Lays out the whole login content in a centered column using the caller's modifier; its skip
     * decision covers seven flag slots, the first tracking the local launcherTab constant and the
     * rest the six arguments before the composer.
     */
    public static final void showLoginContent(final LoginScreenState loginState, final PlaybackActionDispatcher playbackActionDispatcher, final Function0 onOtherLoginOptionsClick, final Function0 onSettingsClick, final Function0 onSkipClick, final Modifier modifier, Composer $composer, final int $$changed) {
        LauncherTab launcherTab = LauncherTab.GooglePlayStore;
        ComposerImpl composerImpl = $composer.startRestartGroup(-1751959493);
        int $dirty2;
        // Slot 0 (bits 1-3) is filled with 4 or 2 only when the caller left it unset; each later
        // block does the same for the next 3-bit slot, using changedInstance for the state,
        // dispatcher and callbacks and changed for the modifier.
        if (($$changed & 6) == 0) {
            $dirty2 = (composerImpl.changed(launcherTab) ? 4 : 2) | $$changed;
        } else {
            $dirty2 = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            // 16 marks loginState as unchanged and 32 as changed; each later slot sits 3 bits
            // higher, ending with 524288 and 1048576 for the modifier.
            $dirty2 |= composerImpl.changedInstance(loginState) ? 32 : 16;
        }
        if (($$changed & 0x180) == 0) {
            $dirty2 |= composerImpl.changedInstance(playbackActionDispatcher) ? 256 : 128;
        }
        if (($$changed & 0xc00) == 0) {
            $dirty2 |= composerImpl.changedInstance(onOtherLoginOptionsClick) ? 2048 : 1024;
        }
        if (($$changed & 0x6000) == 0) {
            $dirty2 |= composerImpl.changedInstance(onSettingsClick) ? 16384 : 8192;
        }
        if ((0x30000 & $$changed) == 0) {
            $dirty2 |= composerImpl.changedInstance(onSkipClick) ? 131072 : 65536;
        }
        int $dirty = (0x180000 & $$changed) == 0 ? $dirty2 | (composerImpl.changed(modifier) ? 1048576 : 524288) : $dirty2;
        // 0x92493 keeps bit 0 and the same-bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19); 599186 is 0x92492, so the body is skipped only when every slot reports
        // unchanged, bit 0 is clear and the composer allows skipping. A changed modifier adds
        // 0x100000 instead of 0x80000, clearing bit 19 and forcing a redraw.
        if (($dirty & 0x92493) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Horizontal centerHorizontally = Alignments.Companion.CenterHorizontally;
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.spacedBy(16);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Unlike the two helpers, this column materializes the caller's modifier, so its size
            // and placement come from the parent.
            ComposableLambda columnContent = LayoutMeasurer.materializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, composerImpl, columnPolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            ComposeHelpers.set(setLocals, composerImpl, columnLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The focus requester is remembered in the slot table, so one instance is kept across
            // passes and shared by the chip's modifier and the first-position callback.
            composerImpl.startReplaceGroup(-853683715);
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            final FocusRequester focusRequester = (FocusRequester) (objRememberedValue == empty ? ComposeOutlines.rememberFocusRequester(composerImpl) : objRememberedValue);
            composerImpl.end(false);
            Spacers.Spacer(composerImpl, ComposeOutlines.spacerModifier(companion));
            composerImpl.startReplaceGroup(-853679739);
            // The QR block appears only when loginState.qrCode is non-null; wrapping it in its own
            // replace group keeps later group positions stable whether or not it is emitted.
            Number qrCode = loginState.qrCode;
            if (qrCode != null) {
                // Passed with changed flags 0, so showQrCode calls changed(code) itself to decide
                // whether to skip.
                showQrCode(qrCode.longValue(), null, composerImpl, 0);
                Unit unit = Unit.instance;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-853676622);
            String macAddress = loginState.macAddress;
            // The label block likewise depends only on a non-null macAddress; both blocks, either
            // one or neither can appear.
            if (macAddress != null) {
                showLabel(macAddress, null, composerImpl, 0);
                Unit unit2 = Unit.instance;
            }
            composerImpl.end(false);
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.spacedBy(8);
            Alignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int rowKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda rowContent = LayoutMeasurer.materializerOf(companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeHelpers.set(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Divider line, label, divider line
            long dividerColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).mutedText;
            // Weight 1 on both lines splits the leftover width equally, so the label stays
            // centered between them.
            Modifier leftLineModifier = LayoutOutlines.weight(companion, 1.0F);
            float lineHeight = 1;
            BoxKt.Box(BackgroundKt.background(SizeKt.height(leftLineModifier, lineHeight), dividerColor, RoundedCorners.circle()),
                    composerImpl, 0);
            TextStyle labelStyle = ((ThemeTypography) composerImpl.consume(LocalThemeTypography.local)).label;
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
            String dividerLabel = StringResources.stringResource(2131821387, composerImpl).toUpperCase(Locale.ROOT);
            StyledTextKt.StyledText(dividerColor, labelStyle, dividerLabel, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            BoxKt.Box(BackgroundKt.background(SizeKt.height(LayoutOutlines.weight(companion, 1.0F), lineHeight), dividerColor,
                    RoundedCorners.circle()), composerImpl, 0);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            // The chip fills the width and is bound to the remembered focus requester.
            Modifier modifierFocusRequester = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, focusRequester);
            composerImpl.startReplaceGroup(-853641166);
            // The callback is remembered once so onFirstGloballyPositioned receives the same
            // instance on every pass; it wraps the same focus requester.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FocusRequesterLambda(focusRequester, 4);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 onFocus = (Function1) objRememberedValue2;
            composerImpl.end(false);
            Modifier buttonFocusModifier = ItemGroup.testTag(OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifierFocusRequester, onFocus), "login:button_other_login_options");
            // $dirty << 6 & 0x70000 moves the onOtherLoginOptionsClick slot (bits 10-12) to bits
            // 16-18, the slot of ChipWithIcon's sixth argument, where that callback is passed.
            ChipKt.ChipWithIcon(StringResources.stringResource(2131821395, composerImpl), buttonFocusModifier, false, null, null, onOtherLoginOptionsClick, composerImpl, $dirty << 6 & 0x70000, 28);
            composerImpl.startReplaceGroup(-853632916);
            LauncherTab atvLauncher = LauncherTab.AtvLauncher;
            composerImpl.end(false);
            Spacers.Spacer(composerImpl, ComposeOutlines.spacerModifier(companion));
            ThemeAccessors.ensureTheme();
            // The dispatcher's bits 7-9 move down by 3 to slot 1 (0x70). The bits 13-15 for
            // onSettingsClick move down by 6 to slot 2 (0x380). Both then match their argument
            // positions in showSettingsPlaceholder.
            SettingsPlaceholder.showSettingsPlaceholder(false, playbackActionDispatcher, Ea.a_2.of(onSettingsClick), null, composerImpl, $dirty >> 3 & 0x70 | $dirty >> 6 & 0x380);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // Runs on both the skip and compose paths; the restart block captures the original
        // $$changed rather than $dirty, like the other two functions.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new LoginContentLambda2(loginState, playbackActionDispatcher, onOtherLoginOptionsClick, onSettingsClick, onSkipClick, modifier, $$changed);
        }
    }
}
