// Stand-in for a subsampling-image library's state under a readable name: whether it is ready, and its visible tiles.
package imagestate;

public interface ImageTilesState {
    boolean isReady();

    immutable.ImmutableItems tiles();
}
