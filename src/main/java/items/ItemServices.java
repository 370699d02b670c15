package items;

import model.Channel;

/** The key of a channel in the channel order grid (kinds 5 and 7, the two lists): its id. */
public class ItemServices implements Ea.l_2 {
    public final int kind;

    public ItemServices(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channel) {
        return Long.valueOf(((Channel) channel).id);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
