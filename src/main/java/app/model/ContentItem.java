package app.model;

/** An item as DetailItemKt.DetailItem takes it. Nothing in the tree builds SettingsSectionLambda kind 2; its body stands nowhere. */
public final class ContentItem {
}
