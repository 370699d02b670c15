// Stand-in for Java-WebSocket's default DnsResolver (renamed app.home2.ClientResolver).
package app.home2;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

public final class ClientResolver {
    public InetAddress resolve(URI uri) throws UnknownHostException {
        return InetAddress.getByName(uri.getHost());
    }
}
