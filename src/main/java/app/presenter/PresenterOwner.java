package app.presenter;

/** A node that holds the presenter of its screen. */
public interface PresenterOwner {
    Object getPresenter();
}
