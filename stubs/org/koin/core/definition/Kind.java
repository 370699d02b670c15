// Stand-in for Koin's Kind: how a definition makes its instances.
package org.koin.core.definition;

public enum Kind {
    Singleton,
    Factory,
    Scoped
}
