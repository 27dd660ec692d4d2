/*
 * Dispatches on an integer kind to one of many small tasks, each of which casts the shared target
 * to the type that case needs. Most cases make one or two calls, such as cancelling a future,
 * clearing fields or setting a flag. Four are larger: building an emoji metadata repository from a
 * fetched font, draining a sequential executor's queue, applying a batch of soft keyboard
 * commands, and flushing queued analytics events, including a file-backed legacy queue of
 * PostHogEvent records. Every throwable escaping a case is rethrown unchanged through sneakyThrow,
 * so checked exceptions leave run() without being declared. The kind given at construction must
 * match the target's runtime type, or the cast in that case fails with ClassCastException.
 */
package app.tasks;

import app.concurrent.l;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;

import camera.f_2;

import app.chat.task.g0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.posthog.PostHogEvent;

import d6.r_2;

import coroutines3.h1_2;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.saver.b0_2;
import app.ui.saver.d0_2;

import app.support.h_2;
import app.support.i_2;

import mg.e0_2;
import mg.f0_2;
import mg.i0_2;
import mg.m0_2;
import mg.m_2;
import mg.y_2;

import n0.j_2;

import o.j1_2;

import org.maplibre.android.maps.h0_2;

import app.dispatch2.r0_2;

import app.compose.util.q_2;

import q6.o_2;

import x.k;
import x.s_2;

import z5.g_2;

/**
 * Runs one of several small tasks, chosen by {@code kind}, against {@code target}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction; picks the case run() executes, with values 0 through 28 having their
     * own case.
     */
    public final int kind;
    /**
     * Cast by the selected case to the type it works on, so its runtime type must agree with kind.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by case 21. It fetches a font with loader.c(), builds a Typeface and a memory-mapped
     * buffer from it, and wraps both in an n90.b_2 repository. On success the repository goes to
     * callback B, and any throwable goes to callback A. loader.b() runs on both paths. The lock
     * loader.a0 guards every read of the callback e0.
     */
    private void loadMetadata() {
        o_2 loader = (o_2) target;
        synchronized (loader.a0) {
            // With no callback registered nothing could receive the result, so the fetch is
            // skipped entirely and b() is not called.
            if (loader.e0 == null) {
                return;
            }
        }
        try {
            g_2 font = loader.c();
            int resultCode = font.f;
            if (resultCode == 2) {
                synchronized (loader.a0) {
                }
            }
            // Any code other than 0 fails here. A code of 1, for example, throws a
            // RuntimeException whose message contains "(1)", and the catch below passes it to
            // callback A.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            n90.b_2 repo;
            try {
                // The two Trace sections nest: the outer covers building the typeface and buffer,
                // the inner covers creating the repository. Each finally ends its own section, so
                // begin and end calls stay paired even when a step throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.X;
                Typeface typeface = t5.e_2.a(context, new g_2[]{font}, 0);
                MappedByteBuffer buffer = p7.e_2.y(loader.X, font.a);
                // Both the buffer and the typeface are required. If either is null, the throw
                // sends the failure to callback A instead of building a partial repository.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    repo = new n90.b_2(typeface, q_2.v(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock rather than reused from the first check.
            // If it is null by now, the repository is dropped, but b() still runs.
            synchronized (loader.a0) {
                r0_2 callback = loader.e0;
                if (callback != null) {
                    callback.B(repo);
                }
            }
            loader.b();
        } catch (Throwable e) {
            synchronized (loader.a0) {
                r0_2 callback = loader.e0;
                if (callback != null) {
                    callback.A(e);
                }
            }
            loader.b();
        }
    }

    /**
     * Runs the executor's queued Runnables one at a time on the calling thread until the queue is
     * empty. executor.X serves as both the queue and the lock. a0 holds RUNNING or IDLE, and b0
     * counts drains that claimed the executor. If another drain already holds RUNNING, this call
     * returns at once without running anything.
     */
    public void workOnQueue() {
        i_2 executor = (i_2) target;
        // Makes sure the RUNNING check and the b0 increment happen only on the first pass through
        // the loop, not on every poll.
        boolean hasSetRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.X) {
                    if (!hasSetRunning) {
                        if (executor.a0 == h_2.RUNNING) {
                            return;
                        }
                        executor.b0 += 1L;
                        executor.a0 = h_2.RUNNING;
                        hasSetRunning = true;
                    }
                    // Polling and, on an empty queue, switching to IDLE both happen inside the
                    // same lock, so the empty check and the state change are seen together.
                    task = (Runnable) executor.X.poll();
                    if (task == null) {
                        executor.a0 = h_2.IDLE;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so an interrupt left by
                // one task is not seen by the next. The OR remembers that any interrupt happened,
                // so the finally block can restore it once the queue is drained.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    id0.b_2.E("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            // Restore an interrupt swallowed while running tasks.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Each case returns directly after its work. The catch at the end routes every throwable
     * through sneakyThrow, so the original exception type reaches the caller.
     */
    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0:
                    {
                        ((DeferredAction) target).action.invoke();
                        return;
                    }
                case 1:
                    {
                        x.q_2 pending = (x.q_2) target;
                        // K(false) is called only in the PENDING_OPEN and OPENING_WITH_ERROR
                        // states; in any other state the object is left alone.
                        if (pending.c.b0_3 == s_2.PENDING_OPEN || pending.c.b0_3 == s_2.OPENING_WITH_ERROR) {
                            pending.c.K(false);
                        }
                        return;
                    }
                case 2:
                    {
                        k opened = (k) target;
                        // D() is called only while the state is OPENED.
                        if (opened.X.b0_3 == s_2.OPENED) {
                            opened.X.D();
                        }
                        return;
                    }
                case 3:
                    {
                        ((l) target).cancel(true);
                        return;
                    }
                case 4:
                    ((k6.d_2) target).n(0);
                    return;
                case 5:
                    {
                        // Wraps the request in a kc.e_2 with tag 0 and hands it to the P method of
                        // the object stored in request.b0.
                        wf.q_2 request = (wf.q_2) target;
                        mc.c_2 sink = (mc.c_2) request.b0;
                        kc.e_2 task = new kc.e_2(0, request);
                        ((lc.h_2) sink).P(task);
                        return;
                    }
                case 6:
                    {
                        // Applies the buffered keyboard commands in one pass. n is cleared first.
                        // If this view lacks focus while another text editor in the same window
                        // has it, commands.g() is called and none of the commands are applied.
                        d0_2 inputService = (d0_2) target;
                        j90.c_2 inputMethods = inputService.b;
                        Boolean startInput = null;
                        inputService.n = null;
                        n2.b_2 commands = inputService.m;
                        View view = inputService.a_3;
                        if (!view.isFocused()) {
                            View focused = view.getRootView().findFocus();
                            if (focused != null && focused.onCheckIsTextEditor()) {
                                commands.g();
                                return;
                            }
                        }
                        // Only the first Z slots of the backing array X are read as commands.
                        Object[] content = commands.X;
                        int size = commands.Z;
                        Boolean showKeyboard = null;
                        // A StartInput or StopInput sets startInput and also sets showKeyboard to
                        // the same value, so the last of them overrides earlier show or hide
                        // commands. For example, HideKeyboard followed by StartInput ends with
                        // showKeyboard TRUE. A ShowKeyboard or HideKeyboard sets showKeyboard only
                        // when the e80.k.b check of startInput against FALSE does not pass.
                        for (int index = 0; index < size; index++) {
                            b0_2 command = (b0_2) content[index];
                            switch (command) {
                                case StartInput:
                                    startInput = Boolean.TRUE;
                                    showKeyboard = startInput;
                                    break;
                                case StopInput:
                                    startInput = Boolean.FALSE;
                                    showKeyboard = startInput;
                                    break;
                                case ShowKeyboard:
                                case HideKeyboard:
                                    if (!e80.k.b(startInput, Boolean.FALSE)) {
                                        showKeyboard = command == b0_2.ShowKeyboard;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        commands.g();
                        // Input is restarted for a start before the keyboard is shown. For a stop,
                        // the restart at the end runs only after the hide.
                        if (e80.k.b(startInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((o70.i_2) inputMethods.Z).getValue()).restartInput((View) inputMethods.Y);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard) {
                                // Show path: if the window view has a WindowInsetsController, it
                                // is asked to show the IME. Then the editor view takes focus if it
                                // is in edit mode or is a text editor. Otherwise the window's
                                // current focus is used, falling back to the content view, and
                                // d6.q_2 is posted to that view only while it has window focus.
                                d6.s_2 controller = (d6.s_2) ((e8.h_2) inputMethods.a0).Y;
                                View windowView = controller.f;
                                WindowInsetsController windowInsetsController;
                                if (windowView != null) {
                                    windowInsetsController = windowView.getWindowInsetsController();
                                } else {
                                    windowInsetsController = null;
                                }
                                if (windowInsetsController != null) {
                                    windowInsetsController.show(WindowInsets.Type.ime());
                                }
                                View editorView = controller.e;
                                if (editorView != null) {
                                    View focusView;
                                    if (!editorView.isInEditMode() && !editorView.onCheckIsTextEditor()) {
                                        focusView = editorView.getRootView().findFocus();
                                    } else {
                                        editorView.requestFocus();
                                        focusView = editorView;
                                    }
                                    if (focusView == null) {
                                        focusView = editorView.getRootView().findViewById(android.R.id.content);
                                    }
                                    if (focusView != null && focusView.hasWindowFocus()) {
                                        focusView.post(new d6.q_2(focusView, 0));
                                    }
                                }
                            } else {
                                d6.s_2 controller = (d6.s_2) ((e8.h_2) inputMethods.a0).Y;
                                View windowView = controller.f;
                                WindowInsetsController windowInsetsController;
                                if (windowView != null) {
                                    windowInsetsController = windowView.getWindowInsetsController();
                                } else {
                                    windowInsetsController = null;
                                }
                                if (windowInsetsController != null) {
                                    // Hide path: an r_2 listener holding this flag is registered,
                                    // and the flag is checked right away. If it is still false,
                                    // the hide falls back to
                                    // InputMethodManager.hideSoftInputFromWindow. The listener is
                                    // then removed, and hide(ime()) is still called on the
                                    // controller.
                                    AtomicBoolean controllable = new AtomicBoolean(false);
                                    r_2 listener = new r_2(controllable);
                                    windowInsetsController.addOnControllableInsetsChangedListener(listener);
                                    if (!controllable.get() && windowView != null) {
                                        ((InputMethodManager) windowView.getContext().getSystemService("input_method"))
                                                .hideSoftInputFromWindow(windowView.getWindowToken(), 0);
                                    }
                                    windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                                    windowInsetsController.hide(WindowInsets.Type.ime());
                                } else {
                                    // Without an insets controller, the keyboard is hidden only
                                    // through InputMethodManager using the editor view's window
                                    // token. A null editor view means nothing is hidden.
                                    View editorView = controller.e;
                                    if (editorView != null) {
                                        ((InputMethodManager) editorView.getContext().getSystemService("input_method"))
                                                .hideSoftInputFromWindow(editorView.getWindowToken(), 0);
                                    }
                                }
                            }
                        }
                        if (e80.k.b(startInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((o70.i_2) inputMethods.Z).getValue()).restartInput((View) inputMethods.Y);
                        }
                        return;
                    }
                case 7:
                    {
                        // getAndSet(null) takes the pending value and clears it in one atomic
                        // step. Callbacks are removed from the Handler only if a value was still
                        // set, so running this twice removes them once.
                        j90.c_2 scheduled = (j90.c_2) target;
                        if (((m0.b_2) scheduled.a0).X.getAndSet(null) != null) {
                            ((Handler) scheduled.Y).removeCallbacks((m0.b_2) scheduled.a0);
                        }
                        return;
                    }
                // If an Error escapes the drain, a0 is forced back to IDLE under the lock before
                // rethrowing. Otherwise a0 would stay RUNNING and every later workOnQueue call
                // would return without running anything.
                case 8:
                    try {
                        workOnQueue();
                        return;
                    } catch (Error e) {
                        synchronized (((i_2) target).X) {
                            ((i_2) target).a0 = h_2.IDLE;
                        }
                        throw e;
                    }
                case 9:
                    {
                        // A null target is skipped; otherwise m(null) is called on the job.
                        h1_2 job = (h1_2) target;
                        if (job != null) {
                            job.m(null);
                        }
                        return;
                    }
                case 10:
                    ((AtomicBoolean) target).set(true);
                    return;
                case 11:
                    {
                        // Sends batches with queue.b() until queue.f is empty, unless a network
                        // status is present and reports no connection. Success resets the counter
                        // j to 0, and each failed flush adds one, so two failures and then a
                        // success give 1, 2, 0. The flushing flag o is cleared on every path out,
                        // including when logging the failure itself throws.
                        y_2 queue = (y_2) target;
                        AtomicBoolean flushing = queue.o;
                        fg.h_2 config = queue.a;
                        g0_2 networkStatus = config.A;
                        if (networkStatus != null && !networkStatus.b()) {
                            config.r.a("Network isn't connected.");
                            flushing.set(false);
                        } else {
                            try {
                                while (!queue.f.isEmpty()) {
                                    queue.b();
                                }
                                queue.j = 0;
                            } catch (Throwable e) {
                                try {
                                    config.r.a("Flushing failed: " + e + ".");
                                } catch (Throwable logFailure) {
                                    queue.c(false);
                                    flushing.set(false);
                                    throw logFailure;
                                }
                                queue.j++;
                                queue.c(true);
                            }
                            flushing.set(false);
                        }
                        return;
                    }
                case 12:
                    {
                        // Moves events out of an older file-backed queue and sends them before the
                        // regular flush. This work is skipped entirely when a network status is
                        // present and reports no connection. The calls to d() at the end run
                        // whether or not a legacy file existed or its migration succeeded.
                        f0_2 integration = (f0_2) target;
                        gg.a_2 config = integration.X;
                        g0_2 networkStatus = config.A;
                        if (networkStatus != null && !networkStatus.b()) {
                            config.r.a("Network isn't connected.");
                        } else {
                            String legacyPath = config.w;
                            if (legacyPath != null) {
                                File directory = new File(legacyPath);
                                // The legacy file sits in directory config.w and is named
                                // config.a_3 plus ".tmp". It is processed only when wg.a_2.F
                                // accepts it.
                                File legacyFile = new File(directory, a2.h1_2.r(new StringBuilder(), config.a_3, ".tmp"));
                                if (wg.a_2.F(legacyFile, config)) {
                                    m0_2 queueFile = null;
                                    try {
                                        f_2 builder = new f_2();
                                        builder.X = false;
                                        builder.Y = legacyFile;
                                        builder.X = true;
                                        queueFile = builder.c();
                                        // Each pass reads a batch from the front of the queue file
                                        // and sends it. Passes repeat while c0 is nonzero.
                                        while (queueFile.c0 != 0) {
                                            ArrayList<PostHogEvent> events = new ArrayList<>();
                                            io.sentry.cache.tape.h_2 iterator = new io.sentry.cache.tape.h_2(queueFile);
                                            int count = 0;
                                            while (iterator.hasNext()) {
                                                byte[] bytes = (byte[]) iterator.next();
                                                try (ByteArrayInputStream stream = new ByteArrayInputStream(bytes)) {
                                                    i0_2 serializer = config.b();
                                                    Charset charset = xa0.a_2.a;
                                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                                    BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                                                    // Each entry's bytes are decoded with the charset
                                                    // from xa0.a_2 through an 8192-character buffered
                                                    // reader and deserialized into a PostHogEvent. A
                                                    // null result goes to integration.e with a null
                                                    // cause, and a throwing entry goes there with its
                                                    // exception.
                                                    PostHogEvent event = (PostHogEvent) serializer.a.e(bufferedReader,
                                                            new e0_2().b);
                                                    if (event != null) {
                                                        events.add(event);
                                                        count++;
                                                    } else {
                                                        integration.e(iterator, null);
                                                    }
                                                } catch (Throwable e) {
                                                    integration.e(iterator, e);
                                                }
                                                // Caps a batch at config.k_2 events: with k_2 = 50,
                                                // reading stops after the 50th event decodes, and
                                                // count equals the batch size.
                                                if (events.size() >= config.k_2) {
                                                    break;
                                                }
                                            }
                                            // With nothing decoded nothing is sent, and the loop
                                            // checks c0 again.
                                            if (events.isEmpty()) {
                                                continue;
                                            }
                                            // Decides whether a failed send still removes the
                                            // batch. An m_2 with X of 400 or more removes it, so
                                            // 400 removes and 500 keeps. An IOException removes it
                                            // unless wg.a_2.N returns true. Any other throwable
                                            // leaves removeEvents true.
                                            Throwable failure = null;
                                            boolean removeEvents = true;
                                            try {
                                                integration.Y.a(events);
                                            } catch (Throwable e) {
                                                failure = e;
                                                if (e instanceof m_2) {
                                                    removeEvents = ((m_2) e).X >= 400;
                                                } else if (e instanceof IOException) {
                                                    removeEvents = !wg.a_2.N((IOException) e);
                                                }
                                            }
                                            if (removeEvents) {
                                                // Calls w0() once per event sent.
                                                // NoSuchElementException passes the file to wg.a_2.A
                                                // and stops removing, while other errors are logged
                                                // and removal continues.
                                                for (int index = 1; index <= count; index++) {
                                                    try {
                                                        queueFile.w0();
                                                    } catch (NoSuchElementException e) {
                                                        wg.a_2.A(legacyFile, config);
                                                        break;
                                                    } catch (Throwable e) {
                                                        config.r.a("Error deleting file: " + e + ".");
                                                    }
                                                }
                                            }
                                            // The send failure is rethrown only after removal, so
                                            // the outer catch logs it and ends the loop. The
                                            // finally block closes the queue file on every path.
                                            if (failure != null) {
                                                throw failure;
                                            }
                                        }
                                    } catch (Throwable e) {
                                        config.r.a("Flushing legacy events failed: " + e + ".");
                                    } finally {
                                        if (queueFile != null) {
                                            try {
                                                queueFile.close();
                                            } catch (Throwable ignored) {
                                            }
                                        }
                                    }
                                }
                            }
                            // Runs for config.x with BATCH, then config.y with SNAPSHOT.
                            integration.d(config.x, mg.l.BATCH);
                            integration.d(config.y, mg.l.SNAPSHOT);
                        }
                        return;
                    }
                case 13:
                    {
                        ((a5.i_2) target).b(null);
                        return;
                    }
                case 14:
                    {
                        ((ScheduledFuture) target).cancel(true);
                        return;
                    }
                case 15:
                    {
                        ((pe.g0_2) target).cancel(true);
                        return;
                    }
                case 16:
                    {
                        j_2 registry = (j_2) target;
                        // Clears Y and X.
                        registry.Y = null;
                        registry.X = null;
                        return;
                    }
                case 17:
                    {
                        j1_2 widget = (j1_2) target;
                        // l0 is cleared before drawableStateChanged() so the refreshed drawable
                        // state no longer reflects it.
                        widget.l0 = null;
                        widget.drawableStateChanged();
                        return;
                    }
                case 18:
                    {
                        SearchView.SearchAutoComplete complete = (SearchView.SearchAutoComplete) target;
                        // f0 makes the keyboard request happen at most once per time it is set,
                        // because it is cleared right after showSoftInput.
                        if (complete.f0) {
                            ((InputMethodManager) complete.getContext().getSystemService("input_method"))
                                    .showSoftInput(complete, 0);
                            complete.f0 = false;
                        }
                        return;
                    }
                case 19:
                    {
                        // Offers a TIMEOUT IOException to the target, and logs a warning only when
                        // b() returns true.
                        IOException timeout = new IOException("TIMEOUT");
                        if (((jd.h_2) target).b(timeout)) {
                            Log.w("Rpc", "No response");
                        }
                        return;
                    }
                case 20:
                    {
                        fe.d_2 tracker = (fe.d_2) target;
                        // c is cleared first. If a drag helper exists and its f() returns true,
                        // a(b) runs again. Otherwise, when L equals 2, C(b) is called on the
                        // behavior, and in any other state nothing further happens.
                        tracker.c = false;
                        BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.e;
                        k6.d_2 dragHelper = behavior.M;
                        if (dragHelper != null && dragHelper.f()) {
                            tracker.a(tracker.b);
                        } else if (behavior.L == 2) {
                            behavior.C(tracker.b);
                        }
                        return;
                    }
                case 21:
                    loadMetadata();
                    return;
                case 22:
                    ((CarouselLayoutManager) target).o0();
                    return;
                case 23:
                    {
                        // state.c is created on first use, so z() always has an object to run on.
                        s.s_2 state = ((s.k) target).T0;
                        if (state.c == null) {
                            state.c = new s.o_2();
                        }
                        state.c.z();
                        return;
                    }
                case 24:
                    {
                        s0.c_2 cache = (s0.c_2) target;
                        // g0 is set before c() runs, so c() sees it already set.
                        cache.g0 = true;
                        cache.c();
                        return;
                    }
                case 25:
                    ((s0.j_2) target).close();
                    return;
                case 26:
                    {
                        // A null source map is skipped; otherwise b() is called on every value in
                        // it.
                        AbstractMap sources = (org.maplibre.android.style.sources.a_2) ((h0_2) target).a0_3;
                        if (sources != null) {
                            for (s0.i_2 source : (Collection<s0.i_2>) sources.values()) {
                                source.b();
                            }
                        }
                        return;
                    }
                case 27:
                    ((sc.j_2) target).h();
                    return;
                case 28:
                    {
                        // The disconnect message starts with the connection's runtime class name,
                        // followed by the sign-out reason.
                        rc.a_2 connection = ((sc.j_2) ((p6.c_2) target).Y).e;
                        connection.d(connection.getClass().getName().concat(" disconnecting because it was signed out."));
                        return;
                    }
                default:
                    throw null;
            }
        } catch (Throwable thrown) {
            // The throw keyword here tells the compiler this path ends. sneakyThrow itself always
            // throws and never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    public TaskRunnable(sc.h_2 owner, d8.a_2 target) {
        kind = 29;
        this.target = target;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this unchecked cast does not check the type at runtime, so any
        // throwable, checked or not, is rethrown as it is. The declared RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
