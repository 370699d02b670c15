// Stand-in for Firebase's component Event (obfuscated as S6.t_2): a payload of a type.
package S6;

public final class t_2<T> {
    public final Class<T> type;
    public final T payload;

    public t_2(Class<T> type, T payload) {
        this.type = type;
        this.payload = payload;
    }
}
