// Stand-in for OkHttp's RealCall (obfuscated as eb.e_2).
package eb;

public interface e_2 {
    void cancel();
}
