// Stand-in for Compose's LayoutDirection under its real name (J0.m_2 is the obfuscated one).
package androidx.compose.ui.unit

enum class LayoutDirection {
    Ltr,
    Rtl
}
