// Stand-in for a class of merged Compose helpers under the name runtime.ComposeRestarter; the code that
// imports it calls none of its members.
package runtime;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }
}
