package about;

/**
 * A presenter: builds its screen's state on each composition. The same type as
 * state.AboutStateSource under the name that the migration files use.
 */
public interface AboutStateSource extends state.AboutStateSource {
    Object present(l2.p_2 composer);

    @Override
    default Object createState(l2.p_2 composer) {
        return present(composer);
    }
}
