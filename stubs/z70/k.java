// Stand-in for Kotlin's iterator of BufferedReader.lineSequence(), under its mangled name: the lines of the
// sequence's reader, read as they are asked for.
package z70;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.NoSuchElementException;

public final class k implements java.util.Iterator<String> {
    private final BufferedReader reader;
    private String nextValue;
    private boolean done;

    public k(app.dispatch2.SwitchIterable sequence) {
        this.reader = (BufferedReader) sequence.payload;
    }

    @Override
    public boolean hasNext() {
        if (nextValue == null && !done) {
            try {
                nextValue = reader.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (nextValue == null) {
                done = true;
            }
        }
        return nextValue != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String value = nextValue;
        nextValue = null;
        return value;
    }
}
