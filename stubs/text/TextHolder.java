// Stand-in for Compose foundation's text field state holder, under a readable name: delegate.buffer.snapshot() = its text.
package text;

public final class TextHolder {
    public Delegate delegate;

    public static final class Delegate {
        public Buffer buffer;
    }

    public static final class Buffer {
        public final StringBuilder text = new StringBuilder();

        public String snapshot() {
            return text.toString();
        }
    }
}
