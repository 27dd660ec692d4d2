// Stand-in for a float consumer of a Compose foundation state, under a readable name in a mangled package.
package coroutines2;

public interface FloatSink {
    void accept(float value);
}
