package presenter;

/**
 * A presenter: builds its screen's state on each composition. The same type as
 * state.AboutStateSource under the name that the settings files use.
 */
public interface AboutStateSource extends state.AboutStateSource {
    Object produceState(l2.p_2 composer);

    @Override
    default Object createState(l2.p_2 composer) {
        return produceState(composer);
    }
}
