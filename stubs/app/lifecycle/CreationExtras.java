// Stand-in for AndroidX Lifecycle's CreationExtras (renamed as app.lifecycle.CreationExtras).
package app.lifecycle;

public interface CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
