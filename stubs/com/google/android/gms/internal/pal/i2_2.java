// Stand-in for a PAL SDK hashing state (obfuscated as com.google.android.gms.internal.pal.i2_2): the words the
// decompiled round function reads and writes.
package com.google.android.gms.internal.pal;

public final class i2_2 {
    public int A, A2, C, C0, C1, C2, D, D0, D1, E0, E1, F;
    public int F0, F1, G, G0, G1, H1, J, J0, K0, K1, L, L0;
    public int N0, N1, P, P0, R0, R1, S, T, T0, U, U1, V;
    public int V1, X, X0, Z, a0, b0, b1, b2, c1, c2, d0, d1;
    public int e, e0, e1, e2, f, f2, h, h1, i, i1, i2, j;
    public int j0, k, l, l0, l1, l2, m, m0, m2, n0, n1, o;
    public int p, p0, p2, r0, r1, s0, s1, s2, t0, u, u1, v;
    public int w, w2, x, z1;
}
