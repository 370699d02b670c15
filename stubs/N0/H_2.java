// Stand-in for Compose's PopupPositionProvider (obfuscated as N0.H_2): a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) is calculatePosition. There is no layout, so it is not called.
package N0;

public interface H_2 {
    long a(J0.k_2 anchorBounds, long windowSize, J0.m_2 layoutDirection, long popupContentSize);
}
