package app.home2;

/** The callbacks DetailItemKt.DetailItem takes. Nothing in the tree builds SettingsSectionLambda kind 2; its body stands nowhere. */
public interface HomeRowCallbacks {
}
