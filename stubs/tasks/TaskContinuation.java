// Stand-in for the Play services Continuation (renamed tasks.TaskContinuation): maps a finished task to a result.
package tasks;

public interface TaskContinuation {
    Object then(TaskResult task);
}
