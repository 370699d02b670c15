// Stand-in for a loader that runs its steps on an executor (renamed loading.LoadController).
package loading;

import java.util.concurrent.Executor;

public final class LoadController {
    public final Executor executor;

    public LoadController(Executor executor) {
        this.executor = executor;
    }
}
