// Stand-in for Kotlin's Charsets under a readable name: DEFAULT = UTF-8.
package app.encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private Charsets() {}
}
