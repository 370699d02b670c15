package app.home;

import app.tvguide.IndexPath;
import app.ui.channels.MultiStateHandler;

import java.util.List;

/**
 * Focus properties block, by kind. Kind 1 (the catch-up channel columns): focus entering the
 * columns goes to the requester of the remembered position (MultiStateHandler kind 0).
 */
public final class HomeItemsLambda implements Ea.l_2 {
    public final int kind;
    public final IndexPath position;
    public final List requesterGroups;

    public HomeItemsLambda(int kind, IndexPath position, List requesterGroups) {
        this.kind = kind;
        this.position = position;
        this.requesterGroups = requesterGroups;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 1: {
                Y.l_2 properties = (Y.l_2) obj;
                Fa.k_2.f(properties, "$this$focusProperties");
                properties.b(new MultiStateHandler(0, this.position, this.requesterGroups));
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("HomeItemsLambda kind " + this.kind);
        }
    }
}
