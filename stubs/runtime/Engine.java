// Stand-in for a library engine that an effect starts.
package runtime;

public interface Engine {
    void start();
}
