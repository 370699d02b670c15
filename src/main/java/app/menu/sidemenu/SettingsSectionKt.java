/*
 * Draws one entry of a collapsible side menu as a focusable, clickable row holding a selection bar
 * or an equal-width spacer, a tinted icon, and a label that animates in only while expanded. The
 * section's enum ordinal picks both the label string and the icon, and the ninth section's label
 * goes through the launcher table in SwitchMaps. The row remembers its own focus flag, which a
 * focus handler writes and which decides the icon tint. The work runs between composer group
 * starts and ends, and the restart scope registered last lets the composer rerun the call with the
 * same arguments.
 */
package app.menu.sidemenu;

import app.player.ui.ClickableSemanticsLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.Modifier;

import animation.ScrollRow;
import animation.SectionPadding;

import app.pkginfo.AndroidExt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.BlendModeColorFilter;
import graphics.BlendModeFilters;
import graphics.BlendModes;

import image.IconPainter;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.tv.support.LauncherTab;

import layout.AlignmentFactory;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayout2;
import layout.ComposeNode;
import layout.GroupEnds;

import app.home.LikeStateHandler;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyState;
import app.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import app.compose.runtime.SnapshotState;

import semantics.SemanticsModifiers;

import app.settings.navigation.SettingsAnimatedLambda;

import shape.RoundedCornerShapes;

import spacing.SpacerKt;

import item.details.PlaybackSync;

import theme.AppTheme;
import theme.ThemeColors;

import ui.StringResources;

public final class SettingsSectionKt {

  /**
   * The changed argument carries the caller's per-parameter change bits, and the same value is
   * handed back unchanged when the restart scope replays this call.
   */
  public static final void SettingsSection(
      boolean expanded,
      boolean selected,
      ProfileUiState section,
      Modifier modifier,
      Function0 onClick,
      Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(section, "section");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl composerImpl = composer.startRestartGroup(1578655253);
    int dirty;
    // Each parameter owns a three-bit slot starting at bit 1, shifted by three for each later
    // parameter. If the caller left a slot empty, the composer compares the value and writes 4
    // (changed) or 2 (same) at that slot's position. For example, selected uses mask 48 and writes
    // 32 or 16.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changed(selected) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changed(section) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
    }
    // 9363 is bit 0 plus the low bit of all five slots (1+2+16+128+1024+8192), and 9362 drops bit
    // 0. So the body is skipped only when every slot reads "same", bit 0 is clear, and the
    // composer allows skipping.
    if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
      composerImpl.startReplaceableGroup(1753105039);
      int labelRes;
      // Ordinals 0 to 8 each have a label string; an enum constant added beyond these reaches the
      // default and throws during composition.
      switch (section.ordinal()) {
        case 0:
          labelRes = 2131821771;
          break;
        case 1:
          labelRes = 2131821774;
          break;
        case 2:
          labelRes = 2131821769;
          break;
        case 3:
          labelRes = 2131821768;
          break;
        case 4:
          labelRes = 2131821778;
          break;
        case 5:
          labelRes = 2131821461;
          break;
        case 6:
          labelRes = 2131821779;
          break;
        case 7:
          labelRes = 2131821777;
          break;
        case 8:
          {
            LauncherTab launcherTab = LauncherTab.AtvLauncher;
            // The launcher tab is fixed, so the lookup reads the single entry SwitchMaps fills
            // with 1 and takes the first label. An entry left at 0 falls to the default label
            // instead.
            switch (SwitchMaps.launcherTabs[launcherTab.ordinal()]) {
              case 1:
                labelRes = 2131821767;
                break;
              default:
                labelRes = 2131821770;
                break;
            }
            break;
          }
        default:
          throw new NoWhenBranchMatchedException();
      }
      String label = StringResources.stringResource(labelRes, composerImpl);
      composerImpl.end(false);
      composerImpl.startReplaceableGroup(597612514);
      // The focus flag is created once, starting false, and the same state object is returned on
      // later recompositions, so focus survives redraws.
      Object focusedValue = composerImpl.rememberedValue();
      Composer.ComposerCompanion.EmptyMarker empty = Composer.ComposerCompanion.Empty;
      if (focusedValue == empty) {
        focusedValue = SnapshotState.mutableStateOf(Boolean.FALSE, EmptyState.INSTANCE);
        composerImpl.updateRememberedValue(focusedValue);
      }
      MutableState mutableState = (MutableState) focusedValue;
      composerImpl.end(false);
      // Children of the row are spaced 6 apart, and the caller's modifier gets 28 of horizontal
      // padding before the focus, semantics and click modifiers are chained on.
      AlignmentFactory.Spaced rowArrangement = AlignmentFactory.spacedBy(6);
      Modifier paddedModifier = LayoutModifiers.horizontalPadding(modifier, 28, 0.0f, 2);
      composerImpl.startReplaceableGroup(597618780);
      Object focusHandler = composerImpl.rememberedValue();
      if (focusHandler == empty) {
        // The focus handler is built once around the focus flag, so each recomposition passes the
        // same instance to the focus-change modifier.
        focusHandler = new LikeStateHandler(3, mutableState);
        composerImpl.updateRememberedValue(focusHandler);
      }
      Modifier focusModifier = ColumnLayout.onFocusChangedInGroup(composerImpl, false, paddedModifier, (Function1) focusHandler, 597620512);
      // The accessibility lambda is rebuilt when the label text changes or when the selected slot
      // reads 32, meaning "changed". Otherwise the remembered one is reused.
      boolean invalid = composerImpl.changed(label) | (dirty & 112) == 32;
      Object semanticsValue = composerImpl.rememberedValue();
      if (invalid || semanticsValue == empty) {
        semanticsValue = new ClickableSemanticsLambda(label, selected);
        composerImpl.updateRememberedValue(semanticsValue);
      }
      Function1 semanticsProperties = (Function1) semanticsValue;
      composerImpl.end(false);
      Modifier semanticsModifier = SemanticsModifiers.semantics(focusModifier, false, semanticsProperties);
      composerImpl.startReplaceableGroup(597626599);
      Object interactionValue = composerImpl.rememberedValue();
      if (interactionValue == empty) {
        // A single remembered interaction source keeps the click's press and focus interactions
        // tied to this row across recompositions.
        interactionValue = new MutableInteractionSourceImpl();
        composerImpl.updateRememberedValue(interactionValue);
      }
      MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
      composerImpl.end(false);
      Modifier clickableRow = ClickableModifiers.clickable(semanticsModifier, interactionSource, onClick);
      BiasAlignment.Vertical centeredVerticalAlignment = Alignment.Companion.CenterVertically;
      composerImpl.startReplaceableGroup(693286680);
      // The row's children are measured left to right with the spacing above and centred
      // vertically.
      MeasurePolicy rowMeasurePolicy = ColumnLayout2.rowMeasurePolicy(rowArrangement, centeredVerticalAlignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composerImpl.compositeKeyHash;
      ComposeCompositionHolder holder = composerImpl.currentCompositionLocalMap();
      ComposeUiNode.COMPANION.getClass();
      Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda materializer = LayoutMeasurer.materializerOf(clickableRow);
      composerImpl.startNode();
      // On first composition a new layout node is created; later passes reuse the existing node
      // and only update it.
      if (composerImpl.inserting) {
        composerImpl.createNode(nodeConstructor);
      } else {
        composerImpl.useNode();
      }
      AndroidExt.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, rowMeasurePolicy);
      AndroidExt.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, holder);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The composite key hash is written on insert or when it differs from the stored one, which
      // avoids a redundant node update.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        ComposeNode.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      ColumnLayout.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
      // The selected bar is 3 wide and 12 tall, clipped to a circle shape and filled with the
      // theme indicator colour. The unselected branch puts in a 3-wide spacer instead, so the icon
      // keeps the same horizontal position either way.
      if (selected) {
        composerImpl.startReplaceableGroup(551342549);
        BoxLayout.box(BackgroundModifiers.background(AndroidExt.clip(LayoutModifiers.size(modifierCompanion, 3, 12),
            RoundedCornerShapes.circleShape()), ((ThemeColors) composerImpl.consume(AppTheme.LocalColors)).indicator, BasicShapes.RECTANGLE), composerImpl, 0);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceableGroup(551580102);
        SpacerKt.spacer(composerImpl, LayoutModifiers.width(modifierCompanion, 3));
        composerImpl.end(false);
      }
      // Focus takes precedence over the expanded/collapsed tint.
      long tint;
      // Each tint branch sits in its own keyed group, so switching branches swaps groups instead
      // of mismatching the composer's slots.
      if ((Boolean) mutableState.getValue()) {
        composerImpl.startReplaceableGroup(1680368202);
        tint = ((ThemeColors) composerImpl.consume(AppTheme.LocalColors)).focusedTint;
        composerImpl.end(false);
      } else if (expanded) {
        composerImpl.startReplaceableGroup(1680370089);
        tint = ((ThemeColors) composerImpl.consume(AppTheme.LocalColors)).expandedTint;
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceableGroup(1680371753);
        tint = ((ThemeColors) composerImpl.consume(AppTheme.LocalColors)).collapsedTint;
        composerImpl.end(false);
      }
      // The same tint and mode code are used on both paths: from API 29 the platform blend-mode
      // filter is built directly, and older versions get a PorterDuff filter from the tint
      // converted to ARGB and the mapped mode.
      BlendModeColorFilter colorFilter = new BlendModeColorFilter(tint, 5,
          Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(PlaybackSync.toArgb(tint), BlendModes.toPorterDuffMode(5)));
      // Icons are drawn in a 16 by 16 square.
      Modifier modifierSize = LayoutModifiers.squareSize(modifierCompanion, 16);
      composerImpl.startReplaceableGroup(1505037443);
      int iconRes;
      // Icon choice uses the same ordinals as the label, but ordinal 8 has a single icon with no
      // launcher check.
      switch (section.ordinal()) {
        case 0:
          iconRes = 2131231201;
          break;
        case 1:
          iconRes = 2131231219;
          break;
        case 2:
          iconRes = 2131231057;
          break;
        case 3:
          iconRes = 2131231003;
          break;
        case 4:
          iconRes = 2131231232;
          break;
        case 5:
          iconRes = 2131231218;
          break;
        case 6:
          iconRes = 2131231234;
          break;
        case 7:
          iconRes = 2131231001;
          break;
        case 8:
          iconRes = 2131230985;
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      Painter iconImage = PainterResources.painterResource(iconRes, composerImpl);
      composerImpl.end(false);
      IconPainter.icon(iconImage, modifierSize, null, null, 0.0f, colorFilter, composerImpl, 432, 56);
      // The label appears only while expanded, entering with a combined fade and expand animation.
      // It receives the label text and the focus flag. Shifting dirty left by three and masking
      // with 0x70 moves expanded's change bits into the callee's second slot.
      AnimatedVisibilityKt.AnimatedVisibility(expanded, null, ScrollRow.enter(null, 3).plus(ScrollRow.expand(3, null)), SectionPadding.NONE, null,
          ComposableLambdas.composableLambda(composerImpl, 837094745, new SettingsAnimatedLambda(label, mutableState, 1)), composerImpl, 0x180c06 | dirty << 3 & 0x70, 18);
      // Closes the row's layout node and the groups opened for it.
      GroupEnds.endNode(composerImpl, false, true, false, false);
    }
    // A null scope means nothing here read state that could trigger a rerun. Otherwise the stored
    // block recomposes this entry with the original arguments and changed mask.
    RestartScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateBlock = new ProfileScreenLambda(expanded, selected, section, modifier, (Ea.a_2) onClick, changed);
    }
  }

  // Ordinal lookup tables behind the launcher-dependent label.
  public static final class SwitchMaps {
    /**
     * Indexed by LauncherTab ordinal; each value is the case number the label switch tests, and 0
     * sends the lookup to the default.
     */
    public static final int[] launcherTabs;

    static {
      // Every write sits in its own try block, so a NoSuchFieldError leaves that slot at 0 instead
      // of failing class initialisation.
      int[] sectionOrdinals = new int[ProfileUiState.values().length];
      try {
        sectionOrdinals[8] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[7] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[3] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[2] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[0] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[5] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[1] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[4] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
        ProfileUiState notifications = ProfileUiState.Notifications;
        sectionOrdinals[6] = 9;
      } catch (NoSuchFieldError ignored) {}
      // Sized from values(), so any launcher ordinal is a valid index.
      int[] launcherTabOrdinals = new int[LauncherTab.values().length];
      try {
        launcherTabOrdinals[LauncherTab.AtvLauncher.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {}
      // Only the launcher build's entry is written, so every other entry stays 0.
      launcherTabs = launcherTabOrdinals;
    }
  }
}
