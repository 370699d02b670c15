// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (obfuscated as androidx.lifecycle.W_2).
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
