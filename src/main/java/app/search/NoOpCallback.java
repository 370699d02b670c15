/*
 * One shared instance of a callback that casts its argument to Integer and returns ra.m_2.a.
 */
package app.search;

public final class NoOpCallback implements Ea.l_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object b(Object obj) {
        Integer num = (Integer) obj;
        return ra.m_2.a;
    }
}
