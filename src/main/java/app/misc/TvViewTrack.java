/*
 * Immutable track value for a TV view that implements Track2; equals and hashCode both use all
 * seven fields.
 */
package app.misc;

import app.model.MediaType;

public final class TvViewTrack implements Track2 {
  /**
   * Only ever set, to null, by the constructor, yet it still takes part in equals, hashCode and
   * toString.
   */
  public final Integer bitrate;
  public final String id;
  public final boolean selected;
  public final String label;
  public final String language;
  public final int order;
  public final MediaType trackType;

  public TvViewTrack(String id, boolean selected, String label, String language, int order, MediaType trackType) {
    this.id = id;
    this.selected = selected;
    this.label = label;
    this.language = language;
    this.order = order;
    this.trackType = trackType;
    bitrate = null;
  }

  /**
   * The nullable fields are compared through Fa.k_2.a, selected and order with ==, and trackType
   * by reference.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TvViewTrack)) {
      return false;
    }

    TvViewTrack track = (TvViewTrack) other;
    if (!Fa.k_2.a(this.bitrate, track.bitrate)) {
      return false;
    }

    if (!Fa.k_2.a(this.id, track.id)) {
      return false;
    }

    if (this.selected != track.selected) {
      return false;
    }

    if (!Fa.k_2.a(this.label, track.label)) {
      return false;
    }

    if (!Fa.k_2.a(this.language, track.language)) {
      return false;
    }

    if (this.order != track.order) {
      return false;
    }

    return this.trackType == track.trackType;
  }

  @Override
  public String getLanguage() {
    return this.language;
  }

  /**
   * Folds the fields in equals order with a multiplier of 31, using 0 for null and 1231/1237 for
   * true/false. trackType is hashed without a null check, so it must be non-null here.
   */
  @Override
  public final int hashCode() {
    Integer bitrate = this.bitrate;
    int result = (bitrate == null ? 0 : bitrate.hashCode()) * 31;
    String id = this.id;
    result = ((result + (id == null ? 0 : id.hashCode())) * 31 + (this.selected ? 1231 : 1237)) * 31;
    String label = this.label;
    result = (result + (label == null ? 0 : label.hashCode())) * 31;
    String language = this.language;
    result = ((result + (language != null ? language.hashCode() : 0)) * 31 + this.order) * 31;
    return this.trackType.hashCode() + result;
  }

  @Override
  public String getLabel() {
    return this.label;
  }

  @Override
  public boolean isSelected() {
    return this.selected;
  }

  @Override
  public final String toString() {
    return "TvViewTrack(bitrate=" + this.bitrate + ", id=" + this.id + ", isSelected=" + this.selected + ", label=" + this.label + ", language=" + this.language + ", order=" + this.order + ", trackType=" + this.trackType + ")";
  }
}
