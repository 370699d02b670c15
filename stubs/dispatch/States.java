// Stand-in for kotlinx.coroutines' cancellable continuation states under a renamed name (dispatch.States):
// initial is Active.
package dispatch;

public final class States {
    private States() {
    }

    public static final Object initial = new symbols.Token("Active");
}
