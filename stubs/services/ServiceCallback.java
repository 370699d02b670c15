// Stand-in for Play services' RemoteCall (renamed services.ServiceCallback): runs a call on a client.
package services;

public interface ServiceCallback {
    void accept(Object client, Object taskSource);
}
