// Stand-in for Compose runtime's IdentityArraySet: the set's values in an array, the first size of them in use.
package androidx.compose.runtime.collection;

public class IdentityArraySet<T> {
    public Object[] values = new Object[16];
    public int size;
}
