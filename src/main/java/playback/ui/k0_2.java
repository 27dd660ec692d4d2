package playback.ui;

/** The viewer page's show (kind 0) and hide (kind 1) of its controls, told to the latest callback. */
public final class k0_2 implements d80.a_2 {
    public final l2.c1_2 onControlsVisibleChange;
    public final int kind;

    public k0_2(l2.c1_2 onControlsVisibleChange, int kind) {
        this.onControlsVisibleChange = onControlsVisibleChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((d80.k) onControlsVisibleChange.getValue()).invoke(kind == 0);
    }
}
