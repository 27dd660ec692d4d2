package pinned;

/** The pinned-messages banner of a room. */
public interface BannerState {
}
