/*
 * Holds the data for one channel card as an immutable value. Eleven public final fields are set
 * once in the constructor, and equals, hashCode and toString each cover all eleven in declaration
 * order. channelNumber, eventProgress and eventTitle may be null, and the card skips or blanks
 * each of them in that case.
 */
package channels.ui;

import B3.J_2;

public final class ChannelCardModel {
    public final long channelId;
    public final String channelLogo;
    public final String channelName;
    public final Integer channelNumber;
    /**
     * Nullable; when present the card passes it straight to the progress indicator, so this class
     * enforces no range on it.
     */
    public final Float eventProgress;
    public final String eventTitle;
    public final boolean isChannelInFavorites;
    public final boolean isChannelLocked;
    public final boolean isChannelPinProtected;
    public final boolean isChannelRadio;
    public final boolean isSelected;

    public ChannelCardModel(long channelId, String channelLogo, String channelName, Integer channelNumber,
            Float eventProgress, String eventTitle, boolean isChannelInFavorites, boolean isChannelLocked,
            boolean isChannelPinProtected, boolean isChannelRadio, boolean isSelected) {
        // Only channelLogo and channelName go through Fa.k_2.f; the other reference fields are
        // stored without any check and may be null.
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel channelCardModel = (ChannelCardModel) obj;
        // The long and the booleans compare with ==, and the five reference fields go through
        // Fa.k_2.a. The && chain stops at the first field that differs.
        return this.channelId == channelCardModel.channelId && Fa.k_2.a(this.channelLogo, channelCardModel.channelLogo) && Fa.k_2.a(this.channelName, channelCardModel.channelName) && Fa.k_2.a(this.channelNumber, channelCardModel.channelNumber) && Fa.k_2.a(this.eventProgress, channelCardModel.eventProgress) && Fa.k_2.a(this.eventTitle, channelCardModel.eventTitle) && this.isChannelInFavorites == channelCardModel.isChannelInFavorites && this.isChannelLocked == channelCardModel.isChannelLocked && this.isChannelPinProtected == channelCardModel.isChannelPinProtected && this.isChannelRadio == channelCardModel.isChannelRadio && this.isSelected == channelCardModel.isSelected;
    }

    @Override
    public final int hashCode() {
        long id = this.channelId;
        // The hash starts from the channel id folded to an int by XORing its upper and lower
        // halves, times 31. For example, channelId 5 gives 5 ^ 0 = 5 and then 155, before logo and
        // name are mixed in through J_2.j.
        int hash = J_2.j(J_2.j(((int) (id ^ (id >>> 32))) * 31, 31, this.channelLogo), 31, this.channelName);
        Integer number = this.channelNumber;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int withNumber = (hash + (number == null ? 0 : number.hashCode())) * 31;
        Float progress = this.eventProgress;
        int withProgress = (withNumber + (progress == null ? 0 : progress.hashCode())) * 31;
        String title = this.eventTitle;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // The last term, isSelected, is added without a further multiplication by 31.
        return (((((((((withProgress + (title != null ? title.hashCode() : 0)) * 31) + (this.isChannelInFavorites ? 1231 : 1237)) * 31) + (this.isChannelLocked ? 1231 : 1237)) * 31) + (this.isChannelPinProtected ? 1231 : 1237)) * 31) + (this.isChannelRadio ? 1231 : 1237)) * 31 + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; a null field appears as the text null.
        StringBuilder sb = new StringBuilder("ChannelCardModel(channelId=");
        sb.append(this.channelId);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", channelNumber=");
        sb.append(this.channelNumber);
        sb.append(", eventProgress=");
        sb.append(this.eventProgress);
        sb.append(", eventTitle=");
        sb.append(this.eventTitle);
        sb.append(", isChannelInFavorites=");
        sb.append(this.isChannelInFavorites);
        sb.append(", isChannelLocked=");
        sb.append(this.isChannelLocked);
        sb.append(", isChannelPinProtected=");
        sb.append(this.isChannelPinProtected);
        sb.append(", isChannelRadio=");
        sb.append(this.isChannelRadio);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
