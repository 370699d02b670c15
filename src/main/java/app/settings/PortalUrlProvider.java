/*
 * Offers two no-argument actions chosen by the constructor. Kind 0 reads a Profile from source and
 * passes its pin to onSuccess, calling fallback instead when there is no profile or no pin. Kind 1
 * takes the current portal from the ViewState that source returns and fills its URL template. It
 * returns null when there is no portal or the template is null.
 */
package app.settings;

import app.viewmodel.ViewState;
import app.viewmodel.ViewStateKt;
import device.identity.ClientInfo;
import device.identity.LoginService;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

public final class PortalUrlProvider implements Ea.a_2 {
    /**
     * The constructor fixes what each field holds. With kind 1, fallback holds a LoginService and
     * onSuccess a ClientInfo, despite their names.
     */
    public final int $kind;
    public final Ea.a_2 source;
    public final Object fallback;
    public final Object onSuccess;

    public PortalUrlProvider(Ea.a_2 getAppState, LoginService loginService, ClientInfo clientInfo) {
        this.$kind = 1;
        this.source = getAppState;
        this.fallback = loginService;
        this.onSuccess = clientInfo;
    }

    @Override
    public final Object c() {
        switch (this.$kind) {
            case 0:
                {
                    Profile profile = (Profile) source.c();
                    String pin;
                    // A null profile and a profile whose pin is null are treated alike: both reach
                    // fallback.
                    if (profile != null) {
                        pin = profile.pin;
                    } else {
                        pin = null;
                    }
                    if (pin != null) {
                        ((Ea.l_2) this.onSuccess).b(pin);
                    } else {
                        ((Ea.a_2) this.fallback).c();
                    }
                    return ra.m_2.a;
                }
            default:
                {
                    // Fills the portal's URL template with brand, installation id, IP and MAC address
                    Portal portal = ViewStateKt.currentPortal((ViewState) source.c());
                    String url = null;
                    if (portal != null) {
                        String template = portal.urlTemplate;
                        if (template != null) {
                            LoginService loginService = (LoginService) this.fallback;
                            String ip = null;
                            // The primary IP wins. The secondary is read only when hasPrimaryIp()
                            // is false, and if neither exists ip stays null.
                            if (loginService.hasPrimaryIp()) {
                                ip = sa.t_2.b0(loginService.primaryIp());
                            } else if (loginService.hasSecondaryIp()) {
                                ip = sa.t_2.b0(loginService.secondaryIp());
                            }
                            String mac = sa.t_2.b0(loginService.macAddress());
                            // Na.h_2.z is applied once per placeholder, in the order brand,
                            // installationId, ip, then mac, each on the previous result. When ip
                            // or mac is null, the four-letter text "null" is passed in its place.
                            String withIds = Na.h_2.z(Na.h_2.z(template, "{$brand}", "examplebrand"), "{$installationId}",
                                    ((ClientInfo) this.onSuccess).installationId());
                            url = Na.h_2.z(
                                    Na.h_2.z(withIds, "{$ip}", ip == null ? "null" : ip),
                                    "{$mac}",
                                    mac == null ? "null" : mac);
                        }
                    }
                    return url;
                }
        }
    }

    /**
     * c() casts fallback to Ea.a_2 and onSuccess to Ea.l_2 for kind 0, so this constructor's types
     * match those casts.
     */
    public PortalUrlProvider(Ea.a_2 source, Ea.a_2 fallback, Ea.l_2 onSuccess) {
        this.$kind = 0;
        this.source = source;
        this.onSuccess = onSuccess;
        this.fallback = fallback;
    }
}
