// Stand-in for Koin Compose's koinInject (C8.m_2.f) under the name app.di.inject.Injection.
package app.di.inject;

public final class Injection {
    private Injection() {
    }

    /** The instance of clazz from the scope under the qualifier, with the parameters if any. */
    public static Object get(Class<?> clazz, Vb.a_2 scope, Tb.b_2 qualifier, Object parameters, Object composer) {
        return C8.m_2.f(clazz, scope, qualifier, parameters, composer);
    }
}
