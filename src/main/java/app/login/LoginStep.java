package app.login;

/**
 * The steps of the login screen. Step1 shows the QR code and the MAC address, Step2 the login form,
 * Loading a login in progress. LoginResultEffect switches on the ordinals, so the order stays.
 */
public enum LoginStep {
    Step1,
    Step2,
    Loading
}
