// Stand-in for Compose's LayoutDirection (obfuscated as J0.m_2).
package J0;

public enum m_2 {
    Ltr,
    Rtl
}
