// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as Pa.B_2).
package Pa;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
