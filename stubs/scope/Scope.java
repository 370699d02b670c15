// Stand-in for Koin's Scope (renamed as scope.Scope); org.koin.core.scope.Scope implements it.
package scope;

public interface Scope extends container.Scope {
}
