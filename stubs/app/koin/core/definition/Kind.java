// Stand-in for Koin's Kind (renamed as app.koin.core.definition.Kind): how a definition makes its instances.
package app.koin.core.definition;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
