/*
 * Holds a RoomScreenState and fifteen callbacks, content slots and style values. On each
 * invocation it forwards all of them, in constructor order, to RoomViewComposables.RoomView
 * together with the given composer.
 */
package app.invite;

import roomview.RoomViewComposables;

public final class RoomScreenContentLambda implements d80.n_2 {
    /**
     * All sixteen fields are final and set only by the constructor, so every invocation passes the
     * same objects.
     */
    public final RoomScreenState holder;
    public final d80.k firstClick;
    public final d80.k secondClick;
    public final d80.n_2 titleContent;
    public final d80.n_2 subtitleContent;
    public final d80.n_2 actionsContent;
    public final d80.k onBack;
    public final d80.k onSelect;
    public final d80.k onDismiss;
    public final d80.a_2 onConfirm;
    public final d80.a_2 onCancel;
    public final d80.a_2 onRetry;
    public final d80.a_2 onOpenLink;
    public final d80.k onDismissed;
    public final x2.s_2 spacing;
    public final t2.b_2 themeProvider;

    public RoomScreenContentLambda(RoomScreenState holder,
                           d80.k firstClick,
                           d80.k secondClick,
                           d80.n_2 titleContent,
                           d80.n_2 subtitleContent,
                           d80.n_2 actionsContent,
                           d80.k onBack,
                           d80.k onSelect,
                           d80.k onDismiss,
                           d80.a_2 onConfirm,
                           d80.a_2 onCancel,
                           d80.a_2 onRetry,
                           d80.a_2 onOpenLink,
                           d80.k onDismissed,
                           x2.s_2 spacing,
                           t2.b_2 themeProvider,
                           int changedFlags) {
        this.holder = holder;
        this.firstClick = firstClick;
        this.secondClick = secondClick;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.actionsContent = actionsContent;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onOpenLink = onOpenLink;
        this.onDismissed = onDismissed;
        this.spacing = spacing;
        this.themeProvider = themeProvider;
    }

    @Override // d80.n_2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an l2.p_2 composer. The cast and getClass on obj2 throw if obj2 is null or
        // not an Integer.
        l2.p_2 composer = (l2.p_2) obj;
        ((Integer) obj2).getClass();
        // The flag word comes from l2.b_2.J(1), not from obj2 or any constructor argument, so it
        // is computed the same way on every call.
        int flags = l2.b_2.J(1);
        // Argument order must match RoomView's parameters. Several neighbouring arguments share a
        // type (d80.k, d80.n_2, d80.a_2), so a swap would still compile.
        RoomViewComposables.RoomView(
                holder,
                firstClick,
                secondClick,
                titleContent,
                subtitleContent,
                actionsContent,
                onBack,
                onSelect,
                onDismiss,
                onConfirm,
                onCancel,
                onRetry,
                onOpenLink,
                onDismissed,
                spacing,
                themeProvider,
                composer,
                flags);
        // Always returns o70.c0_2.a.
        return o70.c0_2.a;
    }
}
