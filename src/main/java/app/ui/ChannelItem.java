package app.ui;

/**
 * The style of a chip or text button (the settings screens name it ButtonStyle). ChipKt switches on
 * the ordinals, so the order stays.
 */
public enum ChannelItem implements ButtonType {
    Default,
    Destructive
}
