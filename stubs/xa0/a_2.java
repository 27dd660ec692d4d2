// Stand-in for Kotlin's Charsets, under its mangled name.
package xa0;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
