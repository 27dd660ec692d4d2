// Stand-in for a javax.inject Provider under a readable name.
package app.values;

public interface ValueSource {
    Object get();
}
