/*
 * Immutable value for one audio track, read through the Track2 accessors for label, language and
 * selection. equals compares all six fields in order and returns false at the first difference.
 * hashCode folds the same six fields with multiplier 31 and then mixes in the Audio media type, so
 * tracks that are equal always hash the same. The only constructor leaves bitrate null.
 */
package app.misc;

import app.model.MediaType;

public final class AudioTrack implements Track2 {

    public final Integer bitrate;
    public final int index;
    public final boolean selected;
    public final String label;
    public final String language;
    public final int order;


    public AudioTrack(int index, boolean selected, String label, String language, int order) {
        // Bitrate is not a constructor parameter, so it stays null; equals, hashCode and toString
        // all accept a null bitrate.
        this.bitrate = null;
        this.index = index;
        this.selected = selected;
        this.label = label;
        this.language = language;
        this.order = order;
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
        if(this == obj) {
            return true;
        } else if(!(obj instanceof AudioTrack)) {
            return false;
        } else {
            AudioTrack other = (AudioTrack)obj;
            if(!Fa.k_2.a(this.bitrate, other.bitrate)) {
                return false;
            } else if(this.index != other.index) {
                return false;
            } else if(this.selected != other.selected) {
                return false;
            } else if(!Fa.k_2.a(this.label, other.label)) {
                return false;
            } else if(!Fa.k_2.a(this.language, other.language)) {
                return false;
            } else if(this.order != other.order) {
                return false;
            } else {
                return true;
            }
        }
    }


    @Override
    public int hashCode() {
        // A null reference field adds 0, so a track with no label or language still hashes without
        // throwing.
        int result = ((bitrate == null) ? 0 : this.bitrate.hashCode());
        result = result * 31 + this.index;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = result * 31 + (this.selected ? 1231 : 1237);
        result = result * 31 + ((label == null) ? 0 : this.label.hashCode());
        result = result * 31 + ((language == null) ? 0 : this.language.hashCode());
        result = result * 31 + this.order;
        // Every AudioTrack adds the same type hash last, so it changes the numbers but never which
        // tracks collide.
        return result * 31 + MediaType.Audio.hashCode();
    }

    @Override
    public String toString() {
        // The printed type name is MediaPlayerTrack rather than AudioTrack, so logs show that
        // prefix.
        return "MediaPlayerTrack(bitrate=" + this.bitrate + ", index=" + this.index + ", isSelected=" + this.selected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", trackType=" + MediaType.Audio + ")";
    }
}
