/*
 * Draws small colored badges. Badge builds a box from the caller's modifier, the theme's small
 * shape and the given color, then runs the content lambda inside it with BoxScope. RedBadge,
 * PlayBadge, ShieldBadge and DoneBadge each call Badge with a fixed color and one icon lambda from
 * Q_2, and they differ only in those and in the restart block they store. Each composable packs a
 * change state per argument into an int and hands its restart block the original flags, so the
 * call can be replayed on its own.
 */
package app.home2;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.BiasAlignment;

import app.colors.ColorsKt;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import app.compose.runtime.CompositionLocalMap;

import app.compose.runtime.RecomposeScopeImpl;

import app.compose.runtime.SkippableUpdater;

import app.graphics.Colors;

import app.graphics.RectangleShapes;

import app.helpers.UiHelpers;

import app.lambda.ComposableLambda;

import app.layout.BoxLayout;

import app.layout.ColumnLayout;

import app.layout.ComposeNode;

import app.layout.LayoutGroups;

import app.measure.LayoutMeasurer;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.Shapes;

import app.theme.ShapesLocal;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BadgesKt {
    public static final float IconSize = (float) 12.5;

    public static final void Badge(long color, Modifier modifier, ComposableLambda composableLambda, Composer composerImpl, int i) {
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(1619770603);
        // Flag layout: color in bits 1–3, modifier in bits 4–6, content lambda in bits 7–9. When
        // bit 0 is set, the body must run.
        int changed2;
        // A slot of 0 means the caller does not know the state. The value is then compared and
        // recorded as 4/32/256 (changed) or 2/16/128 (same). The lambda is compared by instance.
        if ((i & 6) == 0) {
            changed2 = i | (startRestartGroup.changed(color)?4:2);
        } else {
            changed2 = i;
        }
        if ((i & 48) == 0) {
            changed2 |= startRestartGroup.changed(modifier)?32:16;
        }
        if ((i & 384) == 0) {
            changed2 |= startRestartGroup.changedInstance(composableLambda)?256:128;
        }
        // 147 selects bit 0 plus the low bit of each slot. 146 means all three slots are the same
        // and nothing forced a run. Example: changed2 = 2 + 16 + 128 = 146 on a skipping composer
        // skips the whole box.
        if ((changed2 & 147) != 146 || !startRestartGroup.getSkipping()) {
            BiasAlignment center = Alignment.Companion.Center;
            // The chain starts from the caller's modifier and calls SizeKt.i with 16.25 and 20. It
            // then clips to the small shape read from ShapesLocal and passes the color and a
            // rectangle shape to BackgroundKt.a.
            Modifier modifier2 = BackgroundKt.a(UiHelpers.clip(SizeKt.i(modifier, (float) 16.25, 20), ((Shapes) startRestartGroup.consume(ShapesLocal.current)).small), color, RectangleShapes.Rectangle);
            // Moves the lambda slot from bits 7–9 up to 10–12 and adds 0x30. The content call
            // shifts it back down to bits 4–6. Example: a lambda slot of 384 gives 0xC30, and
            // (0xC30 >> 6 & 0x70) | 6 = 54.
            int contentFlags = changed2 << 3 & 0x1c00 | 0x30;
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialize = LayoutMeasurer.materialize(modifier2);
            startRestartGroup.startNode();
            // The first composition creates the layout node from the ComposeUiNode constructor.
            // Later passes reuse the existing node, and the following calls set its measure policy
            // and locals.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            UiHelpers.set(ComposeUiNode.Companion.SetMeasurePolicy, startRestartGroup, measurePolicy);
            UiHelpers.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, startRestartGroup, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so most passes skip the write.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                ComposeNode.updateNode(keyHash, startRestartGroup, keyHash, setCompositeKeyHash);
            }
            ColumnLayout.Layout(0, materialize, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The receiver slot is always given 6 (static), since BoxScopeInstance.INSTANCE does
            // not vary.
            composableLambda.invoke(BoxScopeInstance.INSTANCE, startRestartGroup, contentFlags >> 6 & 0x70 | 6);
            // Closes the box's groups and node after its content has been emitted.
            startRestartGroup.end(false);
            LayoutGroups.endLayout(startRestartGroup, true, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A restart block is stored only when endRestartGroup returns a scope. It gets the
        // caller's original i, not changed2, so the comparisons run again on replay.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeContent(color, modifier, composableLambda, i);
        }
    }

    /**
     * Flags come first and the default mask second. Bit 0 of the mask means the modifier was left
     * out.
     */
    public static final void RedBadge(int changed2, int changed, Composer composerImpl, Modifier modifier) {
        int i;
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(1850287575);
        int i2 = changed & 1;
        // An omitted modifier is marked static (6) and not compared. Modifier.Companion takes its
        // place once the body runs.
        if (i2 != 0) {
            i = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            i = changed2 | (startRestartGroup.changed(modifier)?4:2);
        } else {
            i = changed2;
        }
        // Skips only when the modifier slot reads 2 (same) and bit 0 is clear.
        if ((i & 3) != 2 || !startRestartGroup.getSkipping()) {
            if (i2 != 0) {
                modifier = Modifier.Companion;
            }
            // (i << 3 & 112) moves the modifier state from bits 1–3 to Badge's bits 4–6, and 390 =
            // 6 + 384 marks the color and icon slots static. Example: i = 2 gives 16 | 390 = 406.
            Badge(ColorsKt.colorOf(4291495953L), modifier, Q_2.IconContent1, startRestartGroup, (i << 3 & 112) | 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeContent3(modifier, changed2, changed);
        }
    }

    /**
     * Same flag handling as RedBadge, with Colors.DarkGray and Q_2.IconContent2.
     */
    public static final void PlayBadge(int changed2, int changed, Composer composerImpl, Modifier modifier) {
        int i;
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(-1421397258);
        int i2 = changed & 1;
        if (i2 != 0) {
            i = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            i = changed2 | (startRestartGroup.changed(modifier)?4:2);
        } else {
            i = changed2;
        }
        if ((i & 3) != 2 || !startRestartGroup.getSkipping()) {
            if (i2 != 0) {
                modifier = Modifier.Companion;
            }
            Badge(Colors.DarkGray, modifier, Q_2.IconContent2, startRestartGroup, (i << 3 & 112) | 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 makes BadgeDispatcher replay PlayBadge, with the modifier carried in its
            // content field.
            endRestartGroup.block = new BadgeDispatcher(changed2, changed, 0, modifier);
        }
    }

    public static final void ShieldBadge(int changed2, int changed, Composer composerImpl, Modifier modifier) {
        int i;
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(-958536992);
        int i2 = changed & 1;
        if (i2 != 0) {
            i = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            i = changed2 | (startRestartGroup.changed(modifier)?4:2);
        } else {
            i = changed2;
        }
        if ((i & 3) != 2 || !startRestartGroup.getSkipping()) {
            if (i2 != 0) {
                modifier = Modifier.Companion;
            }
            // Shares Colors.DarkGray with PlayBadge. Only the icon and the ModifierIconContent
            // restart block differ.
            Badge(Colors.DarkGray, modifier, Q_2.IconContent3, startRestartGroup, (i << 3 & 112) | 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierIconContent(modifier, changed2, changed);
        }
    }

    public static final void DoneBadge(int changed2, int changed, Composer composerImpl, Modifier modifier) {
        int i;
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(-1183332275);
        int i2 = changed & 1;
        if (i2 != 0) {
            i = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            i = changed2 | (startRestartGroup.changed(modifier)?4:2);
        } else {
            i = changed2;
        }
        if ((i & 3) != 2 || !startRestartGroup.getSkipping()) {
            if (i2 != 0) {
                modifier = Modifier.Companion;
            }
            // DoneBadge is the only wrapper that uses Colors.LightGray.
            Badge(Colors.LightGray, modifier, Q_2.IconContent4, startRestartGroup, (i << 3 & 112) | 390);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeContent2(modifier, changed2, changed);
        }
    }
}
