/*
 * Value holder for a card's video: a required url, a repeat flag and an optional info label.
 * equals, hashCode and toString each cover all three fields.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

import app.outlines.LayoutOutlines;

public final class HomeCardVideo {
    public final String url;
    public final boolean repeat;
    public final String infoLabel;

    public HomeCardVideo(String infoLabel, String url, boolean repeat) {
        // Only url is checked for null; infoLabel may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.infoLabel = infoLabel;
        this.repeat = repeat;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof HomeCardVideo)) {
            return false;
        }
        HomeCardVideo other = (HomeCardVideo) obj;
        if (!Intrinsics.areEqual(this.infoLabel, other.infoLabel)) {
            return false;
        } else if (this.repeat != other.repeat) {
            return false;
        } else if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String infoLabel = this.infoLabel;
        int labelHash = 0;
        // A null label contributes 0 to the hash.
        if (infoLabel != null) {
            labelHash = infoLabel.hashCode();
        }

        // The hash folds in label, then repeat, then url. With a null label and repeat true it is
        // url.hashCode() + 1231 * 31, that is url.hashCode() + 38161.
        return this.url.hashCode() + ((31 * labelHash + (this.repeat ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeCardVideo(infoLabel=");
        builder.append(this.infoLabel);
        builder.append(", repeat=");
        builder.append(this.repeat);
        builder.append(", url=");
        return LayoutOutlines.finishString(builder, this.url, ")");
    }

}
