package app.ui.channels;

/** Click block picked by kind (0: a catch-up event, also named DetailInfo; 2: a menu item's icon): runs the wrapped callback. */
public class ChannelsClickWrapper implements Ea.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ChannelsClickWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return ra.m_2.a;
    }
}
