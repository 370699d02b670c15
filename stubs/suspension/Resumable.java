// Stand-in for kotlin.coroutines.Continuation under a renamed name (suspension.Resumable).
package suspension;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
