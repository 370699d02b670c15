package vod;

import java.util.List;

/**
 * classId 0 gives the handler's key for a position and any other value its content type. The
 * argument must be a valid index into items, or List.get throws.
 */
public final class IndexedItemMapper extends Fa.l_2 implements Ea.l_2 {
    public final int classId;
    public final Ea.p_2 handler;
    public final Object items;

    public IndexedItemMapper(Ea.p_2 handler, List items, int classId) {
        super(1);
        this.classId = classId;
        this.handler = handler;
        this.items = items;
    }

    // Maps a list position to the handler's result for that position and its item.
    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    int iIntValue = ((Number) obj).intValue();
                    Integer position = iIntValue;
                    Object item = ((List) this.items).get(iIntValue);
                    return this.handler.n(position, item);
                }
            default:
                {
                    int iIntValue2 = ((Number) obj).intValue();
                    Integer position = iIntValue2;
                    Object item = ((List) this.items).get(iIntValue2);
                    return this.handler.n(position, item);
                }
        }
    }
}
