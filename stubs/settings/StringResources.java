// Stand-in for Crashlytics' CurrentTimeProvider (renamed settings.StringResources).
package settings;

public interface StringResources {
    long getCurrentTimeMillis();
}
