// Stand-in for Koin's Scope (renamed as app.koin.core.scope.Scope); org.koin.core.scope.Scope implements it.
package app.koin.core.scope;

public interface Scope extends container.Scope, scope.Scope {
}
