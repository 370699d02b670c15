/*
 * Content lambda that draws one player overlay inside the animated container set up by
 * PlayerMenus. Each call first records a TransitionOrDispatch side effect bound to the state and
 * animation scope, then branches on the overlay value. Audio and subtitles, channels, controls,
 * events, info and video quality each emit a Box layout node with its own alignment and put a
 * screen inside it. The next-items screen and the timeout dialog are emitted without a box, null
 * yields an empty full-size box, and any other value throws. Callbacks handed to screens are
 * remembered and rebuilt only when the values they capture change.
 */
package app.overlay;

import androidx.compose.ui.node.e_2$a;

import animation.ComposableScope;

import app.channel.ui.ChannelsScreen;

import composable.ComposableLambda;

import player.controls.MutableFlagState;
import player.controls.PlayerControlsKt3;

import app.home2.TransitionOrDispatch;

import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlaybackItemKt;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.StreamPlayer2;

import app.calendar.PlayerEventsScreen;

import factory.ViewModelFactory;

import foundation.BoxLayout;
import foundation.ColumnLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.player.info.ReportHandler;

import kotlin.jvm.internal.Intrinsics;

import items.ItemTypes;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import app.misc.Track2;

import eu.obvano.core.model.ItemType;

import app.navigation.NavFunctionRef;
import app.navigation.TapAction;

import player.next.ItemScreens;

import node.UiNode;

import platform.TagModifiers;

import app.profiles.select.ProfileListLambda;

import reflect.FunctionRef;

import runtime.Applier;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.DisposableEffectScope;
import runtime.LocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeHelper;

import app.tv.support.SettingsViewModel;

import app.tracks.AudioTracksKt;
import app.tracks.VideoTracksKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.Unit;

import app.pkginfo.AndroidExt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Captures the arguments of PlayerMenus. invoke is called with the animation scope and a target
 * overlay, and it draws only that overlay.
 */
public final class PlayerScreenContent implements Ea.r_2 {
    public final PlayerScreenState state;
    /**
     * Close callback handed to every overlay screen, wrapped for the events screen and the timeout
     * dialog.
     */
    public final Function0<Unit> onHideMenu;
    public final PlayerController2 playerController;
    public final TapAction tapAction;
    public final SettingsViewModel workHelper;
    /**
     * Holds the current PlaybackItem collected in PlayerMenus. Channel, event and item ids are
     * read from it and come out null when it holds null; it is also captured by
     * PlayerSelectionHandler.
     */
    public final MutableState menuState;
    public final boolean hasMessage;
    public final MutableFlagState seekBarState;
    public final Function0<Unit> dismissMessage;

    public PlayerScreenContent(PlayerScreenState state, Function0 onHideMenu, PlayerController2 playerController, TapAction tapAction, SettingsViewModel workHelper, MutableState menuState, boolean hasMessage, MutableFlagState seekBarState, Function0 dismissMessage) {
        this.state = state;
        this.onHideMenu = onHideMenu;
        this.playerController = playerController;
        this.tapAction = tapAction;
        this.workHelper = workHelper;
        this.menuState = menuState;
        this.hasMessage = hasMessage;
        this.seekBarState = seekBarState;
        this.dismissMessage = dismissMessage;
    }

    /**
     * changedArg is unboxed, but its flags are not used.
     */
    @Override
    public final Object invoke(Object scopeArg, Object overlayArg, Object composerArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        PlayerOverlayState overlay = (PlayerOverlayState) overlayArg;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        composer.startReplaceableGroup(855939033);
        PlayerScreenState state = this.state;
        // The side effect is rebuilt when the state or the animation scope changes; otherwise the
        // cached one is reused.
        boolean stateChanged = composer.changed(state) | composer.changed(scope);
        Object effectValue = composer.rememberedValue();
        Composer.ComposerCompanion.EmptyValue empty = Composer.ComposerCompanion.Empty;
        if (stateChanged || effectValue == empty) {
            effectValue = new TransitionOrDispatch(1, state, scope);
            composer.updateRememberedValue(effectValue);
        }
        Function0 sideEffect = (Function0) effectValue;
        composer.endReplaceableGroup();
        DisposableEffectScope effectScope = RecomposeHelper.scope;
        // Recorded side effects run after the composition is applied, so the effect runs after
        // every composition of this content, not only when it was rebuilt.
        composer.recordSideEffect(sideEffect);
        boolean isAudio = Intrinsics.areEqual(overlay, PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE);
        // TopEnd is shared by the audio, events, info and video-quality boxes. Channels aligns
        // TopStart and controls aligns BottomCenter.
        BiasAlignment topEnd = Alignment.Companion.TopEnd;
        // This empty modifier is given to every box. Only the null branch adds a full-size
        // modifier.
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.q;
        MutableState itemState = menuState;
        PlayerController2 controller = playerController;
        // Every overlay except the timeout and next-items screens is laid out inside its own box
        if (isAudio) {
            // Every branch opens its own group key, so switching overlay replaces the previous
            // branch's slots instead of reusing them.
            composer.startReplaceableGroup(764457436);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topEnd, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition-local map are read before the node starts,
            // so they can be stored on it below.
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Factory.constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(modifier);
            // Layout nodes can only be emitted under the expected Applier type. Otherwise
            // invalidApplier is called and the throw null ends this branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ItemTypes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A first composition creates the node; later compositions step onto the existing node
            // in the slot table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidExt.applyUpdate(UiNode.Factory.setMeasurePolicy, composer, measurePolicy);
            AndroidExt.applyUpdate(UiNode.Factory.setLocalMap, composer, localMap);
            UiNode.Factory.KeyHashSetter setKeyHash = UiNode.Factory.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayout.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materialized modifier content is invoked before the children. The group this
            // call leaves open is closed by the first endReplaceableGroup after the children.
            ViewModelFactory.invokeContent(0, content, new ComposeContentLambda<>(composer), composer, 2058660585);
            Object player = controller.playerHost;
            // The player host is cast to StreamPlayer2. Its audio tracks, subtitle tracks and
            // subtitle flag are read fresh on each composition, not remembered.
            List<Track2> audioTracks = ((StreamPlayer2) player).getAudioTracks();
            boolean subtitlesOn = ((StreamPlayer2) player).isSubtitlesEnabled();
            List<Track2> subtitleTracks = ((StreamPlayer2) player).getSubtitleTracks();
            composer.startReplaceableGroup(-1075017254);
            boolean playerChanged = composer.changed(player);
            SettingsViewModel workHelper = this.workHelper;
            // The selection handler is rebuilt when the player, workHelper or the item state
            // instance changes.
            boolean selectionChanged = playerChanged | composer.changed(workHelper) | composer.changedInstance(itemState);
            Object selectionValue = composer.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new PlayerSelectionHandler((StreamPlayer2) player, workHelper, itemState);
                composer.updateRememberedValue(selectionValue);
            }
            Function2 onSelect = (Function2) selectionValue;
            composer.endReplaceableGroup();
            AudioTracksKt.audioTrackList(audioTracks, subtitlesOn, subtitleTracks, this.onHideMenu, onSelect, null, composer, 0);
            // Closing mirrors the opening: first the content group, then the node, then the
            // -1323940314, 733328855 and branch groups. Every box branch follows this sequence,
            // and dropping one call misaligns the slot table.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(overlay, PlayerOverlayState.ChannelsOverlay.INSTANCE)) {
            composer.startReplaceableGroup(765470733);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Factory.constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ItemTypes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidExt.applyUpdate(UiNode.Factory.setMeasurePolicy, composer, measurePolicy);
            AndroidExt.applyUpdate(UiNode.Factory.setLocalMap, composer, localMap);
            UiNode.Factory.KeyHashSetter setKeyHash = UiNode.Factory.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayout.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ViewModelFactory.invokeContent(0, content, new ComposeContentLambda<>(composer), composer, 2058660585);
            PlaybackItem item = (PlaybackItem) itemState.getValue();
            // Without a current item the channel id is null, and ChannelsRoute receives that null.
            Long channelId = item != null ? PlaybackItemKt.getChannelId(item) : null;
            composer.startReplaceableGroup(-1074991201);
            boolean changed = composer.changed(controller) | composer.changed(state);
            Object selectValue = composer.rememberedValue();
            if (changed || selectValue == empty) {
                // The channel selection callback captures controller and state and is rebuilt only
                // when either changes.
                selectValue = new ProfileListLambda(9, controller, state);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            composer.endReplaceableGroup();
            ChannelsScreen.ChannelsRoute(channelId, this.onHideMenu, onSelect, null, null, null, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(overlay, PlayerOverlayState.ControlsOverlay.INSTANCE)) {
            composer.startReplaceableGroup(766071017);
            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(bottomCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Factory.constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ItemTypes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidExt.applyUpdate(UiNode.Factory.setMeasurePolicy, composer, measurePolicy);
            AndroidExt.applyUpdate(UiNode.Factory.setLocalMap, composer, localMap);
            UiNode.Factory.KeyHashSetter setKeyHash = UiNode.Factory.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayout.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ViewModelFactory.invokeContent(0, content, new ComposeContentLambda<>(composer), composer, 2058660585);
            // Visibility comes from the state's snapshot value, so changing it recomposes this
            // content. PlayerScreenState starts it at FALSE.
            boolean controlsVisible = (Boolean) state.controlsVisible.getValue();
            // The tag lets UI tests find the controls.
            androidx.compose.ui.d_2 controlsModifier = TagModifiers.testTag(modifier, "player:controls");
            // Each of the five control callbacks is remembered in its own group with the same keys
            // (hasMessage, dismissMessage, state). Any change to one of the three rebuilds all five.
            composer.startReplaceableGroup(-1074965138);
            boolean hasMessage = this.hasMessage;
            boolean messageChanged = composer.changedFlag(hasMessage);
            Function0<Unit> dismissMessage = this.dismissMessage;
            boolean dismissChanged = messageChanged | composer.changedInstance(dismissMessage) | composer.changed(state);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissAction(hasMessage, Ea.a_2.of(dismissMessage), state);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1074958392);
            boolean hideChanged = composer.changedFlag(hasMessage) | composer.changedInstance(dismissMessage) | composer.changed(state);
            Object hideValue = composer.rememberedValue();
            if (hideChanged || hideValue == empty) {
                hideValue = new HideAction(hasMessage, Ea.a_2.of(dismissMessage), state);
                composer.updateRememberedValue(hideValue);
            }
            Function0 onHide = (Function0) hideValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1074951898);
            boolean pauseChanged = composer.changedFlag(hasMessage) | composer.changedInstance(dismissMessage) | composer.changed(state);
            Object pauseValue = composer.rememberedValue();
            if (pauseChanged || pauseValue == empty) {
                pauseValue = new PauseAction(hasMessage, Ea.a_2.of(dismissMessage), state);
                composer.updateRememberedValue(pauseValue);
            }
            Function0 onPause = (Function0) pauseValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1074945532);
            boolean stopChanged = composer.changedFlag(hasMessage) | composer.changedInstance(dismissMessage) | composer.changed(state);
            Object stopValue = composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                stopValue = new StopAction(hasMessage, Ea.a_2.of(dismissMessage), state);
                composer.updateRememberedValue(stopValue);
            }
            Function0 onStop = (Function0) stopValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1074938964);
            boolean resumeChanged = composer.changedFlag(hasMessage) | composer.changedInstance(dismissMessage) | composer.changed(state);
            Object resumeValue = composer.rememberedValue();
            if (resumeChanged || resumeValue == empty) {
                resumeValue = new ResumeAction(hasMessage, Ea.a_2.of(dismissMessage), state);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.endReplaceableGroup();
            Function0<Unit> onHideMenu = this.onHideMenu;
            // showPlayerOverlay gets onHideMenu and the raw dismissMessage next to the five
            // remembered callbacks.
            PlayerControlsKt3.showPlayerOverlay(hasMessage, controlsVisible, playerController, seekBarState, onHideMenu, onDismiss, onHide, onPause, onStop, onResume, dismissMessage, controlsModifier, null, composer, 0, 48);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(overlay, PlayerOverlayState.EventsOverlay.INSTANCE)) {
            composer.startReplaceableGroup(767687419);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topEnd, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Factory.constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ItemTypes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidExt.applyUpdate(UiNode.Factory.setMeasurePolicy, composer, measurePolicy);
            AndroidExt.applyUpdate(UiNode.Factory.setLocalMap, composer, localMap);
            UiNode.Factory.KeyHashSetter setKeyHash = UiNode.Factory.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayout.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ViewModelFactory.invokeContent(0, content, new ComposeContentLambda<>(composer), composer, 2058660585);
            PlaybackItem item = (PlaybackItem) itemState.getValue();
            Long channelId = item != null ? PlaybackItemKt.getChannelId(item) : null;
            PlaybackItem currentItem = (PlaybackItem) itemState.getValue();
            // Without a current item, both channelId and eventId are null.
            Long eventId = currentItem != null ? PlaybackItemKt.getEventId(currentItem) : null;
            composer.startReplaceableGroup(-1074918145);
            boolean changed = composer.changed(controller) | composer.changed(state);
            Object playValue = composer.rememberedValue();
            if (changed || playValue == empty) {
                // The play callback captures controller and state and is rebuilt only when either
                // changes. It is cast to the parameter type that PlayerEventsScreen.Screen takes.
                playValue = new ChannelPlayRequest(controller, state);
                composer.updateRememberedValue(playValue);
            }
            Function2 onPlay = (Function2) playValue;
            composer.endReplaceableGroup();
            PlayerEventsScreen.Screen(channelId, eventId, Ea.a_2.of(this.onHideMenu), (Ea.p_2) onPlay, null, null, null, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(overlay, PlayerOverlayState.InfoOverlay.INSTANCE)) {
            composer.startReplaceableGroup(768322857);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topEnd, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Factory.constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ItemTypes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidExt.applyUpdate(UiNode.Factory.setMeasurePolicy, composer, measurePolicy);
            AndroidExt.applyUpdate(UiNode.Factory.setLocalMap, composer, localMap);
            UiNode.Factory.KeyHashSetter setKeyHash = UiNode.Factory.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayout.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ViewModelFactory.invokeContent(0, content, new ComposeContentLambda<>(composer), composer, 2058660585);
            PlaybackItem item = (PlaybackItem) itemState.getValue();
            Long itemId = item != null ? PlaybackItemKt.getItemId(item) : null;
            PlaybackItem currentItem = (PlaybackItem) itemState.getValue();
            // The info menu gets the current item's id and type, or nulls when there is no item.
            ReportHandler.playerInfoMenu(itemId, currentItem != null ? PlaybackItemKt.getItemType(currentItem) : null, null, null, this.onHideMenu, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else if (overlay instanceof PlayerOverlayState.NextPlaybackItemsOverlay) {
            composer.startReplaceableGroup(768721052);
            composer.startReplaceableGroup(856082141);
            // Item id and type are remembered once without keys. While this branch stays composed,
            // a later NextPlaybackItemsOverlay with another itemId or itemType still shows the
            // first values.
            Object idValue = composer.rememberedValue();
            if (idValue == empty) {
                idValue = ((PlayerOverlayState.NextPlaybackItemsOverlay) overlay).itemId;
                composer.updateRememberedValue(idValue);
            }
            long itemId = ((Number) idValue).longValue();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(856084159);
            Object typeValue = composer.rememberedValue();
            if (typeValue == empty) {
                typeValue = ((PlayerOverlayState.NextPlaybackItemsOverlay) overlay).itemType;
                composer.updateRememberedValue(typeValue);
            }
            ItemType itemType = (ItemType) typeValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(856091334);
            boolean changed = composer.changed(controller) | composer.changed(state);
            Object playValue = composer.rememberedValue();
            if (changed || playValue == empty) {
                // ItemPlayRequest captures controller and state and is rebuilt only when either
                // changes.
                playValue = new ItemPlayRequest(controller, state);
                composer.updateRememberedValue(playValue);
            }
            Function3 onPlay = (Function3) playValue;
            composer.endReplaceableGroup();
            // Unlike the box branches, the screen is emitted directly in the branch group.
            ItemScreens.PlayableItemScreen(itemId, itemType, this.onHideMenu, onPlay, null, null, null, composer, 54);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(overlay, PlayerOverlayState.PlaybackTimeoutOverlay.INSTANCE)) {
            composer.startReplaceableGroup(769299729);
            TapAction tapAction = this.tapAction;
            // The dialog gets the wrapped close callback and the tap action from PlayerMenus, with
            // no box around it.
            KeepWatchingDialog.Show(Ea.a_2.of(this.onHideMenu), tapAction, null, composer, 0);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(overlay, PlayerOverlayState.VideoQualityOverlay.INSTANCE)) {
            composer.startReplaceableGroup(769527393);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topEnd, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Factory.constructor;
            ComposableLambda content = LayoutMeasurer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ItemTypes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AndroidExt.applyUpdate(UiNode.Factory.setMeasurePolicy, composer, measurePolicy);
            AndroidExt.applyUpdate(UiNode.Factory.setLocalMap, composer, localMap);
            UiNode.Factory.KeyHashSetter setKeyHash = UiNode.Factory.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColumnLayout.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ViewModelFactory.invokeContent(0, content, new ComposeContentLambda<>(composer), composer, 2058660585);
            Object player = controller.playerHost;
            // The auto-quality flag and the video tracks are read from the StreamPlayer2 host on
            // each composition.
            boolean autoQuality = ((StreamPlayer2) player).isVideoAuto();
            List<Track2> videoTracks = ((StreamPlayer2) player).getVideoTracks();
            composer.startReplaceableGroup(-1074855970);
            boolean playerChanged = composer.changed(player);
            Object selectValue = composer.rememberedValue();
            if (playerChanged || selectValue == empty) {
                // The selection callback is a function reference to selectTrack bound to this
                // player, so picking a track calls the player directly. It is rebuilt when the
                // player changes.
                selectValue = new NavFunctionRef(2, player, StreamPlayer2.class, "selectTrack",
                        "selectTrack(Leu/obvano/core/model/TrackType;Leu/obvano/player/Track;)V", 0, 6);
                composer.updateRememberedValue(selectValue);
            }
            FunctionRef functionRef = (FunctionRef) selectValue;
            composer.endReplaceableGroup();
            Function2 onSelect = (Function2) functionRef;
            VideoTracksKt.videoTrackList(autoQuality, videoTracks, this.onHideMenu, onSelect, null, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // A non-null overlay that matches no branch opens and closes an empty group before
            // throwing, which keeps the group stack balanced.
            if (overlay != null) {
                composer.startReplaceableGroup(855946730);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // No overlay: an empty full-size box
            composer.startReplaceableGroup(856123947);
            BoxLayout.Box(androidx.compose.foundation.layout.f_2.d(modifier, 1.0F), composer, 6);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * m only forwards its four arguments to invoke.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
