// Stand-in for Sentry's Dsn: the public key read from the DSN's user part.
package io.sentry;

import java.net.URI;

public final class Dsn {
    /** The public key. */
    public final String b;

    public Dsn(String dsn) {
        String userInfo = dsn == null ? null : URI.create(dsn).getUserInfo();
        this.b = userInfo == null ? null : userInfo.split(":", 2)[0];
    }
}
