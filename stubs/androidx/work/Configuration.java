// Stand-in for WorkManager's Configuration: the worker factory and executor WorkManager uses.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {
    private final WorkerFactory workerFactory;
    private final Executor executor;
    private final int minimumLoggingLevel;

    Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
        // The library sizes its default executor from the processor count, using two to four
        // threads; this stub always makes a fixed pool of two.
        this.executor = builder.executor != null ? builder.executor : Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "WM.task");
            thread.setDaemon(true);
            return thread;
        });
        this.minimumLoggingLevel = builder.minimumLoggingLevel;
    }

    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public Executor getExecutor() {
        return executor;
    }

    public int getMinimumLoggingLevel() {
        return minimumLoggingLevel;
    }

    /** An Application that supplies the configuration for on-demand start. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;
        Executor executor;
        int minimumLoggingLevel = android.util.Log.INFO;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setMinimumLoggingLevel(int level) {
            this.minimumLoggingLevel = level;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
