/*
 * Reacts to the logout of a session, identified by the value string, with one of four behaviours
 * chosen by kind and applied to the receiver. The behaviours are clearing a controller's logout
 * callbacks, removing that session's app shortcuts, cancelling a per-session flow entry, or
 * forwarding the value to a plain callback. Every branch returns Unit, except when clearing
 * suspends; the suspended marker is then passed back to the caller so the coroutine can resume
 * later.
 */
package app.nav;

import android.content.Context;

import com.strongsafechat.braravo.R;

import app.flow2.FlowEntry;
import app.flow2.PropertyKey;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import app.dispatch2.ListUtils;

import app.shortcuts.ShortcutData;
import app.shortcuts.ShortcutUtils;

import failures.CoroutineUtils;

import shortcutsync.ShortcutTarget;

import internal.Intrinsics;

import logoutflow.CallbackList;

import sessionlisteners.SessionCallback;

import rooms.RoomItem;

import helpers.Helpers;

import results.Result;
import results.Unit;

import callbacks.Callback;

import continuations.state.CoroutineState;

import logging.Log2;

import shortcutfilter.ShortcutParser;

public final class LogoutCallback implements SessionCallback {
    public final int kind;
    public final Object receiver;

    public LogoutCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object onSessionLoggedOut(String value, boolean flag, continuations.Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                NavSessionController controller = (NavSessionController) receiver;
                // The clear is skipped unless flag is true. When clear suspends,
                // COROUTINE_SUSPENDED is returned unchanged instead of Unit.
                if (flag) {
                    Object outcome = ((CallbackList) controller.logoutFlow).clear((continuations.impl.Continuation) continuation);
                    if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                    return unit;
                }
                return unit;
            case 1:
                ShortcutTarget request = (ShortcutTarget) receiver;
                Intrinsics.checkParameter("value", value);
                Context context = request.context;
                Object outcome;
                try {
                    // Shortcuts matching the session value are collected, their ids gathered, and
                    // those ids removed. The same ids are also disabled, with a logged-out reason,
                    // when the target asks for it.
                    ArrayList list = ShortcutParser.matchingShortcuts(value, ShortcutUtils.getShortcuts(context));
                    ArrayList list1 = new ArrayList<>(ListUtils.collectionSizeOrDefault(list, 10));
                    for (ShortcutData shortcut : (ArrayList<ShortcutData>) list) {
                        list1.add(shortcut.id);
                    }
                    ShortcutUtils.removeShortcuts(context, list1);
                    if (request.disableOnLogout) {
                        ShortcutUtils.disableShortcuts(context, list1, context.getString(R.string.common_android_shortcuts_remove_reason_session_logged_out));
                    }
                    outcome = unit;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    outcome = CoroutineUtils.createFailure(e);
                }
                Throwable e = Result.exceptionOrNull(outcome);
                if (e != null) {
                    Log2.tree.e(e, Helpers.concat("Failed to remove shortcuts for session ", value, " after logout"));
                    return unit;
                }
                return unit;
            case 2:
                PropertyKey propertyKey = (PropertyKey) receiver;
                Intrinsics.checkParameter("value", value);
                ConcurrentHashMap map = propertyKey.entries;
                // Entries are keyed by a RoomItem wrapping the session value, so removal relies on
                // RoomItem's equality. A missing entry is ignored.
                FlowEntry entry = (FlowEntry) map.remove(new RoomItem(value));
                if (entry != null) {
                    ShortcutUtils.cancel(entry.scope);
                }
                return unit;
            default:
                Callback callback = (Callback) receiver;
                Intrinsics.checkParameter("value", value);
                callback.handle(value);
                return unit;
        }
    }
}
