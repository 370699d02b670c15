/*
 * Immutable value for a card image: a required url with optional height and width, all three used
 * for equality, hashing and printing.
 */
package app.home2;

public final class HomeCardImage {
    public final Integer height;
    public final String url;
    public final Integer width;

    public HomeCardImage(Integer num, String str, Integer num2) {
        Fa.k_2.f(str, "url");
        this.height = num;
        this.url = str;
        this.width = num2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardImage)) {
            return false;
        }
        HomeCardImage homeCardImage = (HomeCardImage) other;
        // Nullable sizes count as equal when both are null.
        return Fa.k_2.a(this.height, homeCardImage.height) && Fa.k_2.a(this.url, homeCardImage.url) && Fa.k_2.a(this.width, homeCardImage.width);
    }

    @Override
    public final int hashCode() {
        Integer num = this.height;
        // The hash is (h(height)*31 + url hash)*31 + h(width), where a null size hashes to 0; with
        // both sizes null this is url.hashCode() * 31.
        int iHashCode = (this.url.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31;
        Integer num2 = this.width;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeCardImage(height=" + this.height + ", url=" + this.url + ", width=" + this.width + ")";
    }
}
