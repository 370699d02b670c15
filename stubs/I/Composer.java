// Stand-in for the Compose runtime's Composer under the name I.Composer, the lowest of its interface names
// (every composer is an I.ComposerImpl, which implements it).
package I;

public interface Composer extends h_2 {
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    default ComposerImpl q(int key) {
        return startRestartGroup(key);
    }
}
