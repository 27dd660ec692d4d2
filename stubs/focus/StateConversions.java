// Stand-in for Compose UI's toggle-state conversion, under a readable name: its body is in no file, so it throws.
package focus;

public final class StateConversions {
    private StateConversions() {
    }

    public static Object convert(Object state) {
        throw new UnsupportedOperationException("StateConversions.convert is in no file");
    }
}
