package storage;

/** The storage Koin module the feature module includes. */
public final class StorageModuleKt {
    public static final Rb.a_2 storageModule = new Rb.a_2(false);

    private StorageModuleKt() {
    }
}
