package roomview;

/** The room screen's view, which `app.invite.RoomScreenContentLambda` draws; its body is in no file. */
public final class RoomViewComposables {
    private RoomViewComposables() {}

    public static void RoomView(app.invite.RoomScreenState state, d80.k firstClick, d80.k secondClick, d80.n_2 titleContent,
            d80.n_2 subtitleContent, d80.n_2 actionsContent, d80.k onBack, d80.k onSelect, d80.k onDismiss, d80.a_2 onConfirm,
            d80.a_2 onCancel, d80.a_2 onRetry, d80.a_2 onOpenLink, d80.k onDismissed, x2.s_2 spacing, t2.b_2 themeProvider,
            l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("the room view's body is in no file");
    }
}
