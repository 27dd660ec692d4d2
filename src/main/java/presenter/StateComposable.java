package presenter;

/** A presenter: builds its state on each composition, under the name that the state2 files use. */
public interface StateComposable extends state.AboutStateSource {
    Object compose(l2.p_2 composer);

    @Override
    default Object createState(l2.p_2 composer) {
        return compose(composer);
    }
}
