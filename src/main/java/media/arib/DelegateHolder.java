/*
 * Keeps a single X2.g_2 reference in a final field.
 */
package media.arib;

public final class DelegateHolder {
  public final X2.g_2 source;

  public DelegateHolder(X2.g_2 source) {
    this.source = source;
  }
}
