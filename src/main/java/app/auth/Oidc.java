/*
 * Value type for an AuthMethod variant that wraps one OidcDetails, which equals compares as a
 * whole.
 */
package app.auth;

import oidc.OidcDetails;

public final class Oidc implements AuthMethod {
    public final OidcDetails oidcDetails;

    public Oidc(OidcDetails details) {
        e80.k.f("oidcDetails", details);
        this.oidcDetails = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Oidc)) {
            return false;
        }
        Oidc oidc = (Oidc) obj;
        if (!e80.k.b(this.oidcDetails, oidc.oidcDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the details' url only, so details that share a url but differ
        // elsewhere still fall in the same bucket.
        return this.oidcDetails.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Oidc(oidcDetails=" + this.oidcDetails + ")";
    }
}
