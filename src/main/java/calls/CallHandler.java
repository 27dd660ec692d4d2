package calls;

import app.push.gateway.DistributorSource;
import resources.ResourceProvider;

/** Handles calls over the push distributors, the calls' source and the resources. */
public final class CallHandler {
    public final DistributorSource distributorSource;
    public final CallSource callSource;
    public final ResourceProvider resourceProvider;

    public CallHandler(DistributorSource distributorSource, CallSource callSource, ResourceProvider resourceProvider) {
        this.distributorSource = distributorSource;
        this.callSource = callSource;
        this.resourceProvider = resourceProvider;
    }
}
