package tasks;

import app.media.MediaStore2;
import common.SubscriptionState;
import coroutines3.a0_2;

/** The session's tasks over its scope, the media preview service and the snackbar dispatcher. */
public final class SessionTasks {
    public final a0_2 sessionCoroutineScope;
    public final MediaStore2 mediaPreviewService;
    public final SubscriptionState snackbarDispatcher;

    public SessionTasks(a0_2 sessionCoroutineScope, MediaStore2 mediaPreviewService, SubscriptionState snackbarDispatcher) {
        this.sessionCoroutineScope = sessionCoroutineScope;
        this.mediaPreviewService = mediaPreviewService;
        this.snackbarDispatcher = snackbarDispatcher;
    }
}
