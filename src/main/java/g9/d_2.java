package g9;

/** The button style (app.ui.ChannelItem: Default, Destructive) under its obfuscated name; the enum implements it. */
public interface d_2 {
    app.ui.ChannelItem Default = app.ui.ChannelItem.Default;
    app.ui.ChannelItem Destructive = app.ui.ChannelItem.Destructive;
}
