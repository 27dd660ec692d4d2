// Stand-in for Compose Material3's scaffold placement block: the measured slots and their offsets (its placing body is in no
// file, so it throws).
package app.anim;

import java.util.List;

public final class ScaffoldPlacement implements d80.k {
    public final List<Object> content;
    public final List<Object> topBar;
    public final List<Object> snackbar;
    public final List<Object> bottomBar;
    public final List<Object> fab;
    public final int topBarHeight;
    public final int height;
    public final int snackbarOffsetFromBottom;
    public final Integer bottomBarHeight;
    public final androidx.recyclerview.widget.x0_2 fabPlacement;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(List<Object> content, List<Object> topBar, List<Object> snackbar, List<Object> bottomBar, List<Object> fab, int topBarHeight,
            int height, int snackbarOffsetFromBottom, Integer bottomBarHeight, androidx.recyclerview.widget.x0_2 fabPlacement, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.topBarHeight = topBarHeight;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    /**
     * Placing always throws here, whereas the Material3 scaffold places each measured slot list at
     * its offset.
     */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ScaffoldPlacement is in no file");
    }
}
