/*
 * Captures the arguments of one composable call, and when n runs with a composer it calls that
 * composable again with them. Kind picks the target: 0 ChannelItem, 1 WebViewContent, 2
 * drawTitleHeader, 3 StatusButton, and any other value EventCountdownCard. The fields are cast to
 * the parameter types of the chosen target. The two constructors store the same fields and differ
 * only in whether extra or modifier comes second.
 */
package settings.favoritechannels;

import Ea.p_2;

import Pa.F_2;

import app.detail.ActionButtons;

import model.Channel;
import model.MyListChange;

import app.home3.ChannelHoverCardModel;
import app.home3.PreviewScreenKt;

import app.ui.TitleHeader;

import app.home2.WebViewKt;
import app.home2.WebViewState;

// Restart lambda shared by several composables; kind selects which one is recomposed.
public final class ComposeLambdaWrapper implements p_2 {

    public final int kind;

    public final Object content;
    public final androidx.compose.ui.d_2 modifier;
    public final Object extra;
    public final int changed;

    public ComposeLambdaWrapper(Object content, androidx.compose.ui.d_2 modifier, ra.a_2 extra, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the saved mask is set before F_2.L, so 6 becomes 7. The second argument of n is
        // only cast to Integer and is otherwise unused.
        int updatedChanged = F_2.L(changed | 1);
        switch (kind) {
            // ChannelItem's restart scope lands here, with the channel as content and onClick as
            // extra.
            case 0: {
                Channel channel = (Channel) content;
                androidx.compose.ui.d_2 modifier = this.modifier;
                Ea.a_2 onClick = (Ea.a_2) extra;
                ChannelItemKt.ChannelItem(channel, modifier, onClick, composer, updatedChanged);
                return ra.m_2.a;
            }
            case 1: {
                WebViewState webViewState = (WebViewState) content;
                androidx.compose.ui.d_2 modifier = this.modifier;
                Ea.l_2 onMessage = (Ea.l_2) extra;
                WebViewKt.WebViewContent(webViewState, (androidx.compose.ui.Modifier) modifier, onMessage, composer, updatedChanged);
                return ra.m_2.a;
            }
            case 2: {
                // Content carries the title and extra the subtitle, so callers must fill them in
                // that order.
                String title = (String) content;
                String subtitle = (String) extra;
                androidx.compose.ui.d_2 modifier = this.modifier;
                TitleHeader.drawTitleHeader(title, subtitle, modifier, composer, updatedChanged);
                return ra.m_2.a;
            }
            case 3: {
                MyListChange myListChange = (MyListChange) content;
                androidx.compose.ui.d_2 modifier = this.modifier;
                Ea.a_2 onClick = (Ea.a_2) extra;
                ActionButtons.StatusButton(myListChange, modifier, onClick, composer, updatedChanged);
                return ra.m_2.a;
            }
            // Every kind outside 0 to 3 lands here.
            default: {
                ChannelHoverCardModel channelHoverCardModel = (ChannelHoverCardModel) content;
                Ea.a_2 onClick = (Ea.a_2) extra;
                androidx.compose.ui.d_2 modifier = this.modifier;
                PreviewScreenKt.EventCountdownCard(channelHoverCardModel, onClick, modifier, composer, updatedChanged);
                return ra.m_2.a;
            }
        }
    }

    /**
     * This constructor takes extra before modifier; the first one takes modifier first and types
     * extra as ra.a_2.
     */
    public ComposeLambdaWrapper(Object content, Object extra, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }
}
