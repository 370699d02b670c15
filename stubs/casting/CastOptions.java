// Stand-in for Cast's CastOptions.
package casting;

public final class CastOptions {
    public final String applicationId;
    public final boolean outputSwitcherEnabled;

    public CastOptions(String applicationId, boolean outputSwitcherEnabled) {
        this.applicationId = applicationId;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
    }
}
