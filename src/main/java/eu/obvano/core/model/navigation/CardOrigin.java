package eu.obvano.core.model.navigation;

/** Where an opened card was shown, for the card analytics. */
public enum CardOrigin implements eu.obvano.core.model.ItemKind {
    GRID
}
