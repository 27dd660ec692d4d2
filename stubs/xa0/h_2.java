// Stand-in for Kotlin's iterator over a CharSequence's chars, under its mangled name.
package xa0;

public final class h_2 extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public h_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        if (index >= text.length()) {
            throw new java.util.NoSuchElementException(String.valueOf(index));
        }
        return text.charAt(index++);
    }
}
