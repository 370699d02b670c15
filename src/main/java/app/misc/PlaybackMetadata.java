/*
 * Immutable value holding an icon URL, a title and an optional text for playback display. Equality
 * and hashing cover all three fields, and each may be null.
 */
package app.misc;

public final class PlaybackMetadata {

    public final String contentIconUrl;
    public final String contentTitle;
    public final String contentText;

    public PlaybackMetadata(String contentIconUrl, String contentTitle) {
        // Passes null text, so a two-argument instance equals a three-argument one built with the
        // same URL and title and null text.
        this(contentIconUrl, contentTitle, (String)null);
    }

    @Override
    public boolean equals(Object obj) {

        if(this == obj) return true;
        if(!(obj instanceof PlaybackMetadata)) return false;

        PlaybackMetadata other = (PlaybackMetadata)obj;
        String iUrl = other.contentIconUrl;
        if(!Fa.k_2.a(this.contentIconUrl, iUrl)) return false;
        if(!Fa.k_2.a(this.contentTitle, other.contentTitle)) return false;
        if(!Fa.k_2.a(this.contentText, other.contentText)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Nulls hash to 0, and the multiplier 31 makes field order matter: swapping title and icon
        // values usually changes the hash.
        int result = (this.contentIconUrl == null) ? 0 : this.contentIconUrl.hashCode();
        result = result * 31 + ((this.contentTitle == null) ? 0 : this.contentTitle.hashCode());
        return result * 31 + ((this.contentText == null) ? 0 : this.contentText.hashCode());
    }

    @Override
    public String toString() {
        // Null fields appear as the word null in the output.
        StringBuilder stringBuilder = (new StringBuilder("PlaybackMetadata(contentIconUrl="))
                .append(this.contentIconUrl).append(", contentTitle=").append(this.contentTitle).append(", contentText=");
        return A.s_2.o(stringBuilder, this.contentText, ")");
    }

    public PlaybackMetadata(String iconUrl, String titleOnly, String contentText) {
        this.contentIconUrl = iconUrl;
        this.contentTitle = titleOnly;
        this.contentText = contentText;
    }

}
