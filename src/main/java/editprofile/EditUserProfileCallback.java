/*
 * Bundles many small zero-argument callbacks into one class. The variant number picks a branch of
 * invoke, and first and second are the two captured values that branch casts and uses. Most
 * branches forward an event or a value to a callback and return c0_2.a; the others build and
 * return a value. Several branches run two steps in a fixed order, such as clearing focus or
 * firing an event before the next action. If the captured objects have the wrong type for their
 * variant, the cast fails when invoke runs, not at construction.
 */
package editprofile;

import android.content.ClipData;
import android.content.ClipboardManager;

import asyncdata.AsyncValue;
import asyncdata.LoadedValue;

import app.notification.u0_2;

import b90.x_2;

import client.RoomHolder;

import d1.n0_2;

import dialog.ConfirmEvent;
import dialog.DialogState;

import form.Form;
import form.FormChanged;

import coroutines3.a0_2;

import app.compose.util.AppHelpers;
import app.compose.util.MiscUtilKt;

import i90.w_2;

import input.InputValue;

import itemlist.Item;
import itemlist.ItemSelected;
import itemlist.ItemTapped;
import itemlist.ListState;

import java.util.UUID;

import l2.b1_2;
import l2.c1_2;
import l2.r2_2;
import l2.y_2;

import typesystem.b0_2;
import typesystem.z_2;

import o70.c0_2;

import p90.s0_2;

import payload.Payload;

import picker.Selection;

import preference.Disabled;
import preference.Enabled;
import preference.Holder;
import preference.Unknown;

import recovery.HelpHolder;

import retry.Resolved;
import retry.RetryEvent;
import retry.SemanticsHolder;

import room.PageContent;
import app.remote.RoomDetails;
import room.RoomReference;
import room.Unauthorized;

import roomcheck.RoomCheck;

import roomedit.NameChanged;
import roomedit.TopicChanged;

import sheet.BottomSheetState;
import sheet.DismissEvent;

import textinput.InputHolder;
import textinput.TextChanged;

import toggles.Toggle;

import topic.ValueHolder;

import voice.RecorderConfig;

import w3.j2_2;

public final class EditUserProfileCallback implements d80.a_2 {
    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 28 falls to the default
     * branch.
     */
    public final int variant;
    /**
     * Held as Object so one class can serve every variant; the branch that reads first and second
     * sets their real types and casts them on each call.
     */
    public final Object first;
    public final Object second;

    public EditUserProfileCallback(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Same save event as EditUserProfileSinkAction variant 0, but focus is cleared through
            // c3.i_2.a before the event reaches the state's sink.
            case 0:
                c3.i_2 focusManager = (c3.i_2) this.first;
                EditUserProfileState editUserProfileState = (EditUserProfileState) this.second;
                c3.i_2.a(focusManager);
                editUserProfileState.eventSink.invoke(SaveClickEvent.INSTANCE);
                return c0_2.a;
            // Like case 0, this clears focus first, but then it sets the captured mutable state to
            // true instead of sending an event.
            case 1:
                c3.i_2 focusManager2 = (c3.i_2) this.first;
                c1_2 mutableState = (c1_2) this.second;
                c3.i_2.a(focusManager2);
                mutableState.setValue(Boolean.TRUE);
                return c0_2.a;
            case 2:
                ((d80.k) this.first).invoke((PageContent) this.second);
                return c0_2.a;
            // The text is read from the mutable state when invoke runs, not when the callback is
            // built, so TextChanged carries the latest value.
            case 3:
                ((InputHolder) this.first).onChange.invoke(new TextChanged((String) ((c1_2) this.second).getValue()));
                return c0_2.a;
            case 4:
                // Each call builds a new name from a random UUID, so no two calls share a name:
                // the result is VoiceRecorder- followed by a 36-character UUID string.
                return MiscUtilKt.withDispatcherAndName((a0_2) this.first, ((RecorderConfig) this.second).dispatchers.io, "VoiceRecorder-" + UUID.randomUUID());
            case 5:
                // Looks up the default type through the context's Y components and the
                // descriptor's a field, then passes it with a label to e80.k.e before returning
                // it.
                wf.q_2 context = (wf.q_2) this.first;
                b0_2 defaultType = ((h90.a_2) context.Y).o.k().j(((f90.b_2) this.second).a).n();
                e80.k.e("getDefaultType(...)", defaultType);
                return defaultType;
            case 6:
                // Returns true for every role except Unauthorized; the role comes from the room
                // details currently held in the state and the session's user id, both read at call
                // time.
                return Boolean.valueOf(!(AppHelpers.getUserRole((RoomDetails) ((r2_2) this.second).getValue(), ((RoomHolder) (RoomReference) ((RoomCheck) this.first).room).session.userId) instanceof Unauthorized));
            case 7:
                // ConfirmEvent reaches the dialog before the action handler runs, so the dialog
                // receives it even if the handler throws.
                DialogState dialogState = (DialogState) this.first;
                d80.a_2 actionHandler = (d80.a_2) this.second;
                dialogState.onEvent.invoke(ConfirmEvent.INSTANCE);
                actionHandler.invoke();
                return c0_2.a;
            case 8:
                ((d80.k) this.first).invoke(new NameChanged(((InputValue) this.second).text));
                return c0_2.a;
            case 9:
                HelpHolder helpHolder = (HelpHolder) this.first;
                j2_2 uriHandler = (j2_2) this.second;
                helpHolder.getClass();
                uriHandler.a("https://messenger.example/help#recovery-keys");
                return c0_2.a;
            // Cases 10 and 11 share one body. Case 10 first takes the annotation list from a
            // v80.h_2 owner, while case 11 receives the list directly. Both read the context's a0
            // value on each call and combine it with the annotations through q.b.
            case 10:
                wf.q_2 context2 = (wf.q_2) this.first;
                w80.h_2 annotationList = ((v80.h_2) this.second).getAnnotations();
                e80.k.f("<this>", context2);
                e80.k.f("additionalAnnotations", annotationList);
                return ((h90.a_2) context2.Y).q.b((e90.v_2) ((o70.i_2) context2.a0).getValue(), annotationList);
            case 11:
                wf.q_2 context3 = (wf.q_2) this.first;
                w80.h_2 annotationList2 = (w80.h_2) this.second;
                e80.k.f("<this>", context3);
                e80.k.f("additionalAnnotations", annotationList2);
                return ((h90.a_2) context3.Y).q.b((e90.v_2) ((o70.i_2) context3.a0).getValue(), annotationList2);
            case 12:
                // Builds a new i90.r_2 on every call from the resolver context's a field and the
                // descriptor, with no caching.
                h90.e_2 resolverContext = (h90.e_2) this.first;
                x_2 descriptor = (x_2) this.second;
                return new i90.r_2(resolverContext.a, descriptor);
            case 13:
                // Takes the components from the scope holder's Y field and asks the e member of
                // component a to resolve the class id against component b.
                c00.j_2 scopeHolder = (c00.j_2) this.first;
                s0_2 classId = (s0_2) this.second;
                u0_2 components = (u0_2) scopeHolder.Y;
                return ((ha0.k) components.a).e.g(classId, (r90.f_2) components.b);
            // Places the string on the system clipboard as plain text labelled JSON, replacing the
            // current primary clip.
            case 14:
                ((ClipboardManager) this.first).setPrimaryClip(ClipData.newPlainText("JSON", (String) this.second));
                return c0_2.a;
            case 15:
                // The sheet receives DismissEvent before onDismiss runs.
                BottomSheetState bottomSheetState = (BottomSheetState) this.first;
                d80.a_2 onDismiss = (d80.a_2) this.second;
                bottomSheetState.eventSink.invoke(DismissEvent.INSTANCE);
                onDismiss.invoke();
                return c0_2.a;
            case 16:
                // Runs the action only when the holder's result is Resolved; any other result,
                // including null, sends RetryEvent instead.
                SemanticsHolder semanticsHolder = (SemanticsHolder) this.first;
                d80.a_2 actionHandler2 = (d80.a_2) this.second;
                if (semanticsHolder.result instanceof Resolved) {
                    actionHandler2.invoke();
                } else {
                    semanticsHolder.eventSink.invoke(RetryEvent.INSTANCE);
                }
                return c0_2.a;
            case 17:
                // Reads the package scope and the class's qualified name and passes the name to
                // e80.k.f, but always returns null.
                wf.q_2 context4 = (wf.q_2) this.first;
                w_2 javaClass = (w_2) this.second;
                a90.c_2 packageScope = ((h90.a_2) context4.Y).b;
                u90.c_2 fqName = javaClass.o.b0;
                packageScope.getClass();
                e80.k.f("packageFqName", fqName);
                return null;
            case 18:
                ((d80.k) this.first).invoke(((Selection) this.second).value);
                return c0_2.a;
            // Sends the negation of the toggle's flag at call time: enabled true sends false.
            case 19:
                ((d80.k) this.first).invoke(Boolean.valueOf(!((Toggle) this.second).enabled));
                return c0_2.a;
            case 20:
                ((d80.k) this.first).invoke(new TopicChanged(((ValueHolder) this.second).topic));
                return c0_2.a;
            case 21:
                ja0.i_2 resolutionContext = (ja0.i_2) this.first;
                return p70.s_2.W0(((ha0.k) resolutionContext.i0.a).e.y(resolutionContext.s0, (p90.v_2) this.second));
            // Case 22 sends the form's current value to an outside callback, while case 23 wraps
            // the captured string in FormChanged for the form's own listener.
            case 22:
                ((d80.k) this.first).invoke(((Form) this.second).current);
                return c0_2.a;
            case 23:
                ((Form) this.first).onValueChanged.invoke(new FormChanged((String) this.second));
                return c0_2.a;
            case 24:
                ListState listState = (ListState) this.first;
                listState.onClick.invoke(new ItemSelected((Item) this.second));
                return c0_2.a;
            case 25:
                ((d80.k) this.first).invoke(new ItemTapped((Payload) this.second));
                return c0_2.a;
            case 26:
                // The first value must be a LoadedValue. Its Boolean data maps TRUE to
                // Enabled(false), FALSE to Disabled(false) and null to Unknown. Any other non-null
                // value throws b4.e_2 before the holder is updated.
                AsyncValue asyncValue = (AsyncValue) this.first;
                Holder holder = (Holder) this.second;
                Boolean bool = (Boolean) ((LoadedValue) asyncValue).data;
                Object update;
                if (e80.k.b(bool, Boolean.TRUE)) {
                    update = new Enabled(false);
                } else if (e80.k.b(bool, Boolean.FALSE)) {
                    update = new Disabled(false);
                } else if (bool != null) {
                    throw new b4.e_2();
                } else {
                    update = Unknown.INSTANCE;
                }
                holder.onUpdate.invoke(update);
                return c0_2.a;
            case 27:
                // Passes the group arguments a, g and b to composer.D, with true as the last
                // argument.
                l2.p_2 composer = (l2.p_2) this.first;
                b1_2 groupArgs = (b1_2) this.second;
                composer.D(groupArgs.a, groupArgs.g, groupArgs.b, true);
                return c0_2.a;
            case 28:
                // Calls target.A for each element whose metadata byte passes the check below,
                // scanning metadata as 64-bit words of eight one-byte slots each.
                n0_2 set = (n0_2) this.first;
                y_2 target = (y_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The scan stops at index length - 2, so a metadata array of length 1 gives
                // lastIndex -1 and nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Each metadata byte below 0x80 marks an occupied slot
                        if (((((~word) << 7) & word) & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last one and 7 for the last. With
                            // index 2 and lastIndex 3, ~(-1) is 0 and the shift gives 0. With
                            // index equal to lastIndex, ~0 is -1 and the shift gives 1.
                            int slotCount = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 255) < 128) {
                                    // The element index is the word index times 8 plus the slot,
                                    // so word 2, slot 5 reads elements[21].
                                    target.A(elements[(index << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low eight bits for the
                                // following test.
                                word >>= 8;
                            }
                            // A count other than 8 occurs only on the last word, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This also ends the scan after the last word when the test at the top
                        // skipped its slot loop.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return c0_2.a;
            default:
                // Every variant not listed above lands here. It runs the z_2's Z supplier on each
                // call and returns the type cast to la0.x_2, so a type of any other class fails
                // the cast.
                ma0.f_2 typeMapper = (ma0.f_2) this.first;
                oa0.d_2 type = (oa0.d_2) ((z_2) this.second).Z.invoke();
                typeMapper.getClass();
                e80.k.f("type", type);
                return (la0.x_2) type;
        }
    }
}
