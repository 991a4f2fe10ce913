package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LocalProxySelector extends ProxySelector {
    public static final List<Proxy> NO_PROXY_LIST;
    public final ProxySelector delegate;
    public final String host;
    public final int port;

    public LocalProxySelector(ProxySelector defaultSelector, int port) {
        Objects.requireNonNull(defaultSelector);
        this.delegate = defaultSelector;
        // This is compared literally with the Uri host, so "localhost" does not count as this
        // endpoint.
        this.host = "127.0.0.1";
        this.port = port;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        this.delegate.connectFailed(uri, sa, ioe);
    }

    @Override
    public final List<Proxy> select(URI uri) {
        // Connections to the local proxy endpoint itself go direct.
        boolean await = this.host.equals(uri.getHost());
        if (await && this.port == uri.getPort()) {
            return NO_PROXY_LIST;
        } else {
            return this.delegate.select(uri);
        }
    }

    static {
        // One immutable list is shared by every local request.
        NO_PROXY_LIST = Collections.singletonList(Proxy.NO_PROXY);
    }
}
