// Stand-in for Sentry's vendored Gson JsonReader, under its mangled name: Gson's own reader; k1 = nextString.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public class a_2 extends com.google.gson.stream.JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    public String k1() {
        try {
            return nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
