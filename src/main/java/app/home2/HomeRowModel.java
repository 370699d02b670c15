/*
 * Home row value that keeps ten constructor values. It passes title, cardModels and rowStyle up to
 * ItemGroup together with ImageStyle.Simple and two false flags, and copies four of the values
 * into alias fields. equals, hashCode and toString work from the ten constructor values only, so
 * neither the aliases nor the ItemGroup state add anything of their own.
 */
package app.home2;

import eu.obvano.core.model.RowType;

import java.util.List;

import model.NumberStyle;
import eu.obvano.core.model.CardSize;
import model.ViewType;

public final class HomeRowModel extends ItemGroup {
    public final String backgroundImage;

    /**
     * cardModels is held as Object although the constructor takes a List of HomeCardModel. equals
     * and hashCode call its own equals and hashCode, so a null list makes both throw.
     */
    public final Object cardModels;
    public final boolean isRowChannelsOrImagesOnly;
    public final boolean isRowImagesOnly;

    /**
     * numberStyle may be null: hashCode maps null to 0, and equals compares it by ==.
     */
    public final NumberStyle numberStyle;
    public final long rowId;

    /**
     * rowStyle and viewType are hashed without a null check, so hashCode throws
     * NullPointerException if either one is null.
     */
    public final CardSize rowStyle;

    public final RowType rowType;

    public final String title;

    public final ViewType viewType;

    // The same values under the names the row composables read them by.
    public final CardSize preferredSize;
    public final RowType itemRenderingStyle;
    public final boolean veryLeft;
    public final long id;

    public HomeRowModel(String backgroundImage, List<HomeCardModel> cardModels, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, NumberStyle numberStyle, long rowId, CardSize rowStyle, RowType rowType, String title, ViewType viewType) {
        super(title, cardModels, rowStyle, app.model.ImageStyle.Simple, false, false);
        Fa.k_2.f(rowStyle, "rowStyle");
        Fa.k_2.f(viewType, "viewType");
        this.backgroundImage = backgroundImage;
        this.cardModels = cardModels;
        this.isRowChannelsOrImagesOnly = isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = isRowImagesOnly;
        this.numberStyle = numberStyle;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
        this.viewType = viewType;
        this.preferredSize = rowStyle;
        this.itemRenderingStyle = rowType;
        this.veryLeft = isRowChannelsOrImagesOnly;
        this.id = rowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        // The ten values are compared in declaration order, returning false at the first
        // difference. numberStyle, rowStyle and viewType are compared by ==, while
        // backgroundImage, rowType and title go through Fa.k_2.a.
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        String str = homeRowModel.backgroundImage;
        String str2 = this.backgroundImage;
        if (!Fa.k_2.a(str2, str)) {
            return false;
        }
        if (!this.cardModels.equals(homeRowModel.cardModels)) {
            return false;
        }
        if (this.isRowChannelsOrImagesOnly != homeRowModel.isRowChannelsOrImagesOnly) {
            return false;
        }
        if (this.isRowImagesOnly != homeRowModel.isRowImagesOnly) {
            return false;
        }
        if (this.numberStyle != homeRowModel.numberStyle) {
            return false;
        }
        if (this.rowId != homeRowModel.rowId) {
            return false;
        }
        if (this.rowStyle != homeRowModel.rowStyle) {
            return false;
        }
        if (!Fa.k_2.a(this.rowType, homeRowModel.rowType)) {
            return false;
        }
        if (!Fa.k_2.a(this.title, homeRowModel.title)) {
            return false;
        }
        return this.viewType == homeRowModel.viewType;
    }

    @Override
    public final int hashCode() {
        String str = this.backgroundImage;
        // The hash is a 31-multiplier chain over the same fields in the same order as equals. Null
        // backgroundImage, numberStyle, rowType and title add 0, and each boolean adds 1231 for
        // true and 1237 for false.
        int hashCode = (this.cardModels.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        int flagsHash = (((hashCode + (this.isRowChannelsOrImagesOnly ? 1231 : 1237)) * 31) + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        NumberStyle numberStyle = this.numberStyle;
        int numberStyleHash = numberStyle == null ? 0 : numberStyle.hashCode();
        long rowId = this.rowId;
        // rowId is folded to an int as rowId ^ (rowId >>> 32). For rowId = 4294967296 this gives
        // 4294967297, which casts to 1.
        int hashCode3 = (this.rowStyle.hashCode() + (((flagsHash + numberStyleHash) * 31 + ((int) (rowId ^ (rowId >>> 32)))) * 31)) * 31;
        RowType rowType = this.rowType;
        int hashCode4 = (hashCode3 + (rowType == null ? 0 : rowType.hashCode())) * 31;
        String str2 = this.title;
        return this.viewType.hashCode() + ((hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.backgroundImage;
        Object obj = this.cardModels;
        boolean channelsOrImagesOnly = this.isRowChannelsOrImagesOnly;
        boolean imagesOnly = this.isRowImagesOnly;
        NumberStyle numberStyle = this.numberStyle;
        RowType rowType = this.rowType;
        // The output names all ten constructor fields in order; the alias fields are not printed.
        StringBuilder sb2 = new StringBuilder("HomeRowModel(backgroundImage=");
        sb2.append(str);
        sb2.append(", cardModels=");
        sb2.append(obj);
        sb2.append(", isRowChannelsOrImagesOnly=");
        sb2.append(channelsOrImagesOnly);
        sb2.append(", isRowImagesOnly=");
        sb2.append(imagesOnly);
        sb2.append(", numberStyle=");
        sb2.append(numberStyle);
        sb2.append(", rowId=");
        sb2.append(this.rowId);
        sb2.append(", rowStyle=");
        sb2.append(this.rowStyle);
        sb2.append(", rowType=");
        sb2.append(rowType);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", viewType=");
        sb2.append(this.viewType);
        sb2.append(")");
        return sb2.toString();
    }
}
