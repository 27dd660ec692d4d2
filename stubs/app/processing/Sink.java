// Stand-in for a CameraX consumer of processed outputs.
package app.processing;

public interface Sink {
    void onOutput(Output output);
}
