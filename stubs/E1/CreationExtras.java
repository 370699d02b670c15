// Stand-in for AndroidX Lifecycle's CreationExtras (renamed as E1.CreationExtras).
package E1;

public interface CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
