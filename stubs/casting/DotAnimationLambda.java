// Stand-in for Cast's Session (renamed casting.DotAnimationLambda).
package casting;

public abstract class DotAnimationLambda {
    public final String sessionId;

    protected DotAnimationLambda(String sessionId) {
        this.sessionId = sessionId;
    }
}
