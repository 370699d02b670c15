package eu.obvano.core.model;

/** Where a clicked VOD card was shown (the grid, or a row), handed to the card navigation as the click's source. */
public interface ItemKind {
}
