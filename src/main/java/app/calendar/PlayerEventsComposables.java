/*
 * Holds one shared Q.a_2 over ItemHeaderContent.INSTANCE, built once at class load.
 */
package app.calendar;

public final class PlayerEventsComposables {
    public static final Q.a_2 itemComposable;

    static {
        ItemHeaderContent content = ItemHeaderContent.INSTANCE;
        itemComposable = new Q.a_2(716335542, content, false);
    }
}
