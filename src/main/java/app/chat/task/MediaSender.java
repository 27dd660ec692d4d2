package app.chat.task;

import kotlin.coroutines.Continuation;

/**
 * The sender of a picked media file: its steps are suspending calls that may return
 * COROUTINE_SUSPENDED, and their frames are the Download, Process, Transcode, Preview, Upload and
 * Export continuations of this package.
 */
public interface MediaSender {
    Object download(Object first, Object second, Object third, Continuation continuation);

    Object process(Continuation continuation);

    Object transcode(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);

    Object preview(Object attachment, Object first, Object second, Continuation continuation);

    Object upload(Object uri, Object first, Object second, Object third, Continuation continuation);

    Object export(Object uri, Object items, Object first, Continuation continuation);
}
