package screens;

/** An invite list row and an error's view; their bodies are in no file. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static void showInvite(app.invite.list.InviteListItem item, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.showInvite is in no file");
    }

    public static void showErrorInfo(app.error.ErrorInfo error, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.showErrorInfo is in no file");
    }
}
