package app.home2;

import app.model.ImageStyle;

import eu.obvano.core.model.CardSize;

import java.util.List;

/**
 * A row of cards as the card row composables draw it: title, cards, their size and logo style, and
 * whether they show details or are highlighted. HomeRowModel is one.
 */
public class ItemGroup {
    public final String title;
    public final List<HomeCardModel> cardModels;
    public final List<HomeCardModel> items;
    public final CardSize cardSize;
    public final ImageStyle style;
    public final boolean detailed;
    public final boolean highlighted;

    public ItemGroup(String title, List<HomeCardModel> cardModels, CardSize cardSize, ImageStyle style, boolean detailed, boolean highlighted) {
        this.title = title;
        this.cardModels = cardModels;
        this.items = cardModels;
        this.cardSize = cardSize;
        this.style = style;
        this.detailed = detailed;
        this.highlighted = highlighted;
    }
}
