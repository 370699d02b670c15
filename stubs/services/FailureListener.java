// Stand-in for Play services' OnConnectionFailedListener (renamed services.FailureListener).
package services;

public interface FailureListener {
    void onConnectionFailed(Object result);
}
