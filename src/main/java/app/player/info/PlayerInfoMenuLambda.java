/*
 * Re-invokes ReportHandler.playerInfoMenu with the account id, item type, modifier, view model and
 * dismiss action captured at construction, together with the composer that n receives. The second
 * argument of n is ignored.
 */
package app.player.info;

import Pa.F_2;

import eu.obvano.core.model.ItemType;

public final class PlayerInfoMenuLambda implements Ea.p_2 {
    public final Long accountId;
    public final ItemType connection;
    public final androidx.compose.ui.d_2 modifier;
    public final PlayerInfoViewModel onCloseAction;
    public final Ea.a_2 onDismiss;
    public final int flags;

    public PlayerInfoMenuLambda(
            Long accountId,
            ItemType connection,
            androidx.compose.ui.d_2 modifier,
            PlayerInfoViewModel onCloseAction,
            Ea.a_2 onDismiss,
            int flags) {
        this.accountId = accountId;
        this.connection = connection;
        this.modifier = modifier;
        this.onCloseAction = onCloseAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        I.h_2 composer = (I.h_2) composerObj;
        int currentFlags = this.flags;
        // Bit 0 of the stored flags is set before the value passes through F_2.L, so stored flags
        // of 0 become an argument of 1, and the result is the final argument.
        int nextFlags = F_2.L(currentFlags | 1);
        PlayerInfoViewModel onCloseAction = this.onCloseAction;
        Ea.a_2 onDismiss = this.onDismiss;
        ReportHandler.playerInfoMenu(accountId, connection, modifier, onCloseAction, onDismiss, composer, nextFlags);
        return ra.m_2.a;
    }
}
