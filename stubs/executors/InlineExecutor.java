// Stand-in for WorkManager's direct executor (renamed executors.InlineExecutor): runs a task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
