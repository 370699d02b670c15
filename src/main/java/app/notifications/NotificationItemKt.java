/*
 * Renders one notification as a focusable horizontal row: a thumbnail, a details column and a
 * round delete button, with a spacer built from 16 between each pair. NotificationItem opens the
 * row node and remembers a FocusRequester and two Boolean states. It then passes masked slices of
 * its change bitmask to NotificationThumbnail, NotificationDetails and NotificationDeleteButton,
 * so each child can skip recomposition on its own. The thumbnail and the row share one
 * FocusRequester, and lambdas over one rowFocused state are attached to all three children. Each
 * composable ends by registering a restart block built from its arguments and the caller's
 * original changed value.
 */
package app.notifications;

import alignment.Alignments;
import androidx.compose.ui.BiasAlignment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import bindings.StateSetter;
import app.calendar.StateSetter2;

import app.player.info.FocusCallback;

import app.util.DateUtils;

import eu.obvano.tv.uiutils.ModifierBorders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorConstants;
import graphics.Shapes;

import app.player.ui.DelegatingComposable;

import image.IconPainter;

import imaging.AsyncImages;

import app.profiles.select.SectionLambda;
import app.profiles.select.VisibilityCallback;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.ZoneId;
import j$.util.DateRetargetClass;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import lambdas.ComposableLambdaImpl;

import layout.AlignmentFactory;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ColumnMeasure;
import layout.ComposeNode;
import layout.ComposeRestarter;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.entity.NotificationEntity;

import nodes.KeyHashSetter;
import nodes.NodeComponents;

import app.search.UnitActionWrapper;

import app.outlines.GroupOutlines;

import painters.PainterResources;

import platform.PlatformLocals;

import requests.ImageLoadRequest;

import app.compose.runtime.Composer;
import runtime.ComposerEmptyMarker;
import app.compose.runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import app.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;

import app.home.LikeStateHandler;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import spacers.Spacers;

import app.ui.StyledTextKt;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppShapes;
import theme.AppShapesKt;
import theme.AppTypography;
import theme.AppTypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.focus.FocusRequester;

import updaters.ComposeHelpers;

import widgets.NotificationItemLambda;

public final class NotificationItemKt {
    /**
     * Composes one notification row. notification, onDeleteClick and onImageClick must be
     * non-null, which the checks below enforce. modifier goes only on the outer row, never on a
     * child. changed carries a 3-bit slot per tracked parameter, starting at bit 1: bits 1-3
     * notification, 4-6 onDeleteClick, 7-9 onImageClick, 10-12 modifier. Bit 0 sits outside every
     * slot.
     */
    public static final void NotificationItem(NotificationEntity notification, Function0 onDeleteClick, Function0 onImageClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-645321810);
        int dirty;
        // A slot the caller left at zero has unknown status, so it is compared with the previous
        // composition here. changedInstance gives 4 (different) or 2 (same), and that is OR-ed
        // with the caller's bits. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onImageClick) ? 256 : 128;
        }
        // modifier is compared with changed (equality), while the three other parameters use
        // changedInstance (identity). A newly built modifier equal to the old one therefore still
        // counts as unchanged.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 selects bit 0 plus the "same" bit of each slot, and 1170
        // requires every slot to read "same" with bit 0 clear. Example: with all four parameters
        // unchanged, dirty = 2|16|128|1024 = 1170, and the body is skipped if the composer is
        // skipping. A new onImageClick instance gives 256 instead of 128, so dirty & 1171 = 1042
        // and the row recomposes.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            composerImpl.startReplaceableGroup(601719166);
            // Remember pattern used throughout this file: rememberedValue returns the Empty marker
            // on the first composition, so the value is created once, stored and reused on later
            // passes.
            Object rememberedRequester = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Composer.Companion.Empty;
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? ComposeRestarter.rememberFocusRequester(composerImpl) : rememberedRequester);
            // Moves to the next remember block under the given key. This block and the requester
            // block above are both closed by the single end(false) below.
            Object rememberedFocusCallback = GroupOutlines.nextRememberedValue(composerImpl, false, 601722276);
            if (rememberedFocusCallback == empty) {
                // Built from the same focusRequester that is attached to the thumbnail further
                // down, so the row modifier and the thumbnail refer to one requester.
                rememberedFocusCallback = new FocusCallback(focusRequester, 2);
                composerImpl.updateRememberedValue(rememberedFocusCallback);
            }
            Function1 focusCallback = (Function1) rememberedFocusCallback;
            composerImpl.end(false);
            // The caller's modifier is the base of the chain, so everything the caller supplied
            // comes before the callback wrapper.
            androidx.compose.ui.Modifier rowModifier = FocusableKt.a(androidx.compose.ui.focus.b_2.a(modifier, focusCallback));
            composerImpl.startReplaceableGroup(693286680);
            // Row policy with start arrangement and top alignment. Children are placed in the
            // order they are emitted below: thumbnail, spacer, details, spacer, button.
            MeasurePolicy measurePolicy = ColumnLayout2.rowMeasurePolicy(AlignmentFactory.Start, Alignments.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeComponents.INSTANCE.getClass();
            e_2$a constructor = NodeComponents.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutMeasurer.materializerOf(rowModifier);
            // On the first composition (inserting) a new layout node is created from the
            // constructor; otherwise the node already at this position is reused. Its measure
            // policy and composition locals are then written in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeComponents.Companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs from the current one, so unchanged recompositions skip this write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            // Applies the row modifier to the node before any child is emitted. The children that
            // follow become this node's content until endLayoutGroups closes it.
            ColumnLayout.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1917152606);
            Object rememberedImageFocus = composerImpl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // Two independent Boolean states, both starting false. imageFocused is handed to the
            // thumbnail's focus-change callback, and rowFocused is captured by the three
            // remembered lambdas attached to the thumbnail, details and delete button.
            if (rememberedImageFocus == empty) {
                rememberedImageFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedImageFocus);
            }
            MutableState imageFocused = (MutableState) rememberedImageFocus;
            Object rememberedRowFocus = GroupOutlines.nextRememberedValue(composerImpl, false, -1917150494);
            if (rememberedRowFocus == empty) {
                rememberedRowFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedRowFocus);
            }
            MutableState rowFocused = (MutableState) rememberedRowFocus;
            composerImpl.end(false);
            // The remembered FocusRequester is attached to the thumbnail's own chain, built from
            // the plain companion rather than the caller's modifier.
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.focus.c_2.a(companion, focusRequester);
            composerImpl.startReplaceableGroup(-1917143295);
            Object rememberedVisibility = composerImpl.rememberedValue();
            if (rememberedVisibility == empty) {
                rememberedVisibility = new VisibilityCallback(6, (I.h0_2) imageFocused);
                composerImpl.updateRememberedValue(rememberedVisibility);
            }
            // The last argument is the group key for the following remember block, which is closed
            // by the end(false) after the layer lambda.
            androidx.compose.ui.Modifier focusedImageModifier = ColumnLayout.onFocusChanged(composerImpl, false, imageModifier, (Function1) rememberedVisibility, -1917141203);
            Object rememberedImageLayer = composerImpl.rememberedValue();
            if (rememberedImageLayer == empty) {
                // The block runs only when the slot is empty, so the lambda keeps its first
                // captures. It captures only rowFocused, which is itself remembered and stays the
                // same object for the life of this row.
                rememberedImageLayer = new StateSetter(10, rowFocused);
                composerImpl.updateRememberedValue(rememberedImageLayer);
            }
            Function1 imageLayer = (Function1) rememberedImageLayer;
            composerImpl.end(false);
            androidx.compose.ui.Modifier layeredImageModifier = androidx.compose.ui.graphics.a_2.a(focusedImageModifier, imageLayer);
            // Keeps only the notification slot (bits 1-3); it is reused for NotificationDetails
            // below.
            int notificationBits = dirty & 14;
            // 910 = 14 + 896 keeps the notification slot (bits 1-3) and the onImageClick slot
            // (bits 7-9). These line up with NotificationThumbnail's first and third slots. Its
            // middle modifier slot stays zero, so NotificationThumbnail compares
            // layeredImageModifier itself.
            NotificationThumbnail(notification, layeredImageModifier, onImageClick, composerImpl, dirty & 910);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.f_2.k(companion, 16));
            androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.f_2.k(companion, 260);
            composerImpl.startReplaceableGroup(-1917131955);
            Object rememberedDetailsLayer = composerImpl.rememberedValue();
            if (rememberedDetailsLayer == empty) {
                rememberedDetailsLayer = new StateSetter(3, rowFocused);
                composerImpl.updateRememberedValue(rememberedDetailsLayer);
            }
            Function1 detailsLayer = (Function1) rememberedDetailsLayer;
            composerImpl.end(false);
            // OR-ing 48 fills bits 4-5 of the modifier slot, so NotificationDetails does not
            // compare its modifier, and its skip test depends only on the notification bits.
            // Example: unchanged notification gives 2 | 48 = 50, and 50 & 19 = 18, so it may skip.
            NotificationDetails(notification, androidx.compose.ui.graphics.a_2.a(detailsModifier, detailsLayer), composerImpl, notificationBits | 48);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.f_2.k(companion, 16));
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 21, 1), 48);
            composerImpl.startReplaceableGroup(-1917120958);
            Object rememberedButtonFocus = composerImpl.rememberedValue();
            if (rememberedButtonFocus == empty) {
                // Third remembered lambda over rowFocused, this one attached to the button chain
                // through a focus helper instead of the layer helper used for the thumbnail and
                // details.
                rememberedButtonFocus = new StateSetter2(7, rowFocused);
                composerImpl.updateRememberedValue(rememberedButtonFocus);
            }
            Function1 buttonFocus = (Function1) rememberedButtonFocus;
            composerImpl.end(false);
            // 112 keeps the onDeleteClick slot (bits 4-6), which is also
            // NotificationDeleteButton's second slot. Its first slot, for the modifier, is zero,
            // so the button compares the modifier it receives.
            NotificationDeleteButton(dirty & 112, onDeleteClick, composerImpl, androidx.compose.ui.focus.a_2.a(buttonModifier, buttonFocus));
            // Closes the node and layout groups opened for the row. Every start above needs its
            // matching end in the same order, or later slot reads fall out of step.
            ComposeRestarter.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup can return null, and then no restart block is stored. Otherwise the
        // block lets the runtime recompose just this row, passing the caller's original changed
        // value rather than dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationItemLambda(notification, onDeleteClick, onImageClick, modifier, changed, 3);
        }
    }

    /**
     * Round delete button whose border and background follow its own focus state. changed comes
     * first and modifier last in the argument list, but slot 0 (bits 1-3) still tracks modifier
     * and slot 1 (bits 4-6) tracks onDeleteClick.
     */
    public static final void NotificationDeleteButton(int changed, Function0 onDeleteClick, Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposerImpl composerImpl = composer.startRestartGroup(88641642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 covers bit 0 and the "same" bit of both slots. 18 means modifier and
        // onDeleteClick are both unchanged with bit 0 clear.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(800168704);
            Object rememberedFocus = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Composer.Companion.Empty;
            if (rememberedFocus == empty) {
                // Focus flag starting false. It is read twice below, for the border and the
                // background, so a change of focus recomposes the button and swaps both colors
                // together.
                rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            composerImpl.end(false);
            BiasAlignment center = Alignments.Companion.Center;
            composerImpl.startReplaceableGroup(800174108);
            // Focused: theme primaryText border. Unfocused: Transparent, so the 1.5 border is
            // still drawn but not visible.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).primaryText : ColorConstants.Transparent;
            composerImpl.end(false);
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            // Border then clip, both with CircleShape, so the visible outline and the clip region
            // share one shape.
            androidx.compose.ui.Modifier borderedModifier = ComposeHelpers.clip(ModifierBorders.border(modifier, borderColor, circle, 1.5f), circle);
            composerImpl.startReplaceableGroup(800180634);
            Object rememberedFocusHandler = composerImpl.rememberedValue();
            if (rememberedFocusHandler == empty) {
                // Remembered once; it captures only the remembered focused state, so the same
                // handler stays valid across recompositions.
                rememberedFocusHandler = new LikeStateHandler(7, focused);
                composerImpl.updateRememberedValue(rememberedFocusHandler);
            }
            androidx.compose.ui.Modifier focusModifier = ColumnLayout.onFocusChanged(composerImpl, false, borderedModifier, (Function1) rememberedFocusHandler, 800182359);
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).focusedBackground : ColorConstants.Transparent;
            composerImpl.end(false);
            // The background uses focusedBackground only while focused. It is drawn after the
            // circle clip in the chain, so the rectangle is cut to the circle.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.a(focusModifier, backgroundColor, Shapes.RectangleShape);
            composerImpl.startReplaceableGroup(800184939);
            // True only when onDeleteClick was found to be a different instance (slot value 32).
            // The wrapper is then rebuilt so clicks reach the newest callback. With 16 (same), the
            // remembered wrapper is reused, and on the first pass the Empty check creates it.
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new UnitActionWrapper(onDeleteClick, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, null, onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            // Box policy with Center alignment, so the single icon child sits in the middle of the
            // circular button.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeComponents.INSTANCE.getClass();
            e_2$a constructor = NodeComponents.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutMeasurer.materializerOf(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeComponents.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ColumnLayout.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            IconPainter.Icon(PainterResources.painterResource(2131231012, composerImpl), null, null, null, 0.0f, null, composerImpl, 48, 124);
            ComposeRestarter.endLayoutGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(modifier, onDeleteClick, changed, 0);
        }
    }

    /**
     * Thumbnail tile: a bordered, clipped, focus-tracking, clickable box. It shows the
     * notification's icon, else its image URL, else a placeholder icon. Slot 0 tracks
     * notification, slot 1 modifier and slot 2 onImageClick.
     */
    public static final void NotificationThumbnail(NotificationEntity notification, androidx.compose.ui.Modifier modifier, Function0 onImageClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-755580959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onImageClick) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so the body is skipped only when all
        // three slots read "same" and bit 0 is clear.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            composerImpl.startReplaceableGroup(-270871844);
            Object rememberedFocus = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Composer.Companion.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            MutableState focused = (MutableState) rememberedFocus;
            composerImpl.end(false);
            BiasAlignment center = Alignments.Companion.Center;
            // Sizing, with 160 and 90, is applied on top of the incoming modifier. The requester
            // and lambdas that NotificationItem attached therefore come earlier in the chain.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.f_2.i(modifier, 160, 90);
            composerImpl.startReplaceableGroup(-270864840);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).primaryText : ColorConstants.Transparent;
            composerImpl.end(false);
            // The border uses a 5.5 rounded shape, while the clip uses the theme's thumbnail
            // shape; the two shapes are set independently.
            androidx.compose.ui.Modifier clippedModifier = ComposeHelpers.clip(ModifierBorders.border(sizedModifier, borderColor, RoundedCornerShapes.RoundedCornerShape(5.5f), 1.5f),
                    ((AppShapes) composerImpl.consume(AppShapesKt.LocalAppShapes)).thumbnail);
            composerImpl.startReplaceableGroup(-270857642);
            Object rememberedFocusHandler = composerImpl.rememberedValue();
            if (rememberedFocusHandler == empty) {
                // This focus state drives only the border color above; nothing else in this
                // composable reads it.
                rememberedFocusHandler = new VisibilityCallback(10, (I.h0_2) focused);
                composerImpl.updateRememberedValue(rememberedFocusHandler);
            }
            Function1 focusHandler = (Function1) rememberedFocusHandler;
            composerImpl.end(false);
            // The background is added after the border, clip and focus callback, and uses the
            // theme imageBackground color whether or not the tile is focused.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(clippedModifier, focusHandler),
                    ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).imageBackground, Shapes.RectangleShape);
            composerImpl.startReplaceableGroup(-270854425);
            // True when onImageClick was found to be a new instance (256). Example: a caller that
            // passes a fresh lambda on every composition gets 256 each time, so the wrapper is
            // rebuilt and clicks go to the latest lambda.
            boolean clickChanged = (dirty & 896) == 256;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new UnitActionWrapper(onImageClick, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, null, onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeComponents.INSTANCE.getClass();
            e_2$a constructor = NodeComponents.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutMeasurer.materializerOf(clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeComponents.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ColumnLayout.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Icon.loadDrawable needs API 23; otherwise fall back to the image URL or a placeholder icon
            if (notification.icon != null && Build.VERSION.SDK_INT >= 23) {
                // Each of the three branches uses its own group key. Switching between icon, URL
                // and placeholder therefore replaces the previous branch's slots instead of
                // reusing them.
                composerImpl.startReplaceableGroup(1106923634);
                ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) composerImpl.consume(PlatformLocals.LocalContext));
                Icon icon = notification.icon;
                composerImpl.startReplaceableGroup(-2042497093);
                // loadDrawable runs during composition and is not remembered, so it runs again on
                // each recomposition of this branch. The resulting Drawable, or null, becomes the
                // request data.
                Drawable drawable = icon != null ? icon.loadDrawable((Context) composerImpl.consume(PlatformLocals.LocalContext)) : null;
                composerImpl.end(false);
                builder.data = drawable;
                builder.applyDefaults();
                AsyncImages.asyncImage(builder.build(), null, null, null, composerImpl, 48, 4092);
                composerImpl.end(false);
            } else {
                String imageUrl = notification.imageUrl;
                if (imageUrl != null) {
                    composerImpl.startReplaceableGroup(1107270183);
                    ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) composerImpl.consume(PlatformLocals.LocalContext));
                    builder.data = imageUrl;
                    builder.applyDefaults();
                    // Only the URL branch passes a modifier built with 1.0f to the image; the icon
                    // branch passes null in that position.
                    AsyncImages.asyncImage(builder.build(), null, androidx.compose.foundation.layout.f_2.d(companion, 1.0f), null, composerImpl, 432, 4088);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1107590630);
                    // Reached when the icon branch was not taken and imageUrl is null.
                    IconPainter.Icon(PainterResources.painterResource(2131231201, composerImpl), null, null, null, 0.0f, null, composerImpl, 48, 124);
                    composerImpl.end(false);
                }
            }
            ComposeRestarter.endLayoutGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(notification, modifier, Ea.a_2.of(onImageClick), changed, 3);
        }
    }

    /**
     * Text column with a relative date line followed by up to three optional lines: title,
     * subtitle and description. It reads the Android Context for locale-aware formatting.
     */
    public static final void NotificationDetails(NotificationEntity notification, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-88769175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(PlatformLocals.LocalContext);
            composerImpl.startReplaceableGroup(-2055648752);
            Object rememberedTimeFormat = composerImpl.rememberedValue();
            ComposerEmptyMarker empty = Composer.Companion.Empty;
            if (rememberedTimeFormat == empty) {
                // The time format follows the device's 12/24-hour setting as read on first
                // composition. Because it is remembered, a later change of that setting is not
                // seen until this slot is recreated.
                rememberedTimeFormat = DateFormat.getTimeFormat(context);
                composerImpl.updateRememberedValue(rememberedTimeFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTimeFormat;
            Object rememberedDayFormat = GroupOutlines.nextRememberedValue(composerImpl, false, -2055645805);
            if (rememberedDayFormat == empty) {
                // getBestDateTimePattern adapts the full-weekday skeleton EEEE to the default
                // locale. In an English locale, for example, the result prints dates as "Monday".
                // The locale is also fixed at first composition.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEEE");
                rememberedDayFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.updateRememberedValue(rememberedDayFormat);
            }
            java.text.DateFormat dayFormat = (SimpleDateFormat) rememberedDayFormat;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            // Column policy with top arrangement and start alignment, so lines stack in emission
            // order: date, title, subtitle, description.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(AlignmentFactory.Top, Alignments.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeComponents.INSTANCE.getClass();
            e_2$a constructor = NodeComponents.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutMeasurer.materializerOf(modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocalMap, composerImpl, localMap);
            KeyHashSetter keyHashSetter = NodeComponents.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNode.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ColumnLayout.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Date date = notification.date;
            LocalKey colorsLocal = AppColorsKt.LocalAppColors;
            long dateColor = ((AppColors) composerImpl.consume(colorsLocal)).tertiaryText;
            LocalKey typographyLocal = AppTypographyKt.LocalAppTypography;
            TextStyle dateStyle = ((AppTypography) composerImpl.consume(typographyLocal)).caption;
            // Fails here if the notification has no date, before any formatting or text is
            // emitted.
            Intrinsics.checkNotNullParameter(date, "<this>");
            // Time of day for today's notifications, a resource label when the date check matches, otherwise the weekday
            String dateText;
            // Both sides use the system default time zone. Example: a date from 23:30 yesterday in
            // that zone gives yesterday's LocalDate even if it is under an hour old, so it falls
            // through to isYesterday.
            if (Intrinsics.areEqual(LocalDate.now(), DateRetargetClass.toInstant(date).atZone(ZoneId.systemDefault()).toLocalDate())) {
                // Today: time of day only, such as 14:05 or 2:05 PM, depending on the remembered
                // format.
                dateText = timeFormat.format(date);
            } else if (DateUtils.isYesterday(date)) {
                dateText = context.getString(2131821587);
            } else {
                // Any other date shows only the weekday. A notification from two weeks ago on a
                // Monday therefore shows the same text as one from last Monday.
                dateText = dayFormat.format(date);
            }
            Intrinsics.checkNotNull(dateText);
            // Date line in tertiaryText color with the caption style.
            StyledTextKt.StyledText(dateColor, dateStyle, dateText, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            composerImpl.startReplaceableGroup(-81283749);
            String title = notification.title;
            // Each optional line has its own replaceable group and is emitted only when its field
            // is non-null. A missing title or subtitle leaves no node, and the following lines
            // move up.
            if (title != null) {
                StyledTextKt.StyledText(((AppColors) composerImpl.consume(colorsLocal)).primaryText, ((AppTypography) composerImpl.consume(typographyLocal)).title, title, null, null, 2, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-81274050);
            String subtitle = notification.subtitle;
            if (subtitle != null) {
                StyledTextKt.StyledText(((AppColors) composerImpl.consume(colorsLocal)).secondaryText, ((AppTypography) composerImpl.consume(typographyLocal)).subtitle, subtitle, null, null, 2, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-81264287);
            String description = notification.description;
            if (description != null) {
                // The description shares the caption style with the date line but uses
                // secondaryText, and passes 5 where the title and subtitle pass 2.
                StyledTextKt.StyledText(((AppColors) composerImpl.consume(colorsLocal)).secondaryText, ((AppTypography) composerImpl.consume(typographyLocal)).caption, description, null, null, 5, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            ComposeRestarter.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block built from the caller's changed value, the modifier and the
            // notification.
            scope.block = new DelegatingComposable(changed, 2, modifier, notification);
        }
    }
}
