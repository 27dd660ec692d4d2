/*
 * A value type that names a gateway as a failed result. Equality and hash depend only on gateway,
 * and equals accepts only another GatewayError, so it is never equal to a GatewaySuccess for the
 * same gateway. toString joins "Error(gateway=", the gateway and ")" through StringFormat.concat.
 */
package app.push.gateway;

import format.StringFormat;

public final class GatewayError implements GatewayResult {
    public final String gateway;

    public GatewayError(String gateway) {
        e80.k.f("gateway", gateway);
        this.gateway = gateway;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewayError)) {
            return false;
        }
        return e80.k.b(this.gateway, ((GatewayError) obj).gateway);
    }

    @Override
    public final int hashCode() {
        return this.gateway.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Error(gateway=", this.gateway, ")");
    }
}
