// Stand-in for the obfuscated type n8.p0_2, the state that app.home2.StateViews.StateView shows; no member
// of it is called.
package n8;

public interface p0_2 {
}
