// Stand-in for the Compose runtime's Composer under the name I.Composer (between runtime.UiComposer and
// I.h_2; every composer is an I.ComposerImpl, which implements them all).
package I;

public interface Composer extends runtime.UiComposer {
}
