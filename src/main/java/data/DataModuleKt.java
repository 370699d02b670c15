package data;

/** The data Koin module the settings module includes next to the core module. */
public final class DataModuleKt {
    public static final Rb.a_2 module = new Rb.a_2(false);

    private DataModuleKt() {
    }
}
