// Stand-in for the Play services TaskCompletionSource (renamed tasks.TaskSource).
package tasks;

public class TaskSource<T> extends TaskCompleter<T> {
}
