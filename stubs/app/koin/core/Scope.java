// Stand-in for Koin's Scope (renamed as app.koin.core.Scope); org.koin.core.scope.Scope implements it.
package app.koin.core;

public interface Scope extends app.koin.core.scope.Scope {
}
