// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as wa.a_2). The real
// marker is an enum of the library, so this one is its own value: xa.c_2 and xa.i_2 turn it into
// the real marker when a body returns it.
package wa;

public enum a_2 {
    COROUTINE_SUSPENDED
}
