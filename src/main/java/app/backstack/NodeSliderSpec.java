package app.backstack;

/** The back stack slider of a flow node: 400 ms, as every other flow's. */
public final class NodeSliderSpec {
    public static final d80.o_2 INSTANCE = app.backstack.target.SliderAnimationSpecProvider.INSTANCE;

    private NodeSliderSpec() {}
}
