/*
 * Holds the values for one channel card, compared and hashed over all eleven fields, so two models
 * with the same values are equal and hash alike. channelLogo and channelName are checked by name
 * at construction. channelNumber, eventProgress and eventTitle may be null, and the card checks
 * each for null before use.
 */
package app.channel.ui;

import B3.J_2;

public final class ChannelCardModel {

    public final long channelId;
    public final String channelName;
    public final boolean isChannelInFavorites;
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final String channelLogo;
    public final Integer channelNumber;
    public final Float eventProgress;
    public final String eventTitle;
    public final boolean isSelected;

    /**
     * The argument order differs from the field order (logo before name, flags last). Positional
     * callers must follow this signature, not the field list.
     */
    public ChannelCardModel(long channelId, String channelLogo, String channelName, Integer channelNumber, Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked, boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        Fa.k_2.f(channelLogo, "channelLogo");
        Fa.k_2.f(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.channelNumber = channelNumber;
        this.eventProgress = eventProgress;
        this.eventTitle = eventTitle;
        this.isChannelInFavorites = isChannelInFavorites;
        this.isChannelLocked = isChannelLocked;
        this.isChannelPinProtected = isChannelPinProtected;
        this.isChannelRadio = isChannelRadio;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel other = (ChannelCardModel) obj;
        // The primitive id is compared first. The reference fields then go through Fa.k_2.a one by
        // one, and the first mismatch returns false.
        if (this.channelId != other.channelId) {
            return false;
        }
        if (!Fa.k_2.a(this.channelLogo, other.channelLogo)) {
            return false;
        }
        if (!Fa.k_2.a(this.channelName, other.channelName)) {
            return false;
        }
        if (!Fa.k_2.a(this.channelNumber, other.channelNumber)) {
            return false;
        }
        if (!Fa.k_2.a(this.eventProgress, other.eventProgress)) {
            return false;
        }
        if (!Fa.k_2.a(this.eventTitle, other.eventTitle)) {
            return false;
        }
        if (this.isChannelInFavorites != other.isChannelInFavorites) {
            return false;
        }
        if (this.isChannelLocked != other.isChannelLocked) {
            return false;
        }
        if (this.isChannelPinProtected != other.isChannelPinProtected) {
            return false;
        }
        if (this.isChannelRadio != other.isChannelRadio) {
            return false;
        }
        // isSelected takes part in equality and hashing. ChannelItemLambda, however, derives the
        // card's selection from selectedChannelId rather than from this field.
        return this.isSelected == other.isSelected;
    }

    /**
     * The 64-bit id is folded into an int by XORing its two halves; for example, id 5 gives 5,
     * then 155 after multiplying by 31. Logo and name are mixed in by J_2.j with 31. Null numbers,
     * progress and titles add 0. Each boolean adds 1231 or 1237, the values Boolean.hashCode uses.
     * The same eleven fields as equals are used, which keeps equal models at equal hashes.
     */
    public final int hashCode() {
        long id = this.channelId;
        int hash = J_2.j(J_2.j(((int) (id ^ (id >>> 32))) * 31, 31, this.channelLogo), 31, this.channelName);
        Integer number = this.channelNumber;
        int numberHash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        Float progress = this.eventProgress;
        int progressHash = (numberHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String title = this.eventTitle;
        return ((((((((((progressHash + (title != null ? title.hashCode() : 0)) * 31) + (this.isChannelInFavorites ? 1231 : 1237)) * 31) + (this.isChannelLocked ? 1231 : 1237)) * 31) + (this.isChannelPinProtected ? 1231 : 1237)) * 31) + (this.isChannelRadio ? 1231 : 1237)) * 31) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        return "ChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ", channelNumber=" + this.channelNumber + ", eventProgress=" + this.eventProgress + ", eventTitle=" + this.eventTitle + ", isChannelInFavorites=" + this.isChannelInFavorites + ", isChannelLocked=" + this.isChannelLocked + ", isChannelPinProtected=" + this.isChannelPinProtected + ", isChannelRadio=" + this.isChannelRadio + ", isSelected=" + this.isSelected + ")";
    }
}
