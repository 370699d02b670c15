// Stand-in for Compose's ContentDrawScope (obfuscated as c0.b_2): W0() is drawContent.
package c0;

public interface b_2 extends d_2 {
    void W0();
}
