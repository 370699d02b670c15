// Stand-in for kotlinx.coroutines' CompletedExceptionally under a renamed name (dispatch.ExceptionState): the
// cause a continuation completed with.
package dispatch;

public class ExceptionState {
    public final Throwable cause;

    public ExceptionState(Throwable cause) {
        this.cause = cause;
    }
}
