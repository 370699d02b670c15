// Stand-in for AndroidX Lifecycle's CreationExtras (renamed as app.lifecycle.viewmodel.CreationExtras).
package app.lifecycle.viewmodel;

public interface CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
