// Stand-in for the media viewer's item under its mangled name: the node's inputs that it shows.
package x10;

public final class e_2 implements MediaItem {
    public final d10.g_2 inputs;

    public e_2(d10.g_2 inputs) {
        this.inputs = inputs;
    }
}
