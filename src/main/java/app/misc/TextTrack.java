/*
 * Minimal text track that records only whether it is selected. Label, language and bitrate are
 * always null, order is always 1 and the type is always Text. Instances therefore differ in equals
 * and hashCode only by selected, so at most two distinct values exist.
 */
package app.misc;

import app.model.MediaType;

public final class TextTrack implements Track2 {

    public final Integer bitrate;
    public final boolean selected;
    public final String label;
    public final String language;
    /**
     * Fixed at 1 for every instance, so sorting by order cannot separate text tracks.
     */
    public final int order = 1;
    public final MediaType trackType = MediaType.Text;


    public TextTrack(boolean selected) {
        this.bitrate = null;
        this.selected = selected;
        this.label = null;
        this.language = null;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TextTrack))
            return false;
        TextTrack other = (TextTrack) obj;
        if (!Fa.k_2.a(this.bitrate, other.bitrate))
            return false;
        if (this.selected != other.selected)
            return false;
        if (!Fa.k_2.a(this.label, other.label))
            return false;
        if (!Fa.k_2.a(this.language, other.language))
            return false;
        if (this.order != other.order)
            return false;
        int i = this.trackType.ordinal();
        int j = other.trackType.ordinal();
        return i == j;
    }

    @Override
    public int hashCode() {
        int result = ((this.bitrate == null) ? 0 : this.bitrate.hashCode());
        // selected is the only field that varies between instances, so it alone separates their
        // hashes.
        result = result * 31 + (this.selected ? 1231 : 1237);
        result = result * 31 + ((this.label == null) ? 0 : this.label.hashCode());
        result = result * 31 + ((this.language == null) ? 0 : this.language.hashCode());
        result = result * 31 + this.order;
        result = result * 31 + this.trackType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed name is AmlogicSubtitleManagerEnableTrack rather than TextTrack, so logs
        // show that prefix.
        return "AmlogicSubtitleManagerEnableTrack(bitrate=" + this.bitrate + ", isSelected=" + this.selected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", trackType=" + this.trackType + ")";
    }
}
