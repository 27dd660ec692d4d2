// Stand-in for the Compose runtime's SlotReader, under its mangled name: the reader that a composer reads its groups
// with (swapped while movable content is inserted). g = the current group, h = its end, i = the parent: carried (the
// real composer keeps its own reader); t = skip to the group's end, which the real composer does when it deactivates
// the rest of the group.
package l2;

import androidx.compose.runtime.Composer;

public final class e2 {
    private final Composer composer;
    public int g;
    public int h;
    public int i = -1;

    public e2() {
        this(null);
    }

    public e2(Composer composer) {
        this.composer = composer;
    }

    public void t() {
        if (composer != null) {
            composer.deactivateToEndGroup(true);
        }
    }
}
