// Stand-in for AndroidX Core's Consumer (obfuscated as g1.a_2).
package g1;

public interface a_2<T> {
    void accept(T t);
}
