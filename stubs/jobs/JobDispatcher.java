// Stand-in for the coroutine dispatcher of WorkManager's task executor (renamed jobs.JobDispatcher).
package jobs;

public final class JobDispatcher {
}
