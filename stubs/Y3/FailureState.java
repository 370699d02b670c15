// Stand-in for a library object (obfuscated package Y3, renamed FailureState) whose failed flag an IOException
// callback sets (ControlsLambda kind 5); no caller in the app builds that kind yet.
package Y3;

public class FailureState {
    public boolean failed;
}
