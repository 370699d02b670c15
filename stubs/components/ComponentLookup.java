// Stand-in for Firebase's ComponentContainer (renamed components.ComponentLookup): looks up registered components.
package components;

public interface ComponentLookup {
    <T> T get(Class<T> type);
}
