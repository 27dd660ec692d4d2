// Stand-in for Compose animation's Easing under a readable name: maps a fraction of the run to a fraction of the change.
package app.drawing;

public interface FrameSink {
    float getValueAt(float fraction);
}
