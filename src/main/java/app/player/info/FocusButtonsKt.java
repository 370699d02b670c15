/*
 * Composes the My List and Record action chips of a detail view. MyListAndRecordSection builds a
 * remembered list that holds MyList and, when canRecord is set, Record. It lays the list out as a
 * row spaced by 12 and renders each entry through NavigationIcon or ChannelIcon. Both of those
 * draw an IconChip whose icon and label depend on the ordinal of the change state. One
 * FocusRequester is shared by the row's focus properties and the first chip, and each function
 * records a restart block so the call can be replayed with its original arguments and flags.
 */
package app.player.info;

import A.A0_2;
import A.s_2;
import A.v0_2;
import A.w0_2;

import D0.r_2;

import I.r0_2;

import I3.K_2;

import Y.B_2;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.model.ItemActions;
import model.MyListChange;
import model.RecordingChange;
import app.ui.IconChipKt;
import app.border.ConditionalModifierKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import sa.n_2;

import u0.c_2;

public final class FocusButtonsKt {
    /**
     * Draws a chip for a MyListChange. Ordinals 0 and 1 share one icon and ordinals 2 and 3 share
     * another, while each of the four ordinals gets its own label. Ordinals 1 and 3 use the same
     * string resources as ordinals 1 and 3 in ChannelIcon. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final void NavigationIcon(MyListChange state, Modifier modifier, Function0 onClick, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1982778652);
        // Each parameter owns one bit pair of the flags: mask 6 for state, 48 for modifier and 384
        // for onClick. A zero pair means the caller did not know whether the value changed, so it
        // is compared here. A result of 4, 32 or 256 marks the parameter as changed, and 2, 16 or
        // 128 marks it as unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the low bit of each pair. The result equals 146 only when all
        // three parameters are marked unchanged and bit 0 is clear. Only in that case, and only
        // while the composer is skipping, is the body skipped.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            int ordinal = state.ordinal();
            int iconId;
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                iconId = 2131231200;
            } else {
                iconId = 2131231199;
            }
            Painter painterResource = c_2.painterResource(iconId, composerImpl);
            int ordinal2 = state.ordinal();
            int textId;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textId = 2131821453;
                    } else {
                        textId = 2131821278;
                    }
                } else {
                    textId = 2131821190;
                }
            } else {
                textId = 2131821277;
            }
            // The flags are moved into IconChip's slots. Modifier bits shift left by 3, so 32
            // becomes 256 inside mask 896. onClick bits shift left by 9, so 256 becomes 131072
            // inside mask 458752. The value 24576 is a fixed pattern for the literal 96.
            IconChipKt.IconChip(painterResource, B_2.stringResource(textId, composerImpl), modifier, false, 96, onClick, composerImpl, ((dirty << 3) & 896) | 24576 | ((dirty << 9) & 458752), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the incoming flags i rather than dirty, so a replay works
            // out the comparisons again.
            endRestartGroup.block = new ButtonComposable(state, modifier, onClick, i, 0);
        }
    }

    /**
     * Shows the My List chip every time and the Record chip only when state.canRecord is true.
     * They sit in a row whose first chip receives the shared FocusRequester. Both callbacks must
     * be non-null, and state is compared by instance rather than by equality.
     */
    public static final void MyListAndRecordSection(ItemActions state, Function0 onMyListClick, Function0 onRecordClick, Modifier modifier, Composer composer, int i) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        ComposerImpl composerImpl = composer.startRestartGroup(1277030979);
        int stateBits = i & 6;
        if (stateBits == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(onMyListClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(onRecordClick) ? 256 : 128;
        }
        // The modifier parameter is not read, so its bits are marked as unused.
        int fullDirty = dirty | 3072;
        // Mask 1171 is bit 0 plus the low bit of all four pairs. Because the modifier pair is
        // forced to 3072, that pair reads as unchanged. The section can therefore be skipped only
        // when state and both callbacks are marked unchanged.
        if ((fullDirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(-1400287449);
            boolean canRecordChanged = composerImpl.changed(state.canRecord);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerKey = Composer.Companion.Empty;
            // The list is remembered with state.canRecord as its key and built again whenever
            // that flag changes, so the Record chip follows it.
            if (canRecordChanged || rememberedValue == composerKey) {
                ListBuilder newItemList = K_2.createListBuilder();
                newItemList.add(DetailInfo.MyList);
                if (state.canRecord) {
                    newItemList.add(DetailInfo.Record);
                }
                rememberedValue = K_2.build(newItemList);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List<? extends DetailInfo> list = (List) rememberedValue;
            // The next remembered slot holds the FocusRequester. While that slot is still empty,
            // the requester is obtained from s_2.k instead.
            Object rememberedValue2 = r_2.m(composerImpl, false, -1400285219);
            Object requesterValue = rememberedValue2;
            if (rememberedValue2 == composerKey) {
                requesterValue = s_2.k(composerImpl);
            }
            FocusRequester focusRequester = (FocusRequester) requesterValue;
            composerImpl.end(false);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(12);
            Modifier wrapContentWidth = f_2.o(companion, Alignment.Companion.m, true);
            composerImpl.startReplaceableGroup(-1400278049);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerKey) {
                // This value is remembered once, with no keys. The lambda captures only
                // focusRequester, which itself comes from a remembered slot.
                rememberedValue3 = new FocusPropertiesLambda(focusRequester, 0);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composerImpl.end(false);
            // The focus properties are applied to the row itself. The lambda hands the same
            // requester that the first chip uses to a ProfileFocusHandler.
            Modifier focusable = FocusableKt.a(FocusPropertiesKt.focusProperties(wrapContentWidth, function1));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = v0_2.rowMeasurePolicy(spacedBy, Alignment.Companion.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            r0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            Q.a_2 materializer = n0.s_2.modifierMaterializerOf(focusable);
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w5.a_2.I(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            w5.a_2.I(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2088789987);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE. The list built above
                // never holds more than two entries.
                if (index < 0) {
                    n_2.throwIndexOverflow();
                    throw null;
                }
                DetailInfo detailInfo = (DetailInfo) item;
                boolean isFirst = index == 0;
                composerImpl.startReplaceableGroup(-513296571);
                Object rememberedValue4 = composerImpl.rememberedValue();
                Object conditionalValue = rememberedValue4;
                if (rememberedValue4 == composerKey) {
                    conditionalValue = new FocusConditionalLambda(focusRequester, 0);
                    composerImpl.updateRememberedValue(conditionalValue);
                }
                Function1 function12 = (Function1) conditionalValue;
                composerImpl.end(false);
                // Only the chip at index 0 gets the focusRequester modifier. MyList is always
                // added first, so it is the chip the requester targets.
                Modifier conditional = ConditionalModifierKt.conditional(companion, isFirst, function12, null);
                int ordinal = detailInfo.ordinal();
                if (ordinal == 0) {
                    composerImpl.startReplaceableGroup(1267820317);
                    // Shifting left by 3 moves the onMyListClick pair (16 or 32) into the
                    // third-parameter slot (128 or 256), which is where NavigationIcon reads
                    // onClick. The state and modifier slots get zero pairs, so NavigationIcon
                    // compares them itself.
                    NavigationIcon(state.myListChange, conditional, onMyListClick, composerImpl, (dirty << 3) & 896);
                    composerImpl.end(false);
                } else if (ordinal != 1) {
                    composerImpl.startReplaceableGroup(-513293740);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composerImpl.startReplaceableGroup(1268099162);
                    // The onRecordClick pair already sits in bits 7 to 9, which is ChannelIcon's
                    // onClick slot. Masking with 896 is therefore enough, with no shift.
                    ChannelIcon(state.recordingChange, conditional, onRecordClick, composerImpl, dirty & 896);
                    composerImpl.end(false);
                }
                index = nextIndex;
            }
            s_2.p(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // After a full run the restart block records Modifier.Companion, since that is the
            // modifier this body used. A skipped run keeps the caller's modifier instead.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionComposable(state, onMyListClick, onRecordClick, modifier2, i, 0);
        }
    }

    /**
     * Draws a chip for a RecordingChange. Ordinals 2 and 3 get one icon and every other ordinal
     * gets the other. Ordinals 1, 2 and 3 each have their own label, and ordinal 0 or any other
     * value falls back to a fourth label. Unlike NavigationIcon, this function never throws on an
     * unexpected ordinal.
     */
    public static final void ChannelIcon(RecordingChange state, Modifier modifier, Function0 onClick, Composer composer, int i) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1406815356);
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            int ordinal = state.ordinal();
            Painter painterResource = c_2.painterResource((ordinal != 2 && ordinal != 3) ? 2131231212 : 2131231213, composerImpl);
            int ordinal2 = state.ordinal();
            int textId;
            if (ordinal2 == 1) {
                textId = 2131821190;
            } else if (ordinal2 == 2) {
                textId = 2131821280;
            } else if (ordinal2 == 3) {
                textId = 2131821453;
            } else {
                textId = 2131821440;
            }
            IconChipKt.IconChip(painterResource, B_2.stringResource(textId, composerImpl), modifier, false, 96, onClick, composerImpl, ((dirty << 3) & 896) | 24576 | ((dirty << 9) & 458752), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The call is replayed through ItemComposable kind 0.
            endRestartGroup.block = new ItemComposable(state, modifier, onClick, i, 0);
        }
    }
}
