// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as Pa.x_2).
package Pa;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
