// Stand-in for AndroidX Lifecycle's CreationExtras (renamed as viewmodelextras.CreationExtras).
package viewmodelextras;

public interface CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
