/*
 * Supplies a primary and a fallback HomeCardImage, read in that order by
 * BackgroundVisibilityContent.
 */
package app.home3;

import app.home2.HomeCardImage;

public interface BackgroundImageSource {
    HomeCardImage getPrimaryImage();

    HomeCardImage getFallbackImage();
}
