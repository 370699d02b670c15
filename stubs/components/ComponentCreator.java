// Stand-in for Firebase's ComponentFactory (renamed components.ComponentCreator).
package components;

public interface ComponentCreator extends n6.d_2 {
    Object create(ComponentLookup lookup);

    @Override
    default Object e(n6.q_2 container) {
        return create(container);
    }
}
