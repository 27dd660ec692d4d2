package app.media;

import kotlin.coroutines.Continuation;

/**
 * The media preview's controller: dispatch, fetch and measure are suspending calls that may return
 * COROUTINE_SUSPENDED; their frames are the MediaPreview continuations of this package.
 */
public interface MediaPreviewController {
    Object dispatch(Object first, Object second, Object third, boolean flag, Continuation continuation);

    Object fetch(Object request, Continuation continuation);

    Object measure(Object request, long width, long height, Continuation continuation);
}
