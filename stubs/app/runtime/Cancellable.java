// Stand-in for kotlinx.coroutines.Job under the name app.runtime.Cancellable; Pa.p0_2 extends it, so every
// job the stand-ins return passes under this name too.
package app.runtime;

public interface Cancellable extends kotlinx.coroutines.Job {
}
