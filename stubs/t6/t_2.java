// Stand-in for Crashlytics' CrashlyticsCore (obfuscated as t6.t_2).
package t6;

public final class t_2 {
    /** Controller. */
    public final r_2 g;

    public t_2(r_2 controller) {
        this.g = controller;
    }
}
