// Stand-in for AndroidX's InputContentInfoCompat (renamed input.InputContent): content an input method commits.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContent {
    public final Details details;

    public InputContent(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.details = new Details(contentUri, description, linkUri);
    }

    /** The platform part of the content. */
    public static final class Details {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        Details(Uri contentUri, ClipDescription description, Uri linkUri) {
            this.contentUri = contentUri;
            this.description = description;
            this.linkUri = linkUri;
        }

        public Uri getContentUri() {
            return contentUri;
        }

        public ClipDescription getDescription() {
            return description;
        }

        public Uri getLinkUri() {
            return linkUri;
        }

        /**
         * Empty here, while AndroidX's InputContentInfoCompat requests temporary read permission
         * for the content URI.
         */
        public void requestPermission() {
        }

        public Object unwrap() {
            return null;
        }
    }
}
