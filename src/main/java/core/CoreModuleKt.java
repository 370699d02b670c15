package core;

/** The core Koin module the display and feature modules include. */
public final class CoreModuleKt {
    public static final Rb.a_2 coreModule = new Rb.a_2(false);

    private CoreModuleKt() {
    }
}
