/*
 * A single Function1 whose invoke runs one of many small callbacks, picked by the kind fixed at
 * construction. These include a duration chooser for SyncAction, semantics and graphics-layer
 * hooks, a 16-row list builder, click handlers, three cursor row readers that build
 * n00.SessionData, state producers and a mention-to-text converter. Every branch casts obj to the
 * type that branch expects, so each kind must be paired with a matching argument or a
 * ClassCastException follows. Kinds without a case, including negative ones and those above 28,
 * run the default branch.
 */
package app.sync5;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import d4.s_2;

import d80.Function1;

import e3.l0_2;

import e80.Intrinsics;
import e80.z_2;

import app.roomlist.DateContext;

import nt.ActiveState;
import nt.DoneState;
import nt.IdleState;
import nt.PendingState;
import nt.PushRegistrarApi;
import nt.ReadyState;
import nt.RoomSummaryLoader;

import o70.Unit;

import matrix.MatrixUser;

import za0.Duration;
import za0.DurationUnit;

// Shared single-argument lambda; the body that runs is chosen by kind.
public final class SyncActions implements Function1 {
    /**
     * Final, so one instance always runs the same branch of invoke.
     */
    public final int kind;

    public SyncActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Returned by the branches that act only through side effects.
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                // StopSync selects 3 with DurationUnit.SECONDS; StartSync and NoOp both select 0.
                // For example, invoking kind 0 with StopSync wraps the 3-second value in a new
                // Duration.
                Duration duration = new Duration(((SyncAction) obj) == SyncAction.StopSync ? za0.j_2.r(3, DurationUnit.SECONDS) : za0.j_2.r(0, DurationUnit.SECONDS));
                return duration;
            case 1:
                SemanticsConfiguration ctaPanel = (SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", ctaPanel);
                s_2.d((SemanticsConfiguration) obj);
                return unit;
            case 2:
                p1.j_2 listScope = (p1.j_2) obj;
                Intrinsics.f("$this$LazyColumn", listScope);
                // Exactly sixteen calls to p1.j_2.o, for indexes 0 through 15. Each wraps a
                // ListItemContent built from that index and 0.
                for (int index = 0; index < 16; index++) {
                    mj.ListItemContent itemContent = new mj.ListItemContent(index, 0);
                    p1.j_2.o(listScope, null, new t2.b_2(-1943054212, itemContent, true), 3);
                }
                return unit;
            case 3:
                Intrinsics.f("it", (qj.RoomItem) obj);
                // The room item is cast but not otherwise used; only the fixed text differs from
                // case 4.
                we0.c_2.a.a("Long click on invite room");
                return unit;
            case 4:
                Intrinsics.f("it", (qj.RoomItem) obj);
                we0.c_2.a.a("Long click on knocked room");
                return unit;
            case 5:
                // Cases 5, 14 and 15 do nothing beyond the cast and the Intrinsics.f call, then
                // return Unit.
                Intrinsics.f("it", (Unit) obj);
                return unit;
            case 6:
                Function1 emit = (Function1) obj;
                Intrinsics.f("emit", emit);
                // Cases 6, 10 and 11 are identical: each calls the supplied emit function once
                // with the fixed string "SessionData".
                emit.invoke("SessionData");
                return unit;
            case 7:
                n00.SessionRowMapper rowMapper = n00.SessionRowMapper.INSTANCE;
                d9.a_2 cursor = (d9.a_2) obj;
                Intrinsics.f("cursor", cursor);
                // Reads columns 0 to 15 in order; b supplies the String columns and a the numeric
                // ones. Columns 3, 5, 6, 8, 9, 14 and 15 go into SessionData without the
                // Intrinsics.c call that every other column gets.
                String str = cursor.b(0);
                Intrinsics.c(str);
                String str2 = cursor.b(1);
                Intrinsics.c(str2);
                String senderId = cursor.b(2);
                Intrinsics.c(senderId);
                String payloadJson = cursor.b(3);
                String errorMessage = cursor.b(4);
                Intrinsics.c(errorMessage);
                Long l3 = cursor.a(5);
                String str3 = cursor.b(6);
                Number number = cursor.a(7);
                Intrinsics.c(number);
                String str6 = cursor.b(8);
                String str7 = cursor.b(9);
                String str8 = cursor.b(10);
                Intrinsics.c(str8);
                String str9 = cursor.b(11);
                Intrinsics.c(str9);
                Number number2 = cursor.a(12);
                Intrinsics.c(number2);
                Long l5 = cursor.a(13);
                Intrinsics.c(l5);
                String str10 = cursor.b(14);
                String str12 = cursor.b(15);
                rowMapper.getClass();
                // Columns 7 and 12 arrive as Number and column 13 as Long. All three are converted
                // with longValue before construction, while column 5 stays a boxed Long.
                long longValue = number.longValue();
                // Constructor arguments follow column order exactly, 0 through 15.
                return new n00.SessionData(str, str2, senderId, payloadJson, errorMessage, l3, str3, longValue, str6, str7, str8, str9, number2.longValue(), l5.longValue(), str10, str12);
            case 8:
                // Same sixteen-column layout as case 7; only the mapper singleton differs. Both
                // build n00.SessionData, so a column change must be made in cases 7, 8 and 12
                // alike.
                n00.SessionEntryMapper entryMapper = n00.SessionEntryMapper.INSTANCE;
                d9.a_2 cursor2 = (d9.a_2) obj;
                Intrinsics.f("cursor", cursor2);
                String str13 = cursor2.b(0);
                Intrinsics.c(str13);
                String str14 = cursor2.b(1);
                Intrinsics.c(str14);
                String senderId2 = cursor2.b(2);
                Intrinsics.c(senderId2);
                String payloadJson2 = cursor2.b(3);
                String errorMessage2 = cursor2.b(4);
                Intrinsics.c(errorMessage2);
                Long l14 = cursor2.a(5);
                String str15 = cursor2.b(6);
                Number number3 = cursor2.a(7);
                Intrinsics.c(number3);
                String str16 = cursor2.b(8);
                String str17 = cursor2.b(9);
                String str18 = cursor2.b(10);
                Intrinsics.c(str18);
                String str19 = cursor2.b(11);
                Intrinsics.c(str19);
                Number number4 = cursor2.a(12);
                Intrinsics.c(number4);
                Long l16 = cursor2.a(13);
                Intrinsics.c(l16);
                String str21 = cursor2.b(14);
                String str22 = cursor2.b(15);
                entryMapper.getClass();
                long longValue2 = number3.longValue();
                return new n00.SessionData(str13, str14, senderId2, payloadJson2, errorMessage2, l14, str15, longValue2, str16, str17, str18, str19, number4.longValue(), l16.longValue(), str21, str22);
            case 9:
                d9.a_2 cursor3 = (d9.a_2) obj;
                Intrinsics.f("cursor", cursor3);
                // Case 9 returns column 0 as a boxed Long, after passing it to Intrinsics.c.
                Long l23 = cursor3.a(0);
                Intrinsics.c(l23);
                return l23;
            case 10:
                Function1 emit2 = (Function1) obj;
                Intrinsics.f("emit", emit2);
                emit2.invoke("SessionData");
                return unit;
            case 11:
                Function1 emit3 = (Function1) obj;
                Intrinsics.f("emit", emit3);
                emit3.invoke("SessionData");
                return unit;
            case 12:
                // Third copy of the case 7 row reader, again producing n00.SessionData from
                // columns 0 to 15.
                n00.SessionRecordMapper recordMapper = n00.SessionRecordMapper.INSTANCE;
                d9.a_2 cursor4 = (d9.a_2) obj;
                Intrinsics.f("cursor", cursor4);
                String str23 = cursor4.b(0);
                Intrinsics.c(str23);
                String str24 = cursor4.b(1);
                Intrinsics.c(str24);
                String senderId3 = cursor4.b(2);
                Intrinsics.c(senderId3);
                String payloadJson3 = cursor4.b(3);
                String errorMessage3 = cursor4.b(4);
                Intrinsics.c(errorMessage3);
                Long l25 = cursor4.a(5);
                String str25 = cursor4.b(6);
                Number number5 = cursor4.a(7);
                Intrinsics.c(number5);
                String str26 = cursor4.b(8);
                String str27 = cursor4.b(9);
                String str28 = cursor4.b(10);
                Intrinsics.c(str28);
                String str29 = cursor4.b(11);
                Intrinsics.c(str29);
                Number number6 = cursor4.a(12);
                Intrinsics.c(number6);
                Long l27 = cursor4.a(13);
                Intrinsics.c(l27);
                String str31 = cursor4.b(14);
                String str32 = cursor4.b(15);
                recordMapper.getClass();
                long longValue3 = number5.longValue();
                return new n00.SessionData(str23, str24, senderId3, payloadJson3, errorMessage3, l25, str25, longValue3, str26, str27, str28, str29, number6.longValue(), l27.longValue(), str31, str32);
            case 13:
                SemanticsConfiguration ctaPanel2 = (SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", ctaPanel2);
                s_2.d((SemanticsConfiguration) obj);
                return unit;
            case 14:
                Intrinsics.f("it", (DateContext) obj);
                return unit;
            case 15:
                Intrinsics.f("it", (Unit) obj);
                return unit;
            case 16:
                Intrinsics.f("$this$inState", (wb.e_2) obj);
                // Passes the ForwardContinuation class key, wb.b_2.CANCEL_PREVIOUS and an
                // ActionContinuation whose last argument is 3. Case 17 uses 4 and 5 for its two
                // calls.
                app.semantics.ActionContinuation composerImpl = new app.semantics.ActionContinuation(3, null, 3);
                ((wb.e_2) obj).a(z_2.a.b(nt.ForwardContinuation.class), wb.b_2.CANCEL_PREVIOUS, composerImpl);
                return unit;
            case 17:
                wb.e_2 onClick = (wb.e_2) obj;
                Intrinsics.f("$this$inState", onClick);
                // Two calls in a fixed order, first for ContinueAction and then for PropertyKey,
                // each with its own ActionContinuation.
                app.semantics.ActionContinuation fragmentManagerSavedState = new app.semantics.ActionContinuation(3, null, 4);
                ((wb.e_2) obj).a(z_2.a.b(nt.ContinueAction.class), wb.b_2.CANCEL_PREVIOUS, fragmentManagerSavedState);
                app.semantics.ActionContinuation fragmentManagerSavedState2 = new app.semantics.ActionContinuation(3, null, 5);
                ((wb.e_2) obj).a(z_2.a.b(nt.PropertyKey.class), wb.b_2.CANCEL_PREVIOUS, fragmentManagerSavedState2);
                return unit;
            case 18:
                // Cases 18 to 24 use the argument only for its cast and return a state object
                // after passing it to p80.q_2.i. Case 22 builds a new RoomSummaryLoader(true) on
                // every call; the others return shared INSTANCE singletons.
                RoomSummaryLoader fromLoader = (RoomSummaryLoader) obj;
                IdleState idleState = IdleState.INSTANCE;
                p80.q_2.i(idleState);
                return idleState;
            case 19:
                PendingState fromPending = (PendingState) obj;
                ReadyState readyState = ReadyState.INSTANCE;
                p80.q_2.i(readyState);
                return readyState;
            case 20:
                ActiveState fromActive = (ActiveState) obj;
                // Cases 20 and 23 behave the same, as do cases 21 and 24.
                PushRegistrarApi pushRegistrarApi = PushRegistrarApi.INSTANCE;
                p80.q_2.i(pushRegistrarApi);
                return pushRegistrarApi;
            case 21:
                ActiveState fromActive2 = (ActiveState) obj;
                DoneState doneState = DoneState.INSTANCE;
                p80.q_2.i(doneState);
                return doneState;
            case 22:
                ActiveState fromActive3 = (ActiveState) obj;
                RoomSummaryLoader transcodingTotalTimeKey = new RoomSummaryLoader(true);
                p80.q_2.i(transcodingTotalTimeKey);
                return transcodingTotalTimeKey;
            case 23:
                ActiveState fromActive4 = (ActiveState) obj;
                PushRegistrarApi pushRegistrarApi2 = PushRegistrarApi.INSTANCE;
                p80.q_2.i(pushRegistrarApi2);
                return pushRegistrarApi2;
            case 24:
                ActiveState fromActive5 = (ActiveState) obj;
                DoneState doneState2 = DoneState.INSTANCE;
                p80.q_2.i(doneState2);
                return doneState2;
            case 25:
                l0_2 graphicsLayer = (l0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.e(1);
                return unit;
            case 26:
                Intrinsics.f("it", (MatrixUser) obj);
                // Every user is accepted: TRUE is returned whatever the argument.
                return Boolean.TRUE;
            case 27:
                Intrinsics.f("it", (Context) obj);
                // Any Context yields the same p70.b0_2.X value.
                return p70.b0_2.X;
            case 28:
                p40.MentionSuggestion suggestion = (p40.MentionSuggestion) obj;
                Intrinsics.f("suggestion", suggestion);
                boolean isRoomMention = suggestion instanceof p40.RoomMention;
                // RoomMention becomes the literal "@room", MemberMention its user's id, and
                // TextMention its text. Any other MentionSuggestion subtype throws b4.e_2.
                if (isRoomMention) {
                    return "@room";
                } else if (suggestion instanceof p40.MemberMention) {
                    return ((p40.MemberMention) obj).user.id;
                } else if (suggestion instanceof p40.TextMention) {
                    return ((p40.TextMention) obj).text;
                } else {
                    throw new b4.e_2();
                }
            default:
                // Reached by every kind not listed above. It only casts obj to
                // SemanticsConfiguration and returns Unit.
                Intrinsics.f("$this$semantics", (SemanticsConfiguration) obj);
                return unit;
        }
    }
}
