// Stand-in for Sentry's StringUtils, under its mangled name: a holds the UTF-8 charset.
package io.sentry.util;

import java.nio.charset.Charset;

public final class l {
    private l() {}

    public static final Charset a = Charset.forName("UTF-8");
}
