// Stand-in for the Play services Task (renamed tasks.TaskResult): the result of an operation once it completes.
package tasks;

public abstract class TaskResult<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();
}
