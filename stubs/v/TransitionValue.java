// Stand-in for Compose's EnterExitState under the name v.TransitionValue.
package v;

public enum TransitionValue {
    PreEnter,
    Visible,
    PostExit
}
