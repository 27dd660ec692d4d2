// Stand-in for kotlin-reflect's KTypeImpl, under its mangled name; only its text is read.
package p80;

public final class y_2 {
    private final String text;

    public y_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
