// Stand-in for Firebase's Qualified (renamed components.ComponentKey): a component type with its qualifier.
package components;

public final class ComponentKey<T> {
    public final Class<?> qualifier;
    public final Class<T> type;

    public ComponentKey(Class<?> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
