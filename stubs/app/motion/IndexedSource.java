// Stand-in for Compose animation's AnimationVector under a readable name: its dimensions by index.
package app.motion;

public interface IndexedSource {
    int size();

    float get(int index);
}
