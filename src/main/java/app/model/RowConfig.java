package app.model;

/** A row's settings as ItemRowKt.ItemRow takes them. Nothing in the tree builds SettingsSectionLambda kind 1; its body stands nowhere. */
public final class RowConfig {
}
