// Stand-in for AndroidX Lifecycle's CreationExtras (obfuscated as E1.a_2).
package E1;

public interface a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
