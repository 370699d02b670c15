/*
 * Holds a preferred bitrate index: setIndex stores it, null included, and logs it; getIndex
 * returns the stored value; addListener and setOption register and keep nothing.
 */
package app.overlay;

import eu.obvano.player.Controller;
import eu.obvano.player.PlayerController;

public final class PreferredBitrateStore implements Controller {

    public Integer bitrate;

    @Override
    public final Integer getIndex() {
        return this.bitrate;
    }

    @Override
    public final void setIndex(Integer num) {
        bitrate = num;
        dc.a_2.a.a("preferred bitrate set to %s", num);
    }

    @Override
    public final void addListener(Controller.Listener listener) {
        Fa.k_2.f(listener, "listener");
    }

    @Override
    public final void setOption(PlayerController.TunerListener player) {
    }
}
