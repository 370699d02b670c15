// Stand-in for Firebase Sessions' SessionSubscriber, under the package the decompiled continuation uses.
package firebase.sessions.deps;

public interface SessionSubscriber {
    Name getSessionSubscriberName();

    enum Name {
        CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
    }
}
