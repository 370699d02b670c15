// Stand-in for Play services' GoogleApiAvailabilityLight (renamed availability.Settings).
package availability;

public final class Settings {
    public static final Settings shared = new Settings();
    public static final int SUCCESS = 0;

    public int isGooglePlayServicesAvailable(android.content.Context context) {
        return SUCCESS;
    }
}
