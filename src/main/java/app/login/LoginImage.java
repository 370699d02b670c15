/*
 * A value holder for the login background: equals and hashCode both use the URL and the fit, so
 * two images that are equal also hash alike.
 */
package app.login;

import model.ImageFit;

/** The background image of the login screen, and how it fills the screen. */
public final class LoginImage {
    public final String imageUrl;
    public final ImageFit imageFit;

    public LoginImage(String imageUrl, ImageFit imageFit) {
        Fa.k_2.f(imageUrl, "imageUrl");
        Fa.k_2.f(imageFit, "imageFit");
        this.imageUrl = imageUrl;
        this.imageFit = imageFit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginImage)) {
            return false;
        }
        LoginImage loginImage = (LoginImage) other;
        // The fit is compared by reference and the URL through Fa.k_2.a.
        return Fa.k_2.a(this.imageUrl, loginImage.imageUrl) && this.imageFit == loginImage.imageFit;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URL's hash plus the fit's hash; for example, hashes of 2 and 5
        // give 67.
        return this.imageFit.hashCode() + (this.imageUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginImage(imageUrl=" + this.imageUrl + ", imageFit=" + this.imageFit + ")";
    }
}
