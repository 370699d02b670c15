/*
 * Two value types for what a preview can do: Enlarge carries an image string and Url carries a url
 * string. Each rejects null in its constructor and bases equals, hashCode and toString on its
 * single field, so two instances of the same type with equal strings are equal and hash alike.
 */
package app.home2;

import app.layout.ComposeRestarter;

import kotlin.jvm.internal.Intrinsics;

public interface PreviewAction {
    final class Enlarge implements PreviewAction {
        public final String image;

        public Enlarge(String image) {
            Intrinsics.checkNotNullParameter(image, "image");
            this.image = image;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // An instance of the other type never matches, even with the same string, because the
            // type check comes first.
            if (!(obj instanceof Enlarge)) {
                return false;
            }
            Enlarge enlarge = (Enlarge) obj;
            if (!Intrinsics.areEqual(this.image, enlarge.image)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.image.hashCode();
        }

        public final String toString() {
            // buildString receives the prefix, the image and a closing parenthesis.
            return ComposeRestarter.buildString(new StringBuilder("Enlarge(image="), this.image, ")");
        }
    }

    final class Url implements PreviewAction {
        public final String url;

        public Url(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url url = (Url) obj;
            // Compares the two url strings by value through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.url, url.url)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            // buildString receives the prefix, the url and a closing parenthesis.
            return ComposeRestarter.buildString(new StringBuilder("Url(url="), this.url, ")");
        }
    }
}
