package app.chat;

/** Restart blocks by kind. Kind 1: ChatMessageViewsKt.chatMessageItem, composed again with the same arguments. */
public final class ChatRestartLambda implements Ea.p_2 {
    private final boolean highlighted;
    private final eu.obvano.core.model.ChatMessage chatMessage;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public ChatRestartLambda(boolean highlighted, eu.obvano.core.model.ChatMessage chatMessage, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.highlighted = highlighted;
        this.chatMessage = chatMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        app.ui2.ChatMessageViewsKt.chatMessageItem(highlighted, chatMessage, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
