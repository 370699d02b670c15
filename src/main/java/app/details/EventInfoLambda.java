package app.details;

import eu.obvano.core.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Opens details from an id, chosen by kind. Kind 4: the channel catch-up's event; kind 6: the top carousel's
 * current event; both as a TV item. */
public final class EventInfoLambda implements Ea.l_2 {
    public final Function2 navigateToDetail;
    public final int kind;

    public EventInfoLambda(Function2 navigateToDetail, int kind) {
        this.navigateToDetail = navigateToDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        switch (kind) {
            case 4:
            case 6:
                navigateToDetail.invoke((Long) id, ItemType.TV);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No event info action of kind " + kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
