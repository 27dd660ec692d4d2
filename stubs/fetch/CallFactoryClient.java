// Stand-in for Coil's CallFactoryNetworkClient under a readable name: the network client over an OkHttp call factory.
package fetch;

import http.CallFactory;

public final class CallFactoryClient {
    public final CallFactory callFactory;

    public CallFactoryClient(CallFactory callFactory) {
        this.callFactory = callFactory;
    }
}
