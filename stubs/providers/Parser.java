// Stand-in for kotlinx.coroutines' SharingStarted under a renamed name (providers.Parser); the code uses it only
// as a type.
package providers;

public interface Parser {
}
