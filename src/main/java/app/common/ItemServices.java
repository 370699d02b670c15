package app.common;

/** The settings' restore-order navigation (a no-argument callback) as the settings panes pass it on to the channel order screen. */
public interface ItemServices extends c.t_2 {
}
