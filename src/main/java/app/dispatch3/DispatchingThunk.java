/*
 * Holds an int selector and two captured objects, and invoke switches on the selector to run one
 * of twenty-nine numbered cases or a default case, casting both captures to the types that case
 * expects. Most cases pass an event or value to a captured callback and return Unit.a. Others
 * build and return a value: a matching PageContent, a descriptor, a collection, a deferred, a
 * message string or a boolean. Case 19 creates a case-20 instance from the connection and the
 * merged settings and schedules it. The two-argument constructor fixes the selector at 21 with the
 * reader in capture0 and the connection in capture1. Any throwable that escapes a case is rethrown
 * unchecked.
 */
package app.dispatch3;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import androidx.lifecycle.r0_2;
import androidx.work.impl.WorkDatabase;

import app.async.AwaitRequestTask;
import app.entry.EntryDraft;
import app.entryform.EntryFormCallbacks;
import app.entryform.SubmitEntry;
import app.input.InputEvent;
import app.items.ItemAction;
import app.options.OptionState;
import app.payload.PayloadData;
import app.remote.PageContent;
import app.results.ResultItem;
import app.roomlist.RoomListRequest;
import app.screen.ScreenModel;
import app.session.SessionState;
import app.share.ForwardContinuation;
import app.share.ShareCallbacks;
import app.share.ShareEvent;
import app.tasks.ScreenTask;
import app.widgets.WidgetEvent;

import e80.ObjectRef;

import coroutines3.e0_2;

import j7.s_2;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import k0.k2_2;

import l2.a2_2;
import l2.e2;
import l2.f2_2;
import l2.g1_2;
import l2.h2_2;

import o70.Unit;

import app.dispatch2.b0_2;
import app.dispatch2.d0_2;
import app.dispatch2.t;

import ui.coroutines.PayloadReceived;

import wc0.w_2;

import x.w0_2;
import x.y0_2;

import y80.z_2;

/**
 * Runs one of several captured actions, selected by {@code caseId}.
 */
public final class DispatchingThunk implements d80.Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick a numbered case, and any other value falls
     * to the default case, which forwards an InputEvent.
     */
    public final int caseId;
    /**
     * First captured argument. Its expected type depends on caseId, and a wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object capture0;
    /**
     * Second captured argument, cast per case like capture0. Case 19 reads this field on another
     * instance to reach the connection.
     */
    public final Object capture1;

    /**
     * Stores the selector and both captures without checking them, so a mismatch between caseId
     * and the capture types shows up only in invoke.
     */
    public DispatchingThunk(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.capture0 = first;
        this.capture1 = second;
    }

    /**
     * Runs the case chosen by caseId. Each case returns its own result, and most of them return
     * Unit.a.
     */
    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that any throwable, including a checked IOException that
        // case 21 rethrows, leaves through rethrowUnchecked even though invoke declares no checked
        // exceptions.
        try {
            int selected = this.caseId;
            // index is shared: case 19 uses it as its loop counter over the stream snapshot, and
            // case 27 uses it as a 0/1 flag that becomes the returned boolean.
            int index = 0;
            w_2[] streams = null;
            IOException failure = null;
            w2.g_2 slotLocation = null;
            // result holds per-case state: the found PageContent in case 3, the found location in
            // case 16, a non-null marker for a stream snapshot in case 19, and the caught
            // IOException in case 21.
            Object result = null;
            switch (selected) {
                case 0:
                    {
                        c3.i_2 target = (c3.i_2) this.capture0;
                        EventHandlers handlers = (EventHandlers) this.capture1;
                        ((c3.n_2) target).b(true);
                        // The handlers run only after b(true) has been called on the target, so
                        // they see the target after that call.
                        handlers.onEvent.invoke(RegisterContinuation.INSTANCE);
                        return Unit.a;
                    }
                case 1:
                    {
                        ((d80.Function1) this.capture0).invoke((ItemAction) this.capture1);
                        return Unit.a;
                    }
                case 2:
                    {
                        y9.e_2 key = (y9.e_2) this.capture0;
                        m80.c_2 type = (m80.c_2) this.capture1;
                        // Packs key and type into one o70.m_2 and returns whatever t.y makes of
                        // it.
                        return t.y(new o70.m_2(key, type));
                    }
                case 3:
                    {
                        Iterable items = (List) this.capture0;
                        String id = (String) this.capture1;
                        // A null list returns null. Otherwise the loop breaks on the first
                        // PageContent whose user id matches id under e80.Intrinsics.b, so with ids
                        // [a, b, b] and id b the second element is returned, and with no match
                        // null is returned.
                        if (items != null) {
                            for (Object item : items) {
                                if (e80.Intrinsics.b(((PageContent) item).getUserId(), id)) {
                                    result = item;
                                    break;
                                }
                            }
                            return (PageContent) result;
                        }
                        return result;
                    }
                case 4:
                    {
                        d80.Function1 callback = (d80.Function1) this.capture0;
                        g1_2 state = (g1_2) this.capture1;
                        // The callback receives state.k() before state.l(-1.0F) runs, so it gets
                        // the value from before the reset. Swapping these two lines would always
                        // hand it -1.0F.
                        callback.invoke(state.k());
                        state.l(-1.0F);
                        return Unit.a;
                    }
                case 5:
                    {
                        EntryDraft draft = (EntryDraft) this.capture0;
                        String primaryText = draft.primaryText;
                        String secondaryText = draft.secondaryText;
                        String detailText = draft.detailText;
                        // Submits only when all three draft texts are non-null. If any one of them
                        // is null the case does nothing and still returns Unit.a.
                        if (primaryText != null && secondaryText != null && detailText != null) {
                            ((EntryFormCallbacks) this.capture1).onSubmit.invoke(new SubmitEntry(primaryText, secondaryText, detailText));
                        }
                        return Unit.a;
                    }
                case 6:
                    {
                        u80.g_2 factory = (u80.g_2) this.capture0;
                        ka0.l provider = (ka0.l) this.capture1;
                        d80.Function1 containerFactory = factory.b;
                        z_2 module = factory.a;
                        // The container comes from applying the factory's own function b to its
                        // module a, so the descriptor is placed inside whatever container that
                        // function returns for the module.
                        v80.l container = (v80.l) containerFactory.invoke(module);
                        u90.f_2 name = u80.g_2.g;
                        v80.z_2 modality = v80.z_2.ABSTRACT;
                        v80.g_2 kind = v80.g_2.INTERFACE;
                        // The supertype list holds the single type taken from module.a0().e(),
                        // wrapped by t.y.
                        List supertypes = t.y(module.a0().e());
                        // The descriptor is built as an abstract interface with the fixed name
                        // u80.g_2.g, inside the container and using the provider.
                        y80.k descriptor = new y80.k(container, name, modality, kind, supertypes, provider);
                        // B0 runs after construction because its u80.a_2 argument needs the
                        // descriptor itself, so the descriptor cannot be fully set up in one step.
                        descriptor.B0(new u80.a_2(provider, descriptor), d0_2.X, null);
                        return descriptor;
                    }
                case 7:
                    {
                        s80.i_2 builtIns = (u80.k) this.capture0;
                        ka0.l provider = (ka0.l) this.capture1;
                        Object ignored = u80.p_2.h;
                        z_2 module = builtIns.l();
                        e80.Intrinsics.e("getBuiltInsModule(...)", module);
                        // Passes the built-ins object, tagged with 1, as the third argument to
                        // u80.p_2, alongside its module and the provider.
                        u2.h_2 moduleSource = new u2.h_2(1, builtIns);
                        return new u80.p_2(module, provider, moduleSource);
                    }
                case 8:
                    {
                        u80.p_2 settings = (u80.p_2) this.capture0;
                        ka0.l provider = (ka0.l) this.capture1;
                        // settings.g() is read twice, once for the lookup module and once for the
                        // module given to n90.b_2. Both reads take field a.
                        z_2 module = settings.g().a;
                        u80.g_2.d.getClass();
                        u90.b_2 classId = u80.g_2.h;
                        z_2 ownerModule = settings.g().a;
                        // Looks up classId in the module through v80.w_2.f, using an n90.b_2 made
                        // from the provider and owner module, and returns n() of the found result.
                        return v80.w_2.f(module, classId, new n90.b_2(provider, ownerModule)).n();
                    }
                case 9:
                    {
                        i90.j_2 descriptor = (i90.j_2) this.capture0;
                        v80.f_2 classDescriptor = (v80.f_2) this.capture1;
                        wf.q_2 holder = descriptor.g0;
                        h90.a_2 components = (h90.a_2) holder.Y;
                        // Builds a new h90.a_2 from twenty-two of the original components' fields,
                        // passed in order, so the result does not share the original components
                        // object.
                        h90.a_2 copiedComponents = new h90.a_2(components.a, components.b, components.c, components.d,
                                components.e, components.f, components.h, components.i, components.j, components.k_2,
                                components.l, components.m, components.n, components.o, components.p, components.q,
                                components.r, components.s, components.t, components.u, components.v, components.w);
                        h90.f_2 resolver = (h90.f_2) holder.Z;
                        Object lazyValue = holder.a0;
                        // The new holder pairs the copied components with the original resolver
                        // and lazy value. Only the components object is new.
                        wf.q_2 copiedHolder = new wf.q_2(copiedComponents, resolver, (o70.i_2) lazyValue);
                        v80.l container = descriptor.l_3();
                        e80.Intrinsics.e("getContainingDeclaration(...)", container);
                        b90.n_2 source = descriptor.e0;
                        // The copy keeps the original descriptor's container and source e0, and
                        // takes classDescriptor as its own last argument.
                        return new i90.j_2(copiedHolder, container, source, classDescriptor);
                    }
                case 10:
                    {
                        n8.q_2 workManager = (n8.q_2) this.capture0;
                        String tag = (String) this.capture1;
                        WorkDatabase workDatabase = workManager.c;
                        e80.Intrinsics.e("getWorkDatabase(...)", workDatabase);
                        // b() opens a block that l() in the finally always closes. o() is reached
                        // only if every id in the loop was handled without throwing.
                        workDatabase.b();
                        try {
                            u8.p_2 dao = workDatabase.v();
                            dao.getClass();
                            // Queries the dao for the ids linked to tag, then applies v8.e_2.a
                            // with the work manager to each id in turn.
                            for (String workId : (List<String>) r5.c_2.O(dao.a, true, false, new u8.o_2(tag, 1))) {
                                v8.e_2.a(workManager, workId);
                            }
                            workDatabase.o();
                        } finally {
                            workDatabase.l();
                        }
                        // Runs only after the database block has been closed, and receives the
                        // manager's b and e together with the database.
                        n8.g_2.b(workManager.b, workDatabase, workManager.e);
                        return Unit.a;
                    }
                case 11:
                    {
                        n8.q_2 workManager = (n8.q_2) this.capture0;
                        UUID uuid = (UUID) this.capture1;
                        s_2 workDatabase = workManager.c;
                        e80.Intrinsics.e("getWorkDatabase(...)", workDatabase);
                        // Follows the same b(), o(), l() order as case 10, but for the single id
                        // given by the UUID's string form.
                        workDatabase.b();
                        try {
                            String string = uuid.toString();
                            e80.Intrinsics.e("toString(...)", string);
                            v8.e_2.a(workManager, string);
                            workDatabase.o();
                        } finally {
                            workDatabase.l();
                        }
                        // Like case 10, this runs after the block is closed. Here the database is
                        // read again from workManager.c.
                        n8.g_2.b(workManager.b, workManager.c, workManager.e);
                        return Unit.a;
                    }
                case 12:
                    {
                        SessionState session = (SessionState) this.capture0;
                        d80.Function0 action = (d80.Function0) this.capture1;
                        // Runs the action only while the session is not finished. Once finished is
                        // true, invoking this does nothing.
                        if (!session.finished) {
                            action.invoke();
                        }
                        return Unit.a;
                    }
                case 13:
                    {
                        ((d80.Function1) this.capture0).invoke((ResultItem) this.capture1);
                        return Unit.a;
                    }
                case 14:
                    {
                        ShareCallbacks callbacks = (ShareCallbacks) this.capture0;
                        ForwardContinuation forward = (ForwardContinuation) this.capture1;
                        d80.Function1 onAction = callbacks.onAction;
                        // Only the forward target's id is passed on, wrapped in a new ShareEvent.
                        String id = forward.target.id;
                        onAction.invoke(new ShareEvent(id));
                        return Unit.a;
                    }
                case 15:
                    {
                        ((d80.Function1) this.capture0).invoke((WidgetEvent) this.capture1);
                        return Unit.a;
                    }
                case 16:
                    {
                        w2.b_2 inspector = (w2.b_2) this.capture0;
                        Object target = this.capture1;
                        // Reads the composer and its table from the inspector. Every later read
                        // goes through readers opened from that table.
                        l2.p_2 composer = inspector.X;
                        f2_2 table = composer.c;
                        Collection collection = b0_2.X;
                        // When composer.C is false no search runs, and the starting b0_2.X
                        // collection is returned unchanged.
                        if (composer.C) {
                            // The finally closes this reader with reader.c() on every way out of
                            // the search, including a match found partway through.
                            e2 reader = table.c();
                            searched: {
                                foundGroup: {
                                    try {
                                        int next;
                                        // Two passes are made per group. First the group's node is
                                        // checked, and a match records the group with a null slot
                                        // index. Then each slot of that group is checked, and a
                                        // match records the slot index. A holder l2.i_2 whose wrapped is
                                        // the target also counts as a match.
                                        groups: for (int group = 0; group < table.Y; group = next) {
                                            checkSlots: {
                                                // A group's node is tested only when reader.l(group)
                                                // is true. Otherwise, or if the node does not match,
                                                // control leaves checkSlots and falls into the slot
                                                // scan of the same group.
                                                if (reader.l(group)) {
                                                    Object node = reader.n(group);
                                                    if (node != target) {
                                                        l2.i_2 scope;
                                                        if (node instanceof l2.i_2) {
                                                            scope = (l2.i_2) node;
                                                        } else {
                                                            scope = null;
                                                        }
                                                        if ((scope != null ? scope.wrapped : null) != target) {
                                                            break checkSlots;
                                                        }
                                                    }
                                                    // A node match records the group with a null slot
                                                    // index. break foundGroup then skips the slot scan
                                                    // and reaches the line that copies slotLocation into
                                                    // result.
                                                    slotLocation = new w2.g_2(group, null);
                                                    break foundGroup;
                                                }
                                            }
                                            int[] groupData = reader.b;
                                            int slotStart = h2_2.c(group, groupData);
                                            next = group + 1;
                                            // The end bound is the int at offset 4 of the next
                                            // group's five-int record, or reader.e for the last
                                            // group. For example, group 2 reads groupData[19]; if
                                            // that is 12 and slotStart is 9, then slots 0 to 2 are
                                            // scanned.
                                            int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                            int slot = 0;
                                            while (slot < slotCount) {
                                                Object value = reader.h(group, slot);
                                                if (value != target) {
                                                    l2.i_2 scope;
                                                    if (value instanceof l2.i_2) {
                                                        scope = (l2.i_2) value;
                                                    } else {
                                                        scope = null;
                                                    }
                                                    if ((scope != null ? scope.wrapped : null) != target) {
                                                        slot++;
                                                        continue;
                                                    }
                                                }
                                                // A slot match stores the group and slot index, sets
                                                // result directly, and leaves both loops. break
                                                // searched then skips the assignment used for node
                                                // matches.
                                                Integer slotIndex = slot;
                                                slotLocation = new w2.g_2(group, slotIndex);
                                                result = slotLocation;
                                                break groups;
                                            }
                                        }
                                        break searched;
                                    } finally {
                                        reader.c();
                                    }
                                }
                                result = slotLocation;
                            }
                            // result is non-null only after a match. In that case a second reader
                            // computes p7.h_2.B from the group and slot index, which is null for a
                            // node match, and that collection is joined with composer.F() by
                            // p70.s_2.I0.
                            if (result != null) {
                                int group = slotLocation.a;
                                Integer slotIndex = slotLocation.b;
                                // composer.C is checked again before opening the second reader. If
                                // it were false here, the starting collection would be the one
                                // joined with composer.F().
                                if (composer.C) {
                                    e2 slotReader = table.c();
                                    try {
                                        collection = p7.h_2.B(slotReader, group, slotIndex);
                                    } finally {
                                        slotReader.c();
                                    }
                                }
                                collection = p70.s_2.I0(collection, composer.F());
                            }
                        }
                        return collection;
                    }
                case 17:
                    {
                        e80.w_2 count = (e80.w_2) this.capture0;
                        wb0.g_2 format = (wb0.g_2) this.capture1;
                        // For example, with count.X equal to 3 the message begins "Only found 3
                        // digits in a row, but need to parse", followed by the text of format.b().
                        return "Only found " + count.X + " digits in a row, but need to parse " + format.b();
                    }
                case 18:
                    {
                        wc0.o_2 connection = (wc0.o_2) this.capture0;
                        w_2 stream = (w_2) this.capture1;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Notifies connection.X with the stream. If that throws IOException,
                            // the failure is logged at level 4 with the connection's Z in the
                            // text, and then stream.c is called with PROTOCOL_ERROR and the cause.
                            // Any IOException from that second call is dropped.
                            connection.X.c(stream);
                        } catch (IOException e) {
                            zc0.a_2 platform = zc0.c_2.a;
                            zc0.c_2.a.c("Http2Connection.Listener failure for " + connection.Z, e, 4);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.c(wc0.c_2.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {
                            }
                        }
                        return Unit.a;
                    }
                case 19:
                    {
                        // capture0 must be another DispatchingThunk whose capture1 holds the
                        // connection, so this case depends on that other instance having been
                        // built with the connection second.
                        DispatchingThunk parent = (DispatchingThunk) this.capture0;
                        wc0.a0_2 incoming = (wc0.a0_2) this.capture1;
                        ObjectRef merged = new ObjectRef();
                        wc0.o_2 connection = (wc0.o_2) parent.capture1;
                        long delta;
                        // The locks are always taken in the same order, t0 first and then the
                        // connection, and both are held while the settings are swapped and the
                        // case-20 task is scheduled.
                        synchronized (connection.t0) {
                            synchronized (connection) {
                                wc0.a0_2 previous = connection.o0;
                                // combined starts empty and takes previous and then incoming
                                // through b(), so it is built from both setting sets, applied in
                                // that order.
                                wc0.a0_2 combined = new wc0.a0_2();
                                combined.b(previous);
                                combined.b(incoming);
                                merged.X = combined;
                                // delta is the change in combined.a() from previous.a(). For
                                // example, a previous value of 65535 and a combined value of
                                // 131072 give a delta of 65537.
                                delta = (long) combined.a() - previous.a();
                                // Streams are copied into an array only when delta is non-zero and
                                // the map has entries. The copy lets them be updated after the
                                // connection lock is released.
                                if (delta != 0L && !connection.Y.isEmpty()) {
                                    streams = (w_2[]) connection.Y.values().toArray(new w_2[0]);
                                    result = streams;
                                }
                                wc0.a0_2 updated = (wc0.a0_2) merged.X;
                                e80.Intrinsics.f("<set-?>", updated);
                                connection.o0 = updated;
                                // The ObjectRef passed to the case-20 task is the same one that
                                // holds the merged settings, so that task reports exactly the
                                // settings stored in connection.o0.
                                sc0.c_2.b(connection.g0, connection.Z + " onSettings", new DispatchingThunk(20, connection, merged));
                            }
                            try {
                                // Writes the merged settings through t0 while still holding t0. An
                                // IOException here shuts the connection down through connection.m
                                // with PROTOCOL_ERROR as both codes.
                                connection.t0.m((wc0.a0_2) merged.X);
                            } catch (IOException e) {
                                wc0.c_2 errorCode = wc0.c_2.PROTOCOL_ERROR;
                                connection.m(errorCode, errorCode, e);
                            }
                        }
                        // Each stream's b0 is changed by delta under that stream's own lock,
                        // outside the connection locks. Waiters are woken only for a positive
                        // delta, so 1000 with a delta of -500 becomes 500 and no thread is
                        // notified.
                        if (result != null) {
                            int length = streams.length;
                            for (; index < length; index++) {
                                w_2 stream = streams[index];
                                synchronized (stream) {
                                    stream.b0 += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return Unit.a;
                    }
                case 20:
                    {
                        wc0.o_2 connection = (wc0.o_2) this.capture0;
                        ObjectRef merged = (ObjectRef) this.capture1;
                        // Hands the connection and the merged settings to connection.X.a. Case 19
                        // schedules this case with both values.
                        connection.X.a(connection, (wc0.a0_2) merged.X);
                        return Unit.a;
                    }
                case 21:
                    {
                        wc0.o_2 connection = (wc0.o_2) this.capture1;
                        wc0.s_2 reader = (wc0.s_2) this.capture0;
                        wc0.c_2 internalError = wc0.c_2.INTERNAL_ERROR;
                        wc0.c_2 connectionCode;
                        Throwable thrown;
                        failed: {
                            try {
                                // The first call to m(true, this) must succeed or the preface
                                // error is raised. After that, m(false, this) is called repeatedly
                                // until it returns false, and this instance is passed along as the
                                // second argument each time.
                                if (!reader.m(true, this)) {
                                    throw new IOException("Required SETTINGS preface not received");
                                }
                                while (reader.m(false, this)) {}
                                // Reading to the end normally leads to connection.m with NO_ERROR
                                // for the connection and CANCEL for the streams, with no cause.
                                connectionCode = wc0.c_2.NO_ERROR;
                            } catch (IOException e) {
                                failure = e;
                                result = failure;
                                connectionCode = internalError;
                                // An IOException jumps past the normal path to the block below,
                                // where PROTOCOL_ERROR is used for both codes and the caught
                                // IOException is passed as the cause.
                                break failed;
                            } catch (Throwable e) {
                                // Any other throwable shuts the connection down with
                                // INTERNAL_ERROR for both codes, releases the reader through
                                // qc0.e_2.b, and then is rethrown.
                                thrown = e;
                                connectionCode = internalError;
                                connection.m(connectionCode, internalError, failure);
                                qc0.e_2.b(reader);
                                throw thrown;
                            }
                            wc0.c_2 streamCode;
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    streamCode = wc0.c_2.CANCEL;
                                } catch (IOException e) {
                                    failure = e;
                                    result = failure;
                                    break failed;
                                }
                            } catch (Throwable e) {
                                thrown = e;
                                connection.m(connectionCode, internalError, failure);
                                qc0.e_2.b(reader);
                                throw thrown;
                            }
                            connection.m(connectionCode, streamCode, null);
                            // On every path that finishes or rethrows, connection.m runs first and
                            // qc0.e_2.b(reader) runs after it.
                            qc0.e_2.b(reader);
                            return Unit.a;
                        }
                        wc0.c_2 streamCode;
                        try {
                            streamCode = wc0.c_2.PROTOCOL_ERROR;
                        } catch (Throwable e) {
                            thrown = e;
                            connection.m(connectionCode, internalError, failure);
                            qc0.e_2.b(reader);
                            throw thrown;
                        }
                        connection.m(streamCode, streamCode, failure);
                        qc0.e_2.b(reader);
                        return Unit.a;
                    }
                case 22:
                    {
                        d80.Function1 callback = (d80.Function1) this.capture0;
                        PayloadData payload = (PayloadData) this.capture1;
                        callback.invoke(new PayloadReceived(payload));
                        return Unit.a;
                    }
                case 23:
                    {
                        ((d80.Function1) this.capture0).invoke(((OptionState) this.capture1).value);
                        return Unit.a;
                    }
                case 24:
                    {
                        ScreenModel model = (ScreenModel) this.capture0;
                        Context context = (Context) this.capture1;
                        // Launches a ScreenTask for the model and context in the scope from
                        // r0_2.h(model), and returns Unit.a without waiting for the task.
                        e0_2.B(r0_2.h(model), null, null, new ScreenTask(model, context, null, 12), 3);
                        return Unit.a;
                    }
                case 25:
                    // Unlike the callback cases that return Unit.a, this case returns whatever the
                    // callback itself returns for the value read from capture1.
                    return ((d80.Function1) this.capture0).invoke(((kb0.f2_2) this.capture1).getValue());
                case 26:
                    {
                        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.capture0;
                        RoomListRequest request = (RoomListRequest) this.capture1;
                        // Creates the deferred before launching the task and returns it without
                        // waiting, so the caller receives it while AwaitRequestTask works on the
                        // request in a scope built from the given context.
                        hb0.q_2 deferred = e0_2.a();
                        e0_2.B(e0_2.b(coroutineContext), null, null, new AwaitRequestTask(deferred, request, null), 3);
                        return deferred;
                    }
                case 27:
                    {
                        y0_2 combination = (y0_2) this.capture0;
                        List surfaceConfigs = (List) this.capture1;
                        y.b_2 characteristics = combination.m;
                        k0.g_2 ignored = w0_2.a;
                        e80.Intrinsics.f("characteristicsCompat", characteristics);
                        e80.Intrinsics.f("surfaceConfigs", surfaceConfigs);
                        // If the camera reports no use cases, or an empty array, index stays 0 and
                        // the case returns false.
                        long[] useCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (useCases != null && useCases.length != 0) {
                            // Copies the reported use cases into a set so that each surface lookup
                            // does not rescan the array.
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            Iterator iterator = surfaceConfigs.iterator();
                            // Supported only when every surface's use case is available.
                            do {
                                if (!iterator.hasNext()) {
                                    // Reaching the end of the configs sets index to 1, so an empty
                                    // config list returns true. With use cases [1, 3], configs
                                    // using 1 and 3 return true, and a config using 2 stops the
                                    // loop and returns false.
                                    index = 1;
                                    break;
                                }
                            } while (set.contains(((k2_2) iterator.next()).c.a()));
                        }
                        return index != 0;
                    }
                case 28:
                    // Returns the result of a() on capture0, applied to capture1 as a
                    // CharSequence.
                    return ((xa0.l) this.capture0).a((CharSequence) this.capture1);
                // Any caseId outside 0 to 28 lands here and treats capture0 as a callback and
                // capture1 as an InputEvent.
                default:
                    {
                        ((d80.Function1) this.capture0).invoke((InputEvent) this.capture1);
                        return Unit.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Fixes caseId at 21 and stores the reader in capture0 and the connection in capture1, which
     * is the order case 21 reads them in.
     */
    public DispatchingThunk(wc0.o_2 connection, wc0.s_2 reader) {
        this.caseId = 21;
        this.capture1 = connection;
        this.capture0 = reader;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates unchanged. The declared RuntimeException is never returned, and callers write
        // throw only so that the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
