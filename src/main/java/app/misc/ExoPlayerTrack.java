/*
 * Immutable description of one track inside a track group: its id, pid, mime type, index within
 * the group, media type and bitrate, plus a display label and sort order. equals compares all
 * eleven fields, with trackType compared by ordinal, and hashCode folds the same eleven, so the
 * two agree. copy$default makes a copy in which only label and order can change, chosen by a bit
 * mask.
 */
package app.misc;

import app.model.MediaType;

public final class ExoPlayerTrack implements Track2 {

    public final Integer bitrate;
    public final L1.B_2 group;
    public final String id;
    public final boolean selected;
    public final String label;
    public final String language;
    public final int order;
    public final String pid;
    public final String sampleMimeType;
    public final int trackIndex;
    public final MediaType trackType;


    public ExoPlayerTrack(Integer bitrate, L1.B_2 group, String id, boolean selected, String label, String language,
                          int order, String pid, String sampleMimeType, int trackIndex, MediaType trackType) {
        Fa.k_2.f(group, "group");
        this.bitrate = bitrate;
        this.group = group;
        this.id = id;
        this.selected = selected;
        this.label = label;
        this.language = language;
        this.order = order;
        this.pid = pid;
        this.sampleMimeType = sampleMimeType;
        this.trackIndex = trackIndex;
        this.trackType = trackType;
    }

    /**
     * Bit 16 of mask keeps the existing label and bit 64 keeps the existing order, ignoring the
     * passed argument. For example, mask 16 with order 3 gives the old label and order 3, and mask
     * 80 gives an exact copy.
     */
    public static ExoPlayerTrack copy$default(ExoPlayerTrack exoPlayerTrack, String label, int order, int mask) {
        Integer bitrate = exoPlayerTrack.bitrate;

        L1.B_2 group = exoPlayerTrack.group;
        String id = exoPlayerTrack.id;
        boolean selected = exoPlayerTrack.selected;

        if ((mask & 16) != 0) {
            label = exoPlayerTrack.label;
        }
        String language = exoPlayerTrack.language;

        if ((mask & 64) != 0) {
            order = exoPlayerTrack.order;
        }
        int i = order;

        // Every other field, selected included, is carried over unchanged.
        return new ExoPlayerTrack(bitrate, group, id, selected, label, language, i, exoPlayerTrack.pid, exoPlayerTrack.sampleMimeType, exoPlayerTrack.trackIndex, exoPlayerTrack.trackType);
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getLanguage()
    {
        return this.language;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ExoPlayerTrack))
            return false;
        ExoPlayerTrack other = (ExoPlayerTrack) obj;
        if (!Fa.k_2.a(this.bitrate, other.bitrate))
            return false;
        if (!Fa.k_2.a(this.group, other.group))
            return false;
        if (!Fa.k_2.a(this.id, other.id))
            return false;
        if (this.selected != other.selected)
            return false;
        if (!Fa.k_2.a(this.label, other.label))
            return false;
        if (!Fa.k_2.a(this.language, other.language))
            return false;
        if (this.order != other.order)
            return false;
        if (!Fa.k_2.a(this.pid, other.pid))
            return false;
        if (!Fa.k_2.a(this.sampleMimeType, other.sampleMimeType))
            return false;
        if (this.trackIndex != other.trackIndex)
            return false;
        // Comparing ordinals throws NullPointerException if either trackType is null; for non-null
        // values it matches comparing the enum constants.
        int i = this.trackType.ordinal();
        int j = other.trackType.ordinal();
        return (i == j);
    }

    @Override
    public int hashCode() {
        int result = ((this.bitrate == null) ? 0 : this.bitrate.hashCode());
        // group and trackType are dereferenced without null checks, so hashCode throws if either
        // is null.
        result = result * 31 + this.group.hashCode();
        result = result * 31 + ((this.id == null) ? 0 : this.id.hashCode());
        // Same true/false constants as Boolean.hashCode.
        result = result * 31 + (this.selected ? 1231 : 1237);
        result = result * 31 + ((this.label == null) ? 0 : this.label.hashCode());
        result = result * 31 + ((this.language == null) ? 0 : this.language.hashCode());
        result = result * 31 + this.order;
        result = result * 31 + ((this.pid == null) ? 0 : this.pid.hashCode());
        result = result * 31 + ((this.sampleMimeType == null) ? 0 : this.sampleMimeType.hashCode());
        result = result * 31 + this.trackIndex;
        result = result * 31 + this.trackType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // group is printed through its own toString, so the output length depends on that type.
        return "ExoPlayerTrack(bitrate=" + this.bitrate + ", group=" + this.group + ", id=" + this.id + ", isSelected=" + this.selected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", pid=" + this.pid + ", sampleMimeType=" + this.sampleMimeType + ", trackIndex=" + this.trackIndex + ", trackType=" + this.trackType + ")";
    }
}
