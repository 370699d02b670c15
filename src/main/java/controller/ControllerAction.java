package controller;

import eu.obvano.player.PlayerController2;

/**
 * An action on the player controller, chosen by kind. Kind 9 is the player screen's dispose action
 * (the third slot of its lifecycle effect): the controller is reset, which stops playback and keeps
 * where it can resume.
 */
public final class ControllerAction implements Ea.a_2 {
    public final PlayerController2 controller;
    public final int kind;

    public ControllerAction(PlayerController2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.controller.reset();
        return ra.m_2.a;
    }
}
