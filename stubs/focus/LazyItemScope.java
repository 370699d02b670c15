// Stand-in for Compose's FocusDirection under the name focus.LazyItemScope (the direction an enter or exit
// focus lambda is given); the FocusDirection stand-in implements it.
package focus;

public interface LazyItemScope {
}
