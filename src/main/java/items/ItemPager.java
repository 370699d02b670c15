package items;

/** ItemServices under the name the channel order grid's second list gives it. */
public final class ItemPager extends ItemServices {
    public ItemPager(int kind) {
        super(kind);
    }
}
