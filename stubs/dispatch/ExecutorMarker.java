// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher type check under a renamed name
// (dispatch.ExecutorMarker).
package dispatch;

public interface ExecutorMarker {
}
