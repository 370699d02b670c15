/*
 * Value holder with final fields for everything the login screen shows: the entered fields, MAC
 * address, QR code, OAuth options, portal URL, pending message and any received token. copy builds
 * a new instance that takes isLoggingIn, login, password, snackbarMessage and token from its
 * arguments only when the matching mask bit is clear; every other field comes from the source.
 * equals and hashCode use all ten fields in declaration order, so two snapshots with the same
 * values are equal.
 */
package app.login;

import B3.J_2;

import eu.obvano.core.model.OAuthLoginOption;

import java.util.List;

public final class LoginScreenState {
    public final LoginImage image;
    public final boolean isLoggingIn;
    public final String login;
    public final String password;
    public final String macAddress;
    public final List<OAuthLoginOption> oAuthLoginOptions;
    public final String portalUrl;
    /**
     * qrCode may be null; LoginResultEffect takes a null macAddress together with a null qrCode as
     * the condition for moving to Step2.
     */
    public final Long qrCode;
    public final LoginState snackbarMessage;
    /**
     * A non-null token is what LoginResultEffect hands to authenticateUser and what keeps
     * LoginAutoStartEffect from launching a new job.
     */
    public final String token;

    public LoginScreenState(LoginImage loginImage, boolean isLoggingIn, String login, String password, String macAddress, List<OAuthLoginOption> oAuthLoginOptions, String portalUrl, Long qrCode, LoginState snackbarMessage, String token) {
        // login, password and oAuthLoginOptions must be non-null; image, macAddress, portalUrl,
        // qrCode, snackbarMessage and token may be null.
        Fa.k_2.f(login, "login");
        Fa.k_2.f(password, "password");
        Fa.k_2.f(oAuthLoginOptions, "oAuthLoginOptions");
        this.image = loginImage;
        this.isLoggingIn = isLoggingIn;
        this.login = login;
        this.password = password;
        this.macAddress = macAddress;
        this.oAuthLoginOptions = oAuthLoginOptions;
        this.portalUrl = portalUrl;
        this.qrCode = qrCode;
        this.snackbarMessage = snackbarMessage;
        this.token = token;
    }

    /**
     * A set mask bit means keeping the old value: 2 for isLoggingIn, 4 for login, 8 for password,
     * 256 for snackbarMessage and 512 for token. For example, mask 767 (512 + 255) has 2, 4, 8 and
     * 512 set and 256 clear, so the result differs from the source only in snackbarMessage, which
     * becomes the argument.
     */
    public static LoginScreenState copy(LoginScreenState loginScreenState, boolean isLoggingIn, String login, String password, LoginState snackbarMessage, String token, int mask) {
        LoginImage loginImage = loginScreenState.image;
        if ((mask & 2) != 0) {
            isLoggingIn = loginScreenState.isLoggingIn;
        }
        boolean isLoggingIn2 = isLoggingIn;
        if ((mask & 4) != 0) {
            login = loginScreenState.login;
        }
        String login2 = login;
        if ((mask & 8) != 0) {
            password = loginScreenState.password;
        }
        String password2 = password;
        // image, macAddress, oAuthLoginOptions, portalUrl and qrCode cannot be changed through
        // copy; the new instance gets the same list reference as the source.
        String macAddress = loginScreenState.macAddress;
        List<OAuthLoginOption> oAuthLoginOptions = loginScreenState.oAuthLoginOptions;
        String portalUrl = loginScreenState.portalUrl;
        Long qrCode = loginScreenState.qrCode;
        if ((mask & 256) != 0) {
            snackbarMessage = loginScreenState.snackbarMessage;
        }
        LoginState snackbarMessage2 = snackbarMessage;
        if ((mask & 512) != 0) {
            token = loginScreenState.token;
        }
        loginScreenState.getClass();
        // The null checks run again on the merged values, so passing a null login or password with
        // its bit clear fails here.
        Fa.k_2.f(login2, "login");
        Fa.k_2.f(password2, "password");
        Fa.k_2.f(oAuthLoginOptions, "oAuthLoginOptions");
        return new LoginScreenState(loginImage, isLoggingIn2, login2, password2, macAddress, oAuthLoginOptions, portalUrl, qrCode, snackbarMessage2, token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        if (!Fa.k_2.a(this.image, loginScreenState.image)) {
            return false;
        }
        if (this.isLoggingIn != loginScreenState.isLoggingIn) {
            return false;
        }
        if (!Fa.k_2.a(this.login, loginScreenState.login)) {
            return false;
        }
        if (!Fa.k_2.a(this.password, loginScreenState.password)) {
            return false;
        }
        if (!Fa.k_2.a(this.macAddress, loginScreenState.macAddress)) {
            return false;
        }
        if (!Fa.k_2.a(this.oAuthLoginOptions, loginScreenState.oAuthLoginOptions)) {
            return false;
        }
        if (!Fa.k_2.a(this.portalUrl, loginScreenState.portalUrl)) {
            return false;
        }
        if (!Fa.k_2.a(this.qrCode, loginScreenState.qrCode)) {
            return false;
        }
        if (!Fa.k_2.a(this.snackbarMessage, loginScreenState.snackbarMessage)) {
            return false;
        }
        if (!Fa.k_2.a(this.token, loginScreenState.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LoginImage loginImage = this.image;
        // Hashing multiplies by 31 between fields and uses 0 for null fields and 1231 or 1237 for
        // the boolean, as Boolean.hashCode does; login, password and the options list are folded
        // in through helper calls.
        int hash = J_2.j(J_2.j((((loginImage == null ? 0 : loginImage.hashCode()) * 31) + (this.isLoggingIn ? 1231 : 1237)) * 31, 31, this.login), 31, this.password);
        String macAddress = this.macAddress;
        int hash2 = C6.c_2.l((hash + (macAddress == null ? 0 : macAddress.hashCode())) * 31, 31, this.oAuthLoginOptions);
        String portalUrl = this.portalUrl;
        int hash3 = (hash2 + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31;
        Long qrCode = this.qrCode;
        int hash4 = (hash3 + (qrCode == null ? 0 : qrCode.hashCode())) * 31;
        LoginState snackbarMessage = this.snackbarMessage;
        int hash5 = (hash4 + (snackbarMessage == null ? 0 : snackbarMessage.hashCode())) * 31;
        String token = this.token;
        return hash5 + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString lists all ten fields in declaration order.
        StringBuilder sb = new StringBuilder("LoginScreenState(image=");
        sb.append(this.image);
        sb.append(", isLoggingIn=");
        sb.append(this.isLoggingIn);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", oAuthLoginOptions=");
        sb.append(this.oAuthLoginOptions);
        sb.append(", portalUrl=");
        sb.append(this.portalUrl);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", snackbarMessage=");
        sb.append(this.snackbarMessage);
        sb.append(", token=");
        return A.s_2.o(sb, this.token, ")");
    }
}
