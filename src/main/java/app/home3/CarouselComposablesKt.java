/*
 * Builds one carousel row in Compose: CarouselContent emits a box clipped to rounded corners on
 * the theme background, draws the row's background image in it and places CarouselItems over it,
 * which lays the cards out in a lazy TV row. Both functions fold per-argument change bits into a
 * dirty mask, skip their body when every argument is reported unchanged and skipping is allowed,
 * and end by storing a block that reruns them with the same arguments. Lambdas handed to modifiers
 * or to the row are remembered and rebuilt only when what they capture changes. The
 * focus-properties lambda and the row content share one remembered focusState and one
 * FocusRequester list.
 */
package app.home3;

import android.content.Context;
import androidx.compose.ui.Modifier;
import app.calendar.EdgeIndicatorDrawer;
import app.calendar.PlayerEventsSetupLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.pkginfo.AndroidExt;
import androidx.compose.ui.focus.FocusRequester;
import app.compose.graphics.RectangleShapes;
import app.compose.internal.ComposableLambda;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.BoxLayout;
import app.compose.layout.CardVideo;
import app.compose.layout.ColumnLayout;
import app.compose.layout.GroupEnds;
import app.compose.layout.PaddingValues;
import androidx.compose.ui.layout.ContentScale;
import app.compose.measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.node.NodeApplier;
import app.compose.platform.AndroidLocals;
import app.compose.platform.PlatformLocals;
import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.shape.CornerShapes;
import androidx.compose.ui.unit.LayoutDirection;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.image.compose.AsyncImages;
import app.image.request.ImageRequest;
import eu.obvano.core.model.ItemType;
import app.profiles.select.ProfileListLambda;
import app.providerchange.ScreenListComposable;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import androidx.tv.foundation.PivotOffsets;
import app.tv.lazy.LazyListState;
import app.tv.lazy.LazyListStates;
import app.tv.lazy.LazyRows;
import config.ItemTypes;
import app.tv.support.ConfigHolder;
import app.tvguide.TvGuideScrollLambda;
import collections.CollectionUtils;
import collections.SetUtils;
import eu.obvano.tv.uiutils.RowExitFocusHandlingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import player.next.ComposeDispatcher;

public final class CarouselComposablesKt {
    /**
     * Restartable composable. The changed value carries, in 3-bit slots starting at bit 1, what
     * the caller already knows about contentPadding, channels, onChildClick, onChildFocus and
     * modifier, in that order; any slot left at zero is asked of the composer. contentPadding and
     * channels are dereferenced without checks, so both must be non-null whenever the body runs.
     */
    public static final void CarouselContent(PaddingValues contentPadding, HomeRowModel channels, Function2 onChildClick, Function1 onChildFocus, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChildClick, "onChildClick");
        Intrinsics.checkNotNullParameter(onChildFocus, "onChildFocus");
        ComposerImpl composerImpl = composer.startRestartGroup(-47861792);
        int dirty;
        // Slot for contentPadding: 4 means changed and 2 means same. For example, changed = 0 with
        // an equal instance gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When the caller set 64 in the channels slot, changed() is used instead of
            // changedInstance(); the result is recorded as 32 (changed) or 16 (same).
            dirty |= ((changed & 64) == 0 ? composerImpl.changedInstance(channels) : composerImpl.changed(channels)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onChildClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(onChildFocus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 16384 : 8192;
        }
        // 9363 masks the "same" bit of all five slots plus bit 0. The result equals 9362 = 2 + 16
        // + 128 + 1024 + 8192 only when every argument reported same and bit 0 is clear. One
        // changed argument, such as onChildClick giving 256 instead of 128, makes the body run.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            long backgroundColor = ((ThemeColors) composerImpl.consume(colorsLocal)).background;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PlatformLocals.LocalLayoutDirection);
            // The box modifier starts from the caller's modifier and uses only the left and right
            // values that contentPadding resolves for the current layout direction, with 0 in both
            // vertical slots. It clips to 16-unit rounded corners and applies the theme background
            // with a rectangle shape.
            Modifier boxModifier = androidx.compose.foundation.c_2.a(AndroidExt.clip(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.i(modifier,
                    contentPadding.calculateLeftPadding(layoutDirection), 0.0F, contentPadding.calculateRightPadding(layoutDirection), 0.0F, 10).then(androidx.compose.foundation.layout.f_2.a), (float) 262.5),
                    CornerShapes.roundedCorner(16)), ((ThemeColors) composerImpl.consume(colorsLocal)).background, RectangleShapes.RectangleShape);
            composerImpl.startReplaceableGroup(733328855);
            // The box stacks its children from the top-start corner.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionHolder localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a factory = NodeApplier.NodeComponents.Constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            AndroidExt.setNodeValue(NodeApplier.NodeComponents.SetMeasurePolicy, composerImpl, measurePolicy);
            AndroidExt.setNodeValue(NodeApplier.NodeComponents.SetCompositionLocalMap, composerImpl, localMap);
            NodeApplier.NodeComponents.KeyHashSetter setKeyHash = NodeApplier.NodeComponents.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CardVideo.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ColumnLayout.materialize(0, content, new ComposeContentLambda<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ContentScale contentScale = ContentScale.Companion.Crop;
            // The background image request takes the row's backgroundImage as its data and the
            // context supplied by the composition.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidLocals.LocalContext));
            builder.data = channels.backgroundImage;
            builder.applyDefaults();
            ImageRequest request = builder.build();
            Modifier imageModifier = boxScope.b(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.k(companion,
                    467), 1.0F), Alignment.Companion.CenterStart);
            composerImpl.startReplaceableGroup(-1577129645);
            // The draw block is remembered per background color. A theme color change builds a new
            // GradientBackgroundDraw; otherwise the stored instance is reused, which keeps the
            // image modifier equal between recompositions.
            boolean colorChanged = composerImpl.changedLong(backgroundColor);
            Object drawer = composerImpl.rememberedValue();
            if (colorChanged || drawer == Composer.ComposerCompanion.Empty) {
                drawer = new GradientBackgroundDraw(backgroundColor);
                composerImpl.updateRememberedValue(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composerImpl.end(false);
            AsyncImages.asyncImage(request, null, androidx.compose.ui.draw.a_2.c(imageModifier, drawBlock), contentScale, composerImpl, 1572912, 4024);
            Modifier itemsModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e_2.i(companion,
                    425, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            // Pass the change flags of channels, onChildClick and onChildFocus on to CarouselItems
            int shifted = dirty >> 3;
            // 3080 = 3072 + 8. The 3072 fills the modifier slot, so CarouselItems treats
            // itemsModifier as unchanged without comparing it. The 8 makes CarouselItems compare
            // channels with changed(). For example, a channels flag of 32 in dirty becomes 4 after
            // the shift, which is the changed value in CarouselItems' first slot.
            CarouselItems(channels, onChildClick, onChildFocus, itemsModifier, composerImpl, shifted & 14 | 3080 | shifted & 112 | shifted & 896);
            // Closes the groups and the node started for the box above; these end calls must stay
            // balanced with those starts.
            GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope
        // receives a block that reruns CarouselContent with the same arguments and the caller's
        // original changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenListComposable((A.p0_2) contentPadding, channels, Ea.p_2.of(onChildClick), Ea.l_2.of(onChildFocus), modifier, changed);
        }
    }

    /**
     * Restartable composable with four argument slots: channels, onChildClick, onChildFocus and
     * modifier. It reads channels.cardModels as a list of HomeCardModel, so channels must be
     * non-null whenever the body runs.
     */
    public static final void CarouselItems(HomeRowModel channels, Function2 onChildClick, Function1 onChildFocus, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1039228527);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 from the caller selects changed() over changedInstance() for channels.
            // CarouselContent always sets this bit.
            dirty = (((changed & 8) == 0 ? composerImpl.changedInstance(channels) : composerImpl.changed(channels)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(onChildClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onChildFocus) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four slots report same,
        // bit 0 is clear and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object cardModels = channels.cardModels;
            // focusState is kept across recompositions and is captured by both the
            // focus-properties lambda and the row content built below.
            ConfigHolder focusState = ItemTypes.rememberConfig(0, composerImpl, 6, 0);
            composerImpl.startReplaceableGroup(596372230);
            boolean modelsChanged = composerImpl.changedInstance(cardModels);
            Object remembered = composerImpl.rememberedValue();
            Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
            if (modelsChanged || remembered == empty) {
                // One focus requester per card
                Iterable iterable = (Iterable) cardModels;
                // The list is presized from the iterable's size and rebuilt only when cardModels
                // is a different instance. Index i therefore pairs with card i, and the requesters
                // survive recompositions that keep the same list.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                remembered = list;
                for (HomeCardModel cardModel : (Iterable<HomeCardModel>) iterable) {
                    list.add(new FocusRequester());
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List focusRequesters = (List) remembered;
            composerImpl.end(false);
            // Cards of type Image or VOD go into this set, which the row content receives along
            // with the cards.
            Set excludedTypes = SetUtils.setOf(new ItemType[]{ItemType.Image, ItemType.VOD});
            LazyListState listState = LazyListStates.remember(composerImpl);
            PaddingValues contentPadding = androidx.compose.foundation.layout.e_2.b((float) 1.5, 0.0F, 32, 0.0F, 10);
            // Adjacent cards are separated by 8 units.
            AlignmentFactory.HorizontalSpacing horizontalArrangement = AlignmentFactory.spacedBy(8);
            composerImpl.startReplaceableGroup(596384833);
            Object layerValue = composerImpl.rememberedValue();
            // Remembered without any key, so one instance is created on first composition and
            // reused afterwards.
            if (layerValue == empty) {
                layerValue = new PlayerEventsSetupLambda(13);
                composerImpl.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.end(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            composerImpl.startReplaceableGroup(596387652);
            boolean stateChanged = composerImpl.changedInstance(listState);
            Object drawValue = composerImpl.rememberedValue();
            // The edge drawer is rebuilt only when listState is a different instance.
            if (stateChanged || drawValue == empty) {
                drawValue = new EdgeIndicatorDrawer(listState, 2);
                composerImpl.updateRememberedValue(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            composerImpl.end(false);
            Modifier drawModifier = RowExitFocusHandlingKt.rowExitFocusHandling(androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock));
            composerImpl.startReplaceableGroup(596394731);
            // A change in either focusState or the requester list rebuilds the focus-properties
            // lambda.
            boolean focusChanged = composerImpl.changed(focusState) | composerImpl.changed(focusRequesters);
            Object propertiesValue = composerImpl.rememberedValue();
            if (focusChanged || propertiesValue == empty) {
                propertiesValue = new ProfileListLambda(focusState, focusRequesters, 7);
                composerImpl.updateRememberedValue(propertiesValue);
            }
            Function1 propertiesBlock = (Function1) propertiesValue;
            composerImpl.end(false);
            Modifier rowModifier = androidx.compose.ui.focus.b_2.a(drawModifier, propertiesBlock);
            // Pivot fractions of 0.5 ask the TV row to keep the focused card's center at the row's
            // center while it scrolls.
            PivotOffsets pivotOffsets = new PivotOffsets(0.5F, 0.5F);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(596407084);
            // The content lambda is rebuilt when the cards, the requesters or focusState change.
            // It is also rebuilt when dirty reports onChildFocus (256), channels (4, or bit 8 plus
            // changed()) or onChildClick (32) as changed. For example, a new onChildClick alone
            // gives dirty & 112 == 32 and so a new lambda.
            boolean contentChanged = composerImpl.changed(cardModels) | composerImpl.changed(focusRequesters) | composerImpl.changed(focusState) | (dirty & 896) == 256
                    | ((dirty & 14) == 4 || (8 & dirty) != 0 && composerImpl.changed(channels)) | (dirty & 112) == 32;
            Object contentValue = composerImpl.rememberedValue();
            if (contentChanged || contentValue == empty) {
                TvGuideScrollLambda rowContent = new TvGuideScrollLambda((List) cardModels, focusRequesters, focusState, onChildFocus, channels, excludedTypes, onChildClick);
                composerImpl.updateRememberedValue(rowContent);
                contentValue = rowContent;
            }
            Function1 content = (Function1) contentValue;
            composerImpl.end(false);
            LazyRows.lazyRow(rowModifier, listState, contentPadding, false, horizontalArrangement, verticalAlignment, false, pivotOffsets, content, composerImpl, 12804480, 72);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Same restart pattern as CarouselContent: the block reruns CarouselItems with the
            // original arguments and changed flags.
            scope.block = new ComposeDispatcher(channels, Ea.p_2.of(onChildClick), Ea.l_2.of(onChildFocus), modifier, changed);
        }
    }
}
