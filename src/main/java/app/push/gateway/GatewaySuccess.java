/*
 * A value type that names a gateway as a successful result. Equality and hash depend only on
 * gateway, and equals accepts only another GatewaySuccess, so it never equals a GatewayError for
 * the same gateway. toString joins "Success(gateway=", the gateway and ")" through
 * StringFormat.concat.
 */
package app.push.gateway;

import format.StringFormat;

public final class GatewaySuccess implements GatewayResult {
    public final String gateway;

    public GatewaySuccess(String gateway) {
        e80.k.f("gateway", gateway);
        this.gateway = gateway;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewaySuccess)) {
            return false;
        }
        return e80.k.b(this.gateway, ((GatewaySuccess) obj).gateway);
    }

    @Override
    public final int hashCode() {
        return this.gateway.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Success(gateway=", this.gateway, ")");
    }
}
