package app.ui;

/** The button style (ChannelItem: Default, Destructive) under the name the dialog's restart blocks use. */
public interface ButtonType extends g9.d_2 {
}
