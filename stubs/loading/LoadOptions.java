// Stand-in for Glide's Options under a renamed name (loading.LoadOptions).
package loading;

public final class LoadOptions {
}
