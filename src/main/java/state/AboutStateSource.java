package state;

/**
 * Builds a screen's state on each composition.
 */
public interface AboutStateSource {
    Object createState(l2.p_2 composer);
}
