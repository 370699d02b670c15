// Stand-in for Compose's Shape (obfuscated as a0.U_2): a is createOutline(size, layoutDirection, density).
package a0;

public interface U_2 {
    J_2 a(long size, J0.m_2 layoutDirection, J0.c_2 density);
}
