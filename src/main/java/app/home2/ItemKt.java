package app.home2;

import androidx.compose.runtime.Composer;

import app.navigation.ClickAction;

import kotlin.jvm.functions.Function0;

/**
 * The item composable that ItemLambda restarts. Nothing in the tree calls it and its body stands
 * nowhere, so it opens its restart group and draws nothing.
 */
public final class ItemKt {
    public static final void Item(String title, Function0 onClick, ClickAction item, String subtitle, Composer composer, int changed) {
        I.ComposerImpl startRestartGroup = composer.startRestartGroup(-1300413117);
        if ((changed & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        I.x0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the same arguments and the original flags.
            endRestartGroup.block = new ItemLambda(title, onClick, item, subtitle, changed);
        }
    }
}
