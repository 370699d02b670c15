// Stand-in for Media3's Consumer (obfuscated as O1.f_2).
package O1;

public interface f_2<T> {
    void accept(T value);
}
