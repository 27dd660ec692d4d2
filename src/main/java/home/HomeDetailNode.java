package home;

/** A target class of the home's children that `app.invite.ComposableLambdaWrapper` shows (its default case); no file holds its members. */
public final class HomeDetailNode {
    private HomeDetailNode() {}
}
