/*
 * Packs many small callbacks into one Function1. invoke switches on kind and casts target and the
 * argument to the types that branch expects, so a kind paired with a target of another type fails
 * with ClassCastException when called. Many branches forward the argument as an event to a state's
 * eventSink, navigator or flow and return Unit. Others are predicates (room name filter, method
 * filter, zoom offset test), builders (descriptor elements, lazy list content, element grouping),
 * draw-scope recorders, and a pagination state mapper. Kind and target are final and set once in a
 * constructor.
 */
package app.roomlist;

import android.graphics.Bitmap;
import android.os.CancellationSignal;

import selection.SelectableItem;

import cc0.k1_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.braravo.background.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import app.compose.util.d2;

import uniffi.matrix_sdk.RoomPaginationStatus;

public final class LambdaAdapter implements Function1<Object, Object>, o70.e_2 {
    /**
     * Selects the branch in invoke. Each value from 0 to 28 has its own branch, and any other
     * value falls to the default branch, which handles an IOException report.
     */
    public final int kind;
    /**
     * Object captured for the chosen branch. Because it is final, one adapter serves one kind and
     * one target for its whole lifetime.
     */
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 13, whose branch tests a content area against the zoom spec kept as target. A
     * null spec makes that test return true for every area.
     */
    public LambdaAdapter(app.zoom.ZoomState zoomState, app.zoom.ZoomSpec zoomSpec) {
        this.kind = 13;
        this.target = zoomSpec;
    }

    /**
     * Fixes kind 14 with the node as target, so that it is recorded into a draw scope when
     * invoked.
     */
    public LambdaAdapter(v3.i0_2 node, h3.b_2 layer) {
        this.kind = 14;
        this.target = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // A room passes when its name, after p70.f0_2.M, satisfies xa0.n_2.b0 against
                    // the filter's query with the flag true, and the room is either not hidden or
                    // is an invite.
                    app.sync3.RoomListFilter filter = (app.sync3.RoomListFilter) this.target;
                    app.sync3.RoomSummary summary = (app.sync3.RoomSummary) obj;
                    e80.k.f("roomSummary", summary);
                    app.remote.RoomDetails roomDetails = summary.details;
                    String name = roomDetails.name;
                    String str;
                    // A null name skips the M call instead of passing null into it.
                    if (name != null) {
                        str = p70.f0_2.M(name);
                    } else {
                        str = null;
                    }
                    // A room with no name is matched as the empty string, so the query check still
                    // runs instead of failing on null.
                    String text = str == null ? "" : str;
                    // Hidden rooms are dropped even when the name matches, except invites. A room
                    // with isHidden true and membership INVITED still passes, while isHidden true
                    // with any other membership fails.
                    return xa0.n_2.b0(text, ((app.sync3.NameFilter) filter).query, true)
                            && (!roomDetails.isHidden || roomDetails.membership == app.remote.Membership.INVITED);
                }
            // The target is fully opaque only in the STREAMING state, and every other state sets
            // its alpha to 0.
            case 1:
                ((z0.k) this.target).setAlpha(((z0.j_2) obj) == z0.j_2.STREAMING ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 2:
                {
                    app.toggle.ToggleListener listener = (app.toggle.ToggleListener) this.target;
                    ((Boolean) obj).booleanValue();
                    listener.onToggle();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Centers the camera on the location held by the permissions state.
                    app.permissions.PermissionsState permissionsState = (app.permissions.PermissionsState) this.target;
                    app.map.CameraPositionState cameraState = (app.map.CameraPositionState) obj;
                    e80.k.f("$this$rememberCameraPositionState", cameraState);
                    app.geo.Coordinates coordinates = permissionsState.location;
                    LatLng latLng = new LatLng(coordinates.latitude, coordinates.longitude);
                    // Zoom is 15, the two -1.0 values fill the tilt and bearing arguments, and the
                    // padding is null.
                    cameraState.setPosition(new CameraPosition(latLng, 15.0d, -1.0d, -1.0d, null));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Wraps the selected item in ItemSelected and sends it through the
                    // conversation's event sink.
                    app.conversation.ConversationState conversationState = (app.conversation.ConversationState) this.target;
                    SelectableItem item = (SelectableItem) obj;
                    e80.k.f("it", item);
                    conversationState.eventSink.invoke(new app.conversation.ItemSelected(item));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Keeps non-synthetic methods, leaving out an enum's values() and valueOf(String)
                    b90.n_2 klass = (b90.n_2) this.target;
                    Method method = (Method) obj;
                    boolean synthetic = method.isSynthetic();
                    // Starts false, so a synthetic method is rejected for enums and non-enums
                    // alike.
                    boolean result = false;
                    if (!synthetic) {
                        if (klass.a.isEnum()) {
                            String name = method.getName();
                            boolean enumMember;
                            if (e80.k.b(name, "values")) {
                                Class<?>[] parameterTypes = method.getParameterTypes();
                                e80.k.e("getParameterTypes(...)", parameterTypes);
                                // Only the parameterless values() counts as the enum member, so an
                                // overload that takes arguments is kept.
                                if (parameterTypes.length == 0) {
                                    enumMember = true;
                                } else {
                                    enumMember = false;
                                }
                            } else if (e80.k.b(name, "valueOf")) {
                                // valueOf counts only with exactly one String parameter, so an
                                // enum's valueOf(int), for example, is kept.
                                enumMember = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                            } else {
                                enumMember = false;
                            }
                            if (!enumMember) {
                                result = true;
                            }
                        } else {
                            // Outside enums, every non-synthetic method passes.
                            result = true;
                        }
                    }
                    return result;
                }
            case 6:
                {
                    // Pushes the chosen step into the steps state's flow.
                    app.steps.StepsState stepsState = (app.steps.StepsState) this.target;
                    app.flowsteps.Step step = (app.flowsteps.Step) obj;
                    e80.k.f("step", step);
                    h2_2 stepFlow = stepsState.stepFlow;
                    // getClass() makes a null flow throw NullPointerException here, before m is
                    // reached.
                    stepFlow.getClass();
                    stepFlow.m(null, step);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    cb0.b_2 items = (cb0.b_2) this.target;
                    e80.k.f("it", (List) obj);
                    // The count comes from the captured target, not from the list argument. A
                    // target holding 3 items yields "3" whatever list is passed.
                    return String.valueOf(((p70.a_2) items).size());
                }
            case 8:
                {
                    // Cancels the captured signal for any throwable passed, null included.
                    Throwable cause = (Throwable) obj;
                    ((CancellationSignal) this.target).cancel();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unboxing throws NullPointerException if the argument is null.
                    int intValue = (Integer) obj;
                    Object descriptor = this.target;
                    return ((ac0.g_2) descriptor).l(intValue) + ": " + ((ac0.g_2) descriptor).n(intValue).h();
                }
            case 10:
                {
                    k1_2 serializer = (k1_2) this.target;
                    ac0.a_2 builder = (ac0.a_2) obj;
                    e80.k.f("$this$buildClassSerialDescriptor", builder);
                    // Adds three elements in the order first, second, third, built from e() of
                    // fields a, b and c of the captured serializer.
                    builder.a("first", serializer.a.e());
                    builder.a("second", serializer.b.e());
                    builder.a("third", serializer.c.e());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Sends each text change as TextChanged through the input state's event sink.
                    app.textinput.TextInputState inputState = (app.textinput.TextInputState) this.target;
                    String text = (String) obj;
                    e80.k.f("it", text);
                    inputState.eventSink.invoke(new app.textinput.TextChanged(text));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    app.layout.ElementGrouper grouper = (app.layout.ElementGrouper) this.target;
                    // The input is walked three times, so it must be re-iterable, which a List is.
                    // Each result list keeps the input order.
                    Iterable elements = (List) obj;
                    e80.k.f("elements", elements);
                    // inside holds the elements whose position lies in the grouper's region.
                    ArrayList inside = new ArrayList<>();
                    for (Object element : elements) {
                        app.layout.LayoutElement layoutElement = (app.layout.LayoutElement) element;
                        if (grouper.region.contains(layoutElement.position)) {
                            inside.add(element);
                        }
                    }
                    // matching and others split the list by h80.a_2.C. Each element lands in
                    // exactly one of these two, and it may also appear in inside.
                    ArrayList matching = new ArrayList<>();
                    for (Object element : elements) {
                        app.layout.LayoutElement layoutElement = (app.layout.LayoutElement) element;
                        if (h80.a_2.C(grouper.region, layoutElement)) {
                            matching.add(element);
                        }
                    }
                    ArrayList others = new ArrayList<>();
                    for (Object element : elements) {
                        app.layout.LayoutElement layoutElement = (app.layout.LayoutElement) element;
                        if (!h80.a_2.C(grouper.region, layoutElement)) {
                            others.add(element);
                        }
                    }
                    return new app.layout.GroupedElements(inside, matching, others);
                }
            case 13:
                {
                    app.zoom.ZoomSpec zoomSpec = (app.zoom.ZoomSpec) this.target;
                    app.zoom.ContentArea area = (app.zoom.ContentArea) obj;
                    e80.k.f("area", area);
                    // True when there is no zoom spec or the area's offset is negative. With a
                    // spec, an offset of -2.5 gives true and 0 gives false.
                    return zoomSpec == null || area.offset.getValue() < 0.0f;
                }
            case 14:
                {
                    v3.i0_2 node = (v3.i0_2) this.target;
                    e80.k.f("$this$record", (g3.d_2) obj);
                    n8.s_2.D(node);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Draws the layer held by the scaled content into the draw scope.
                    app.zoom.ScaledContent scaledContent = (app.zoom.ScaledContent) this.target;
                    g3.d_2 drawScope = (g3.d_2) obj;
                    e80.k.f("$this$drawScaledContent", drawScope);
                    app.chat.support.AppUtils.drawRenderNodeLayer(drawScope, scaledContent.layer);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    g3.d_2 drawScope = (g3.d_2) obj;
                    e80.k.f("$this$record", drawScope);
                    // Wraps the captured bitmap in e3.d_2 and draws it into the recording scope
                    // through g3.d_2.N.
                    Bitmap bitmap = (Bitmap) this.target;
                    g3.d_2.N(drawScope, new e3.d_2(bitmap), null, 62);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    g3.d_2 drawScope = (g3.d_2) obj;
                    e80.k.f("$this$record", drawScope);
                    // Makes the same call as kind 15 but takes the layer straight from target
                    // instead of from a ScaledContent holder.
                    app.chat.support.AppUtils.drawRenderNodeLayer(drawScope, (h3.b_2) this.target);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Builds the LazyColumn content from the state's groups in the iteration order
                    // of groups.a().
                    app.grouping.GroupedListState listState = (app.grouping.GroupedListState) this.target;
                    p1.j_2 lazyListScope = (p1.j_2) obj;
                    e80.k.f("$this$LazyColumn", lazyListScope);
                    // One header per group, followed by the group's items
                    Iterator iterator = ((p70.g_2) listState.groups).a().iterator();
                    // index numbers the groups from 0, and each header receives it along with the
                    // group key.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which takes more than
                        // Integer.MAX_VALUE groups. In that case p70.u.R() runs before the throw.
                        if (index < 0) {
                            p70.u.R();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) next;
                        app.grouping.GroupKey key = (app.grouping.GroupKey) entry.getKey();
                        List items = (bb0.c_2) entry.getValue();
                        app.grouping.GroupHeader header = new app.grouping.GroupHeader(key, index);
                        p1.j_2.o(lazyListScope, null, new t2.b_2(1210397579, header, true), 3);
                        for (app.grouping.GroupItem item : (List<app.grouping.GroupItem>) items) {
                            // Each item row captures both the item and the whole list state in
                            // ComposableLambdas kind 7.
                            app.location.ComposableLambdas itemContent = new app.location.ComposableLambdas(7, item, listState);
                            p1.j_2.o(lazyListScope, null, new t2.b_2(637191209, itemContent, true), 3);
                        }
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Navigates to the room whose id is passed in, wrapped as a RoomReference.
                    String roomId = ((app.matrix.core.RoomId) obj).value;
                    e80.k.f("$v$c$io-sample-android-libraries-matrix-api-core-RoomId$-it$0", roomId);
                    app.navigation.RoomNavigator navigator = ((app.roomdetails.RoomDetailsNode) this.target).navigator;
                    app.matrix.core.RoomReference reference = new app.matrix.core.RoomReference(roomId);
                    // getClass() throws NullPointerException for a null navigator before
                    // onNavigate is read.
                    navigator.getClass();
                    navigator.onNavigate.invoke(reference, p70.b0_2.X);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Sends the tapped user as UserSelected through the members state's event
                    // sink.
                    app.roomdetails.MembersState membersState = (app.roomdetails.MembersState) this.target;
                    app.users.MatrixUser user = (app.users.MatrixUser) obj;
                    e80.k.f("it", user);
                    membersState.eventSink.invoke(new app.roomdetails.UserSelected(user));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Maps the captured pagination status onto a newly built PaginationState.
                    RoomPaginationStatus roomPaginationStatus = (RoomPaginationStatus) this.target;
                    app.timeline.PaginationState paginationState = (app.timeline.PaginationState) obj;
                    app.timeline.PaginationState updated;
                    if (roomPaginationStatus instanceof RoomPaginationStatus.Idle) {
                        // For Idle, the first argument is false and the second is true unless the
                        // timeline start was hit. Idle with hitTimelineStart true therefore gives
                        // (false, false).
                        boolean hasMore = !((RoomPaginationStatus.Idle) roomPaginationStatus).getHitTimelineStart();
                        paginationState.getClass();
                        updated = new app.timeline.PaginationState(false, hasMore);
                    } else {
                        // Any status other than Idle or Paginating throws b4.e_2.
                        if (!(roomPaginationStatus instanceof RoomPaginationStatus.Paginating)) {
                            throw new b4.e_2();
                        }
                        paginationState.getClass();
                        // Paginating gives (true, true) every time.
                        updated = new app.timeline.PaginationState(true, true);
                    }
                    return updated;
                }
            case 22:
                {
                    y80.k0_2 type = (y80.k0_2) this.target;
                    e80.k.f("it", (v80.d_2) obj);
                    // The result depends only on the captured type, so every argument gets the
                    // same answer.
                    return e90.i0_2.i.containsKey(n3.d_2.v(type));
                }
            case 23:
                {
                    // Value of the nearest enclosing package that has an entry
                    y1.h_2 states = (y1.h_2) this.target;
                    u90.c_2 fqName = (u90.c_2) obj;
                    e80.k.c(fqName);
                    // Keys of states.Z are compared with fqName, and its values are what this
                    // branch returns.
                    Object statesMap = states.Z;
                    // LinkedHashMap keeps the source map's order among candidates, which decides
                    // ties further down.
                    Map matching = new LinkedHashMap<>();
                    Iterator iterator = ((Map) statesMap).entrySet().iterator();
                    Object found;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Resetting found each round stops one round's fqName.b() from leaking
                        // into the next. It also leaves found null when the loop ends, which is
                        // the result if nothing matched.
                        found = null;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        u90.c_2 key = (u90.c_2) entry.getKey();
                        // A key is kept when it equals fqName itself or equals fqName.b().
                        if (!fqName.equals(key)) {
                            e80.k.f("packageName", key);
                            // When fqName.a.c() is true, no fqName.b() candidate is computed and
                            // found stays null.
                            if (!fqName.a.c()) {
                                found = fqName.b();
                            }
                            if (!e80.k.b(found, key)) {
                                continue;
                            }
                        }
                        matching.put(entry.getKey(), entry.getValue());
                    }
                    // An empty candidate map becomes null, so the nearest-entry search is skipped
                    // and null is returned.
                    if (matching.isEmpty()) {
                        matching = null;
                    }
                    if (matching != null) {
                        Iterator entries = ((Iterable) matching.entrySet()).iterator();
                        Object nearest;
                        if (!entries.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = entries.next();
                            if (entries.hasNext()) {
                                // Among the candidates, the one whose d2.C(key, fqName) has the
                                // shortest a.a string wins.
                                int length = d2.C((u90.c_2) ((Map.Entry) nearest).getKey(), fqName).a.a.length();
                                do {
                                    Object candidate = entries.next();
                                    int candidateLength = d2.C((u90.c_2) ((Map.Entry) candidate).getKey(), fqName).a.a.length();
                                    // The comparison is strict, so on equal lengths the entry met
                                    // first in map order is kept.
                                    if (length > candidateLength) {
                                        nearest = candidate;
                                        length = candidateLength;
                                    }
                                } while (entries.hasNext());
                            }
                        }
                        Map.Entry entry = (Map.Entry) nearest;
                        if (entry != null) {
                            found = entry.getValue();
                        }
                    }
                    return found;
                }
            case 24:
                {
                    // Sends the chosen action as ActionSelected into the editor view model's
                    // events through p7.h_2.w.
                    app.viewmodel.BaseViewModel viewModel = (app.editor.EditorViewModel) this.target;
                    app.actions.Action action = (app.actions.Action) obj;
                    e80.k.f("it", action);
                    p7.h_2.w(viewModel.events, new app.editor.ActionSelected(action));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Sends the picked media as SelectMedia through the profile edit state's event
                    // sink.
                    editprofile.EditUserProfileState editUserProfileState = (editprofile.EditUserProfileState) this.target;
                    app.media.MediaSelection selection = (app.media.MediaSelection) obj;
                    e80.k.f("it", selection);
                    editUserProfileState.eventSink.invoke(new app.profile.SelectMedia(selection));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    v80.d_2 descriptor = (v80.d_2) obj;
                    // A null descriptor is rejected with IllegalArgumentException before it
                    // reaches the target's c.a.
                    if (descriptor == null) {
                        throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                    }
                    ((f90.a_2) this.target).c.a(descriptor);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    app.preferences.SwitchState switchState = (app.preferences.SwitchState) this.target;
                    // Unboxing throws NullPointerException for a null Boolean. Otherwise the new
                    // value goes out as SetEnabled.
                    boolean booleanValue = (Boolean) obj;
                    switchState.eventSink.invoke(new app.preferences.SetEnabled(booleanValue));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    app.confirm.ConfirmState confirmState = (app.confirm.ConfirmState) this.target;
                    e80.k.f("it", (Unit) obj);
                    // Sends the Confirmed singleton whatever Unit value arrives.
                    confirmState.eventSink.invoke(app.confirm.Confirmed.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here. A reported IOException sets the
                    // captured object's h0 to true, whatever the exception is.
                    h9.e_2 cache = (h9.e_2) this.target;
                    IOException exception = (IOException) obj;
                    cache.h0 = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
