package profile;

/** What a profile page shows at its head: the user (Idle) or remote content. */
public interface PageState {
}
