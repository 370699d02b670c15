// Stand-in for Media3's AdViewProvider (renamed ads.AdsOverlay).
package ads;

public interface AdsOverlay extends overlay.AdsOverlay {
}
