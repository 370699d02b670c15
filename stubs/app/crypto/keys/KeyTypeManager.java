// Stand-in for Tink's KeyTypeManager (renamed as app.crypto.keys.KeyTypeManager): a key type and the
// factories of its primitives.
package app.crypto.keys;

public abstract class KeyTypeManager<K> {
    public final Class<K> keyClass;
    public final PrimitiveFactory<?, K>[] factories;

    @SafeVarargs
    protected KeyTypeManager(Class<K> keyClass, PrimitiveFactory<?, K>... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    /** Makes one kind of primitive from a key. */
    public abstract static class PrimitiveFactory<P, K> {
        public final Class<P> primitiveClass;

        public PrimitiveFactory(Class<P> primitiveClass) {
            this.primitiveClass = primitiveClass;
        }
    }
}
