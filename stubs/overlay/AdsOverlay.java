// Stand-in for Media3's AdViewProvider (renamed overlay.AdsOverlay).
package overlay;

public interface AdsOverlay extends L1.c_2 {
}
