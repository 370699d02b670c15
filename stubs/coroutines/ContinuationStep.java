// Stand-in for kotlin.coroutines.Continuation under a renamed package (coroutines.ContinuationStep).
package coroutines;

public interface ContinuationStep<T> extends va.d_2<T> {
}
