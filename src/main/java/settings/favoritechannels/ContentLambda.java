/*
 * Holds the arguments of one composable call, and in n passes them back to it along with the
 * composer and an updated change mask. Kind 0 targets FavoriteChannelsContent, 1 QrCodeSection, 2
 * PreviewPlayer, and any other value NotificationItem. Content, secondary and extra are cast to
 * whatever types that target takes.
 */
package settings.favoritechannels;

import Ea.p_2;

import Pa.F_2;

import app.entity.NotificationEntity;

import app.notifications.NotificationItemKt;

import app.home3.ThemeColorsHolder;
import app.home3.PreviewManager;
import app.home3.PreviewScreenKt;

import app.settings.qrlogin.SettingsQrLoginKt;

// Restart lambda shared by several composables; kind selects which one is recomposed.
public final class ContentLambda implements p_2 {

    public final int kind;

    public final Object content;
    public final Object secondary;
    public final ra.a_2 extra;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    /**
     * This general constructor takes the kind explicitly, for targets whose arguments arrive as
     * content, secondary, extra and modifier.
     */
    public ContentLambda(Object content, Object secondary, ra.a_2 extra, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.secondary = secondary;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                I.h_2 composer = (I.h_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 of the saved mask is set before F_2.L, so 0 becomes 1; every branch
                // repeats this step.
                int updatedChanged = F_2.L(changed | 1);
                SettingsFavoriteChannelsKt.FavoriteChannelsContent((SettingsFavoriteChannelsState) content, (Ea.l_2) secondary, (Ea.l_2) extra, (androidx.compose.ui.Modifier) modifier, composer, updatedChanged);
                return ra.m_2.a;
            }
            case 1: {
                I.h_2 composer = (I.h_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = F_2.L(changed | 1);
                // QrCodeSection takes extra before secondary. This matches the second constructor,
                // which stores the no-argument action as extra and the one-argument callback as
                // secondary.
                SettingsQrLoginKt.QrCodeSection((String) content, (Ea.a_2) extra, (Ea.l_2) secondary, (androidx.compose.ui.Modifier) modifier, composer, updatedChanged);
                return ra.m_2.a;
            }
            case 2: {
                I.h_2 composer = (I.h_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = F_2.L(changed | 1);
                // Unlike the other branches, this one passes modifier without the
                // androidx.compose.ui.Modifier cast.
                PreviewScreenKt.PreviewPlayer((ThemeColorsHolder) content, (PreviewManager) secondary, (Ea.a_2) extra, modifier, composer, updatedChanged);
                return ra.m_2.a;
            }
            default: {
                I.h_2 composer = (I.h_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = F_2.L(changed | 1);
                NotificationItemKt.NotificationItem((NotificationEntity) content, (Ea.a_2) secondary, (Ea.a_2) extra, (androidx.compose.ui.Modifier) modifier, composer, updatedChanged);
                return ra.m_2.a;
            }
        }
    }

    /**
     * Always sets kind 1, so instances built here only reach the QrCodeSection branch.
     */
    public ContentLambda(String content, Ea.a_2 extra, Ea.l_2 secondary, androidx.compose.ui.d_2 modifier, int changed) {
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }
}
