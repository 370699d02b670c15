// Stand-in for WorkManager's ListenableWorker (obfuscated as androidx.work.d_2); Koin binds workers under it.
package androidx.work;

public interface d_2 {
}
