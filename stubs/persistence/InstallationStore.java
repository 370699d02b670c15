// Stand-in for Firebase's PersistedInstallation (renamed persistence.InstallationStore): keeps the installation
// entry in memory.
package persistence;

public class InstallationStore {
    private InstallationEntry entry = new InstallationEntry(null, Status.NOT_GENERATED, null, 0L, 0L);

    public synchronized InstallationEntry read() {
        return entry;
    }

    public synchronized InstallationEntry write(InstallationEntry entry) {
        this.entry = entry;
        return entry;
    }

    public enum Status {
        ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED, REGISTER_ERROR
    }
}
