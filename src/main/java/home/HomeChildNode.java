package home;

/** A target class of the home's children that `app.invite.ComposableLambdaWrapper` shows (case 2); no file holds its members. */
public final class HomeChildNode {
    private HomeChildNode() {}
}
