// Stand-in for Cast's SessionManagerListener (renamed casting.SessionListener).
package casting;

public interface SessionListener {
    void onSessionStarting(DotAnimationLambda session);

    void onSessionStarted(DotAnimationLambda session, String sessionId);

    void onSessionStartFailed(DotAnimationLambda session, int error);

    /**
     * Cast's onSessionEnding takes only the session, with no reason argument.
     */
    void onSessionEnding(DotAnimationLambda session, int reason);

    void onSessionEndingWithReason(DotAnimationLambda session, int reason);

    void onSessionResuming(DotAnimationLambda session, String sessionId);

    void onSessionResumed(DotAnimationLambda session, boolean wasSuspended);

    void onSessionSuspended(DotAnimationLambda session, int reason);

    void onSessionAttached(DotAnimationLambda session);
}
