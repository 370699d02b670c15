// Stand-in for Koin's Kind (obfuscated as Nb.c_2): how a definition makes its instances.
package Nb;

public enum c_2 {
    Singleton,
    Factory,
    Scoped
}
