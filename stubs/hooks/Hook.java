// Stand-in for a value supplier interface under a renamed name (hooks.Hook): fetchValue is get.
package hooks;

public interface Hook {
    Object fetchValue();
}
