// Stand-in for Koin's Qualifier (renamed as app.koin.core.Qualifier).
package app.koin.core;

public interface Qualifier extends qualifier.Qualifier {
}
