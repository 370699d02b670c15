/*
 * Click action for one channel card. It first calls saveFocus on the focus trap, then passes the
 * channel's id to the navigation function, and returns ra.m_2.a as its result.
 */
package app.catchup;

import model.Channel;
import app.border.FocusTrap;
import app.providerchange.ImageNavigationFunction;

public final class ChannelLoadAction implements Ea.a_2 {
    public final FocusTrap session;
    public final ImageNavigationFunction repository;
    public final Channel channel;

    public ChannelLoadAction(FocusTrap session, ImageNavigationFunction repository, Channel channel) {
        this.session = session;
        this.repository = repository;
        this.channel = channel;
    }

    @Override
    public final Object c() {
        this.session.saveFocus();
        this.repository.b(Long.valueOf(this.channel.id));
        return ra.m_2.a;
    }
}
