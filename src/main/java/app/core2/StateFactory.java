/*
 * Builds state objects for several screens from one class: the int kind picks a branch of
 * createState, and payload holds the input that branch casts and reads. Each builder asks the
 * composer for stored slots in a fixed order. When a slot equals l2.k.a, it creates a holder,
 * handler or effect and passes it to composer.m0; otherwise it reuses the stored object. Handlers
 * and effects are rebuilt when composer.g or composer.i checks flag a change. Each builder then
 * reads the current holder values and packs them, with an event callback, into the returned state
 * object.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d80.n_2;

import coroutines3.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l2.c1_2;
import l2.h1_2;
import l2.k1_2;
import l2.p_2;
import l2.r2_2;
import l2.x0_2;

import app.ui.compose2.i0_2;

import org.maplibre.android.maps.h0_2;

import app.dispatch2.b0_2;
import app.dispatch2.c0_2;
import app.dispatch2.d0_2;
import app.dispatch2.t;

import w3.p1_2;

import auth.AuthProvider;

import callbacks.PermissionRefresh;
import callbacks.ResultCallback;
import callbacks.SelectionLookup;

import config.ServerConfig;

import conversation.ConversationEffect;

import details.SessionDetails;

import effects.LoadEffect;

import endpoints.ServerEntry;

import events.ObservedState;

import forgotpassword.ForgotPasswordFormState;
import forgotpassword.ForgotPasswordState;

import handlers.SessionActionHandler;

import host.ServiceHost;

import initializers.PermissionsLambda;
import initializers.SaveableInit;

import input.InputHandler;
import input.InputState;

import keys.KeyAction;
import keys.KeyEvent;

import listing.DefaultSort;
import listing.ListState;
import listing.SortOrder;

import map2.MapSettingAction;
import app.map2.MapSettingCoroutine;
import map2.MapSettingsState;

import app.media2.BuilderOps;

import timeline.ConversionTask;

import offset.OffsetLambda;

import permissionactions.RequestPermissionsAction;

import permissions.AllGranted;
import permissions.NoneGranted;
import permissions.PartiallyGranted;
import permissions.PermissionStatus;
import permissions.PermissionUiState;

import probe.ProbeController;
import probe.ProbeState;

import profile.ProfileState;

import remote.EndpointStore;
import app.remote.RemoteService;
import app.remote.RoomDetails;
import remote.RoomRef;

import room.RoomHolder;
import room.RoomSnapshot;

import servers.ServerListState;

import session.SessionInfo;
import session.SessionState;

import sessions.SessionLoadTask;

import signin.SignInRepository;

import state.AboutStateSource;
import state.Idle;
import state.Initial;
import state.LoadState;
import state.Loaded;
import state.LoadingState;
import state.Resource;

import timeline.TimelineState;

import app.compose.util.SharedUtilsKt;

/**
 * Implements AboutStateSource's createState. A kind must be paired with the payload type its
 * branch casts, such as h0_2 for kind 6 or a RoomRef that is also a RoomHolder for kind 9;
 * otherwise building the state throws ClassCastException at the cast.
 */
public final class StateFactory implements AboutStateSource {
    /**
     * Its runtime type depends on kind: RemoteService for 0, ServerConfig for 2, ProbeController
     * for 4, h0_2 for 6, a List of permission strings for 8 and RoomRef for 9. The typed
     * constructors store a SignInRepository with kind 1 and the encryption service with kind -1.
     */
    public final Object payload;
    /**
     * Kinds 0 through 9 select a specific builder in createState. Any other value, including the
     * -1 set by the encryption-service constructor, falls to the timeline builder.
     */
    public final int kind;

    /**
     * Stores kind and payload exactly as given, without checking that they match; the typed
     * constructors below fix the kind for their payload.
     */
    public StateFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object createState(p_2 composer) {
        // Kinds 0, 6 and 8 are built inline here. The other kinds go to the public builder
        // methods, and each of them receives the same composer.
        switch (kind) {
            case 0:
                {
                    // Every builder, inline or delegated, opens with composer.b0 and its own
                    // constant, and calls composer.s(false) just before returning. Any early
                    // return added between the two would leave that pairing unbalanced.
                    composer.b0(527881119);
                    // pipelineFlow is passed to l2.b_2.o on every pass, and the result's current
                    // value is read as an EndpointStore. The option list therefore follows its
                    // latest value.
                    r2_2 serviceState = l2.b_2.o(((RemoteService) payload).pipelineFlow(), composer, 0);
                    Object remembered = composer.M();
                    // Every slot read in this branch is compared with this value. On equality a
                    // fresh object is built and passed to composer.m0; otherwise the stored object
                    // is used as-is.
                    x0_2 empty = l2.k.a;
                    if (remembered == empty) {
                        // The selection holder starts at null, so on the first pass selected is
                        // null and SelectionLookup receives null together with the options.
                        remembered = l2.b_2.y(null);
                        composer.m0(remembered);
                    }
                    c1_2 selectedState = (c1_2) remembered;
                    Iterable endpoints = BuilderOps.endpointsOf((EndpointStore) serviceState.getValue());
                    // A null endpoint iterable is replaced by b0_2.X before conversion, so
                    // m0.g_2.V never receives null from here.
                    bb0.c_2 options = m0.g_2.V(endpoints == null ? b0_2.X : endpoints);
                    ReactionSummary selected = (ReactionSummary) selectedState.getValue();
                    // The non-short-circuit | runs composer.g for both selected and options on
                    // every pass, even when the first check already reports a change.
                    boolean selectedChanged = composer.g(selected) | composer.g(options);
                    Object remembered1 = composer.M();
                    // The lookup is rebuilt only on the first pass or when the selection or the
                    // options change.
                    if (selectedChanged || remembered1 == empty) {
                        remembered1 = l2.b_2.r(new SelectionLookup(13, selected, options));
                        composer.m0(remembered1);
                    }
                    // current is the lookup's value rather than the raw selection, so the summary
                    // shows whatever SelectionLookup derives from the selection and the options.
                    ReactionSummary current = (ReactionSummary) ((r2_2) remembered1).getValue();
                    Object remembered2 = composer.M();
                    if (remembered2 == empty) {
                        // StateSetter with index 0 over the selection holder becomes onSelect. It
                        // is created only on the first pass because it has no change key.
                        remembered2 = new StateSetter(selectedState, 0);
                        composer.m0(remembered2);
                    }
                    functions.ClickHandler onSelect = (functions.ClickHandler) remembered2;
                    ReactionSummaryState summaryState = new ReactionSummaryState(current, onSelect);
                    composer.s(false);
                    return summaryState;
                }
            case 1:
                return createSignInState(composer);
            case 2:
                return createServerListState(composer);
            case 3:
                return createHomeState(composer);
            case 4:
                return createSyncState(composer);
            case 5:
                return createInputState(composer);
            case 6:
                {
                    composer.b0(1741594620);
                    Object remembered = composer.M();
                    x0_2 empty = l2.k.a;
                    if (remembered == empty) {
                        // The network flag starts as FALSE and the caller number as an empty
                        // string. Both holders are stored once and reused on later passes.
                        remembered = l2.b_2.y(Boolean.FALSE);
                        composer.m0(remembered);
                    }
                    c1_2 disableNetworkState = (c1_2) remembered;
                    Object remembered1 = composer.M();
                    if (remembered1 == empty) {
                        remembered1 = l2.b_2.y("");
                        composer.m0(remembered1);
                    }
                    c1_2 callerNumberState = (c1_2) remembered1;
                    // The flag read here is the key given to l2.b_2.g with the first
                    // MapSettingCoroutine; the number read further down is the key for the second.
                    Boolean disableNetworkValue = (Boolean) disableNetworkState.getValue();
                    boolean changed = composer.i(this);
                    Object remembered2 = composer.M();
                    if (changed || remembered2 == empty) {
                        // The trailing 0 and 1 tell the two MapSettingCoroutine instances apart;
                        // otherwise each gets this, one holder and null. Both are replaced when
                        // composer.i(this) reports a change.
                        remembered2 = new MapSettingCoroutine(this, disableNetworkState, null, 0);
                        composer.m0(remembered2);
                    }
                    l2.b_2.g((n_2) remembered2, disableNetworkValue, composer);
                    String callerNumber = (String) callerNumberState.getValue();
                    boolean changed1 = composer.i(this);
                    Object remembered3 = composer.M();
                    if (changed1 || remembered3 == empty) {
                        remembered3 = new MapSettingCoroutine(this, callerNumberState, null, 1);
                        composer.m0(remembered3);
                    }
                    l2.b_2.g((n_2) remembered3, callerNumber, composer);
                    // The payload is cast to h0_2, and its a0_3 field to kb0.i_2. These are passed
                    // to l2.b_2.n with cb0.j_2.Y, null and the flags 48 and 2, and the result's
                    // value is read as the settings list.
                    r2_2 settingsState = l2.b_2.n((kb0.i_2) ((h0_2) payload).a0_3, cb0.j_2.Y, null, composer, 48, 2);
                    boolean disableNetwork = (Boolean) disableNetworkState.getValue();
                    String currentNumber = (String) callerNumberState.getValue();
                    bb0.c_2 settings = (bb0.c_2) settingsState.getValue();
                    Object remembered4 = composer.M();
                    if (remembered4 == empty) {
                        // MapSettingAction takes the number holder before the flag holder and is
                        // built only once. MapSettingsState takes settings, action, number and
                        // flag in that order.
                        remembered4 = new MapSettingAction(callerNumberState, disableNetworkState, 0);
                        composer.m0(remembered4);
                    }
                    d80.k onAction = (d80.k) remembered4;
                    MapSettingsState mapSettingsState = new MapSettingsState(settings, onAction, currentNumber, disableNetwork);
                    composer.s(false);
                    return mapSettingsState;
                }
            case 7:
                return createRoomListState(composer);
            case 8:
                {
                    composer.b0(-1818405514);
                    // The payload is the list given to the List constructor, and its elements are
                    // treated as Strings when entries are built.
                    List permissions = (List) payload;
                    composer.b0(-57132327);
                    composer.b0(1644423904);
                    Object remembered = composer.M();
                    x0_2 empty = l2.k.a;
                    if (remembered == empty) {
                        // ResultCallback(10) is created once and later joined with
                        // permissionsState in PermissionsLambda index 1.
                        remembered = new ResultCallback(10);
                        composer.m0(remembered);
                    }
                    d80.k onPermissionsResult = (d80.k) remembered;
                    composer.s(false);
                    composer.b0(-2117184311);
                    ac.a_2 permissionsState;
                    // When composer.k(p1_2.a) yields true, permissionsState is an ac.p_2 over the
                    // raw list and c0_2.X, and no entries, launchers or effects are set up. The b0
                    // calls of the else branch are all closed inside it, so the outer s(false)
                    // calls still match in both cases.
                    if ((Boolean) composer.k(p1_2.a)) {
                        permissionsState = new ac.p_2(permissions, c0_2.X);
                    } else {
                        composer.b0(-2044770427);
                        composer.b0(992349447);
                        // The Context read through composer.k is passed to c80.a_2.A to obtain the
                        // Activity, and both go into every per-permission entry.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        Activity activity = c80.a_2.A(context);
                        composer.b0(2043410185);
                        boolean permissionsChanged = composer.g(permissions);
                        Object remembered1 = composer.M();
                        // The entry list is rebuilt on the first pass or when composer.g flags the
                        // permissions list. One ac.g_2 is made per string in list order, so a
                        // repeated string gives repeated entries; for example, three strings give
                        // three entries.
                        if (permissionsChanged || remembered1 == empty) {
                            ArrayList states = new ArrayList<>(p70.v_2.S(permissions, 10));
                            remembered1 = states;
                            for (String permission : (List<String>) permissions) {
                                states.add(new ac.g_2(permission, context, activity));
                            }
                            composer.m0(remembered1);
                        }
                        List permissionStates = (List) remembered1;
                        composer.s(false);
                        // Each entry gets its own contract, result callback, launcher and effect.
                        // composer.Y is called with the entry's a field first and is closed by the
                        // final s(false) in the loop body.
                        for (ac.g_2 permissionState : (List<ac.g_2>) permissionStates) {
                            composer.Y(2043417954, permissionState.a);
                            // Single entries use h.a_2(4), while the combined launcher built after
                            // the loop uses h.a_2(3).
                            h.a_2 contract = new h.a_2(4);
                            composer.b0(2043425179);
                            boolean entryChanged = composer.g(permissionState);
                            Object remembered2 = composer.M();
                            if (entryChanged || remembered2 == empty) {
                                // PermissionRefresh index 2 over the entry is the launcher's
                                // result callback, rebuilt when composer.g flags the entry.
                                remembered2 = new PermissionRefresh(2, permissionState);
                                composer.m0(remembered2);
                            }
                            d80.k onResult = (d80.k) remembered2;
                            composer.s(false);
                            e.i_2 launcher = c80.a_2.V(contract, onResult, composer, 0);
                            composer.b0(2043428887);
                            boolean launcherChanged = composer.g(permissionState) | composer.i(launcher);
                            Object remembered3 = composer.M();
                            if (launcherChanged || remembered3 == empty) {
                                // ac.d_2 with index 0 binds the entry to its launcher. It is
                                // rebuilt when either changes and is passed with the launcher to
                                // l2.b_2.c.
                                remembered3 = new ac.d_2(permissionState, launcher, 0);
                                composer.m0(remembered3);
                            }
                            d80.k effect = (d80.k) remembered3;
                            composer.s(false);
                            l2.b_2.c(launcher, effect, composer);
                            composer.s(false);
                        }
                        composer.s(false);
                        // After the loop, the whole entry list goes to c80.a_2.k with null and 0.
                        c80.a_2.k(permissionStates, null, composer, 0);
                        composer.b0(-1913570181);
                        boolean listChanged = composer.g(permissions);
                        Object remembered2 = composer.M();
                        if (listChanged || remembered2 == empty) {
                            // ac.c_2 wraps the entry list and becomes permissionsState. It uses
                            // the same change key as the entry list, so both are rebuilt together.
                            remembered2 = new ac.c_2(permissionStates);
                            composer.m0(remembered2);
                        }
                        permissionsState = (ac.c_2) remembered2;
                        composer.s(false);
                        h.a_2 multipleContract = new h.a_2(3);
                        composer.b0(-1913560327);
                        boolean callbackChanged = composer.g(permissionsState) | composer.g(onPermissionsResult);
                        Object remembered3 = composer.M();
                        if (callbackChanged || remembered3 == empty) {
                            // PermissionsLambda index 1 joins permissionsState with the stored
                            // result callback; index 2 further down joins it with the combined
                            // launcher. Each is rebuilt when either of its inputs is flagged.
                            remembered3 = new PermissionsLambda(1, permissionsState, onPermissionsResult);
                            composer.m0(remembered3);
                        }
                        d80.k onMultipleResult = (d80.k) remembered3;
                        composer.s(false);
                        e.i_2 multipleLauncher = c80.a_2.V(multipleContract, onMultipleResult, composer, 0);
                        composer.b0(-1913553647);
                        boolean multipleLauncherChanged = composer.g(permissionsState) | composer.i(multipleLauncher);
                        Object remembered4 = composer.M();
                        if (multipleLauncherChanged || remembered4 == empty) {
                            remembered4 = new PermissionsLambda(2, permissionsState, multipleLauncher);
                            composer.m0(remembered4);
                        }
                        d80.k dispose = (d80.k) remembered4;
                        composer.s(false);
                        // permissionsState, the combined launcher and the index-2 lambda are
                        // passed together to l2.b_2.d.
                        l2.b_2.d(permissionsState, multipleLauncher, dispose, composer);
                        composer.s(false);
                    }
                    composer.s(false);
                    composer.s(false);
                    // All granted, some granted, or none granted
                    PermissionStatus status;
                    resolved: {
                        // If c() is false, the entries from b() are scanned, and the first one
                        // whose c() passes c80.a_2.O stops the loop with PartiallyGranted. An
                        // empty list, or a list where no entry passes, ends with NoneGranted. For
                        // entries that fail, pass and fail, the scan stops at the second entry and
                        // returns PartiallyGranted.
                        if (permissionsState.c()) {
                            status = AllGranted.INSTANCE;
                        } else {
                            List states = permissionsState.b();
                            checked: {
                                if (states == null || !states.isEmpty()) {
                                    Iterator iterator = states.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checked;
                                        }
                                    } while (!c80.a_2.O(((ac.h_2) iterator.next()).c()));
                                    status = PartiallyGranted.INSTANCE;
                                    break resolved;
                                }
                            }
                            status = NoneGranted.INSTANCE;
                        }
                    }
                    // The flag comes straight from permissionsState.a() and is computed
                    // independently of status.
                    boolean showRationale = permissionsState.a();
                    boolean permissionsStateChanged = composer.g(permissionsState);
                    Object remembered5 = composer.M();
                    if (permissionsStateChanged || remembered5 == empty) {
                        // Rebuilt whenever composer.g flags permissionsState, so it wraps
                        // whichever of ac.p_2 or ac.c_2 was chosen on this pass.
                        remembered5 = new RequestPermissionsAction(permissionsState);
                        composer.m0(remembered5);
                    }
                    d80.k onRequest = (d80.k) remembered5;
                    PermissionUiState uiState = new PermissionUiState(status, showRationale, onRequest);
                    composer.s(false);
                    return uiState;
                }
            case 9:
                return createChatHeaderState(composer);
            default:
                return createTimelineState(composer);
        }
    }

    /**
     * Builds the InputState for kind 1. Checked and text holders come from u2.k.c, a load holder
     * starts at Idle, and one InputHandler receives all three holders, this and a stored a0_2
     * scope.
     */
    public InputState createSignInState(p_2 composer) {
        composer.b0(-488296796);
        Object remembered = composer.M();
        x0_2 empty = l2.k.a;
        if (remembered == empty) {
            remembered = l2.b_2.p(composer);
            composer.m0(remembered);
        }
        a0_2 scope = (a0_2) remembered;
        Object[] noInputs = new Object[0];
        Object remembered1 = composer.M();
        if (remembered1 == empty) {
            remembered1 = new SaveableInit(15);
            composer.m0(remembered1);
        }
        // Both u2.k.c calls get empty input arrays, so nothing is passed that could change between
        // passes. SaveableInit 15 and 16 supply the checked and text holders.
        c1_2 checkedState = (c1_2) u2.k.c(noInputs, (d80.a_2) remembered1, composer, 48);
        Object[] noInputs1 = new Object[0];
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            remembered2 = new SaveableInit(16);
            composer.m0(remembered2);
        }
        c1_2 textState = (c1_2) u2.k.c(noInputs1, (d80.a_2) remembered2, composer, 48);
        Object remembered3 = composer.M();
        Idle idle = Idle.INSTANCE;
        if (remembered3 == empty) {
            remembered3 = l2.b_2.y(idle);
            composer.m0(remembered3);
        }
        c1_2 loadState = (c1_2) remembered3;
        // KeyEvent always uses KeyAction.Enter. Its last argument is true only while the load
        // state equals LoadingState.INSTANCE.
        KeyEvent field = new KeyEvent(KeyAction.Enter, (String) textState.getValue(), (Boolean) checkedState.getValue(),
                ((LoadState) loadState.getValue()).equals(LoadingState.INSTANCE));
        // Submitting needs non-empty text and the Idle state. Text "a" with Idle gives true, "a"
        // while loading gives false, and "" gives false whatever the state; any load state other
        // than Idle also gives false.
        boolean canSubmit = ((String) textState.getValue()).length() > 0 && ((LoadState) loadState.getValue()).equals(idle);
        LoadState status = (LoadState) loadState.getValue();
        // The handler is rebuilt when the text holder, this, the scope or the checked holder is
        // flagged. The load holder is not a key because it is stored only once.
        boolean changed = composer.g(textState) | composer.i(this) | composer.i(scope) | composer.g(checkedState);
        Object remembered4 = composer.M();
        if (changed || remembered4 == empty) {
            InputHandler handler = new InputHandler(loadState, this, scope, textState, checkedState);
            composer.m0(handler);
            remembered4 = handler;
        }
        d80.k onEvent = (d80.k) remembered4;
        InputState inputState = new InputState(field, canSubmit, status, onEvent);
        composer.s(false);
        return inputState;
    }

    /**
     * Builds the ServerListState for kind 2 from a fixed server list, a nullable selection, the
     * ServerConfig resource and one ObservedState handler.
     */
    public ServerListState createServerListState(p_2 composer) {
        composer.b0(1094079778);
        Object remembered = composer.M();
        x0_2 empty = l2.k.a;
        if (remembered == empty) {
            remembered = l2.b_2.p(composer);
            composer.m0(remembered);
        }
        a0_2 scope = (a0_2) remembered;
        // ServerConfig.resourceState is called with the composer on every pass. Its value is read
        // as a Resource, and the holder itself is one of the handler's rebuild keys.
        k1_2 resourceState = ((ServerConfig) payload).resourceState(composer);
        Object remembered1 = composer.M();
        if (remembered1 == empty) {
            remembered1 = l2.b_2.y(null);
            composer.m0(remembered1);
        }
        c1_2 selectedState = (c1_2) remembered1;
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            // The list is built only on the first pass and has no change key, so it stays the same
            // for as long as the slot is kept. Each address from t.y goes through i0_2.g0 and then
            // into a ServerEntry.
            Iterable urls = t.y("https://server.example");
            ArrayList normalized = new ArrayList<>(p70.v_2.S(urls, 10));
            for (String url : (Iterable<String>) urls) {
                normalized.add(i0_2.g0(url));
            }
            ArrayList entries = new ArrayList<>(p70.v_2.S(normalized, 10));
            for (String url : (ArrayList<String>) normalized) {
                // The second and third ServerEntry arguments are the same e80.k.b result against
                // one fixed address, and the fourth is null.
                entries.add(new ServerEntry(url, e80.k.b(url, "https://gallarel.org"), e80.k.b(url, "https://gallarel.org"), null));
            }
            remembered2 = m0.g_2.V(entries);
            composer.m0(remembered2);
        }
        bb0.c_2 servers = (bb0.c_2) remembered2;
        // The selection holder starts at null, so a new list state has no selection until
        // something writes to that holder.
        ServerEntry selected = (ServerEntry) selectedState.getValue();
        Resource resource = (Resource) resourceState.getValue();
        boolean changed = composer.i(scope) | composer.i(this) | composer.g(resourceState);
        Object remembered3 = composer.M();
        if (changed || remembered3 == empty) {
            // ObservedState takes scope, this, the selection holder and the resource holder. It is
            // rebuilt when the scope, this or the resource holder is flagged.
            remembered3 = new ObservedState(scope, this, selectedState, resourceState);
            composer.m0(remembered3);
        }
        d80.k onEvent = (d80.k) remembered3;
        ServerListState serverListState = new ServerListState(servers, selected, resource, onEvent);
        composer.s(false);
        return serverListState;
    }

    /**
     * Builds a ForgotPasswordState. A result holder starts at Initial, a form holder comes from
     * u2.k.c seeded by e.b_2(17), and an ObservedState handles events.
     */
    public ForgotPasswordState createHomeState(p_2 composer) {
        composer.b0(879719104);
        Object remembered = composer.M();
        x0_2 empty = l2.k.a;
        if (remembered == empty) {
            remembered = l2.b_2.p(composer);
            composer.m0(remembered);
        }
        a0_2 scope = (a0_2) remembered;
        Object remembered1 = composer.M();
        if (remembered1 == empty) {
            remembered1 = l2.b_2.y(Initial.INSTANCE);
            composer.m0(remembered1);
        }
        c1_2 resultState = (c1_2) remembered1;
        Object[] noInputs = new Object[0];
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            remembered2 = new e.b_2(17);
            composer.m0(remembered2);
        }
        c1_2 formState = (c1_2) u2.k.c(noInputs, (d80.a_2) remembered2, composer, 48);
        ForgotPasswordFormState form = (ForgotPasswordFormState) formState.getValue();
        Resource result = (Resource) resultState.getValue();
        boolean changed = composer.g(formState) | composer.i(this) | composer.i(scope);
        Object remembered3 = composer.M();
        if (changed || remembered3 == empty) {
            // This uses the same ObservedState class as the server list, but with the form holder,
            // this, the scope and the result holder. The result holder is not a rebuild key
            // because it is stored once.
            remembered3 = new ObservedState(formState, this, scope, resultState);
            composer.m0(remembered3);
        }
        d80.k onEvent = (d80.k) remembered3;
        ForgotPasswordState forgotPasswordState = new ForgotPasswordState(form, result, onEvent);
        composer.s(false);
        return forgotPasswordState;
    }

    public ListState createSyncState(p_2 composer) {
        // The payload is cast before the b0 call, so a wrong payload type throws before anything
        // reaches the composer.
        ProbeController controller = (ProbeController) payload;
        composer.b0(-1849475320);
        Object remembered = composer.M();
        x0_2 empty = l2.k.a;
        if (remembered == empty) {
            remembered = l2.b_2.y(Idle.INSTANCE);
            composer.m0(remembered);
        }
        c1_2 loadState = (c1_2) remembered;
        Object remembered1 = composer.M();
        if (remembered1 == empty) {
            // The sort holder starts at DefaultSort and the load holder at Idle.
            remembered1 = l2.b_2.y(DefaultSort.INSTANCE);
            composer.m0(remembered1);
        }
        c1_2 sort = (c1_2) remembered1;
        // probeFlow and resourceFlow both go through l2.b_2.o on every pass, and their values fill
        // the probe and resource fields of ListState.
        r2_2 probeState = l2.b_2.o(controller.probeFlow, composer, 0);
        r2_2 resourceState = l2.b_2.o(controller.resourceFlow, composer, 0);
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            remembered2 = l2.b_2.p(composer);
            composer.m0(remembered2);
        }
        a0_2 scope = (a0_2) remembered2;
        SortOrder sortOrder = (SortOrder) sort.getValue();
        boolean changed = composer.i(this);
        Object remembered3 = composer.M();
        if (changed || remembered3 == empty) {
            // ConversationEffect index 6 gets this and the load and sort holders. The current sort
            // value is the key given with it to l2.b_2.g, so a different sort gives a different
            // key.
            ConversationEffect effect = new ConversationEffect(this, loadState, sort, null, 6);
            composer.m0(effect);
            remembered3 = effect;
        }
        l2.b_2.g((n_2) remembered3, sortOrder, composer);
        Resource resource = (Resource) resourceState.getValue();
        SortOrder currentSort = (SortOrder) sort.getValue();
        ProbeState probe = (ProbeState) probeState.getValue();
        LoadState status = (LoadState) loadState.getValue();
        boolean handlerChanged = composer.i(this) | composer.i(scope);
        Object remembered4 = composer.M();
        if (handlerChanged || remembered4 == empty) {
            // The byte argument selects the ObservedState constructor that takes the load holder,
            // this, the scope and the sort holder. It is rebuilt only when this or the scope is
            // flagged.
            ObservedState handler = new ObservedState(loadState, this, scope, sort, (byte) 0);
            composer.m0(handler);
            remembered4 = handler;
        }
        d80.k onEvent = (d80.k) remembered4;
        ListState listState = new ListState(resource, currentSort, status, probe, onEvent);
        composer.s(false);
        return listState;
    }

    /**
     * Builds a FormState from a query holder, a lookup holder and a result holder, joined by one
     * LoadEffect and one FormAction.
     */
    public form.FormState createInputState(p_2 composer) {
        composer.b0(-202753869);
        Object remembered = composer.M();
        x0_2 empty = l2.k.a;
        if (remembered == empty) {
            // The lookup and result holders both start as Loaded(null), and the query starts as an
            // empty string.
            remembered = l2.b_2.y(new Loaded(null));
            composer.m0(remembered);
        }
        c1_2 lookupState = (c1_2) remembered;
        Object remembered1 = composer.M();
        if (remembered1 == empty) {
            remembered1 = l2.b_2.y(new Loaded(null));
            composer.m0(remembered1);
        }
        c1_2 resultState = (c1_2) remembered1;
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            remembered2 = l2.b_2.y("");
            composer.m0(remembered2);
        }
        c1_2 queryState = (c1_2) remembered2;
        boolean changed = composer.i(this);
        Object remembered3 = composer.M();
        if (changed || remembered3 == empty) {
            remembered3 = new LoadEffect(this, lookupState, null, 22);
            composer.m0(remembered3);
        }
        // LoadEffect index 22 is keyed on the constant o70.c0_2.a rather than on a holder value.
        // The effect object is replaced when composer.i(this) reports a change.
        l2.b_2.g((n_2) remembered3, o70.c0_2.a, composer);
        String query = (String) queryState.getValue();
        // The current query and the lookup resource's data() are the two keys passed with
        // FormAction to l2.b_2.h.
        Object data = ((Resource) lookupState.getValue()).data();
        Object remembered4 = composer.M();
        if (remembered4 == empty) {
            // FormAction index 0 gets the lookup, query and result holders and is created only
            // once.
            remembered4 = new form.FormAction(lookupState, queryState, resultState, null, 0);
            composer.m0(remembered4);
        }
        l2.b_2.h(query, data, (n_2) remembered4, composer);
        Resource result = (Resource) resultState.getValue();
        String text = (String) queryState.getValue();
        Object remembered5 = composer.M();
        if (remembered5 == empty) {
            // StateSetter index 5 over the query holder is the change callback. FormState takes
            // it, the current text and the result resource in that order.
            remembered5 = new StateSetter(queryState, 5);
            composer.m0(remembered5);
        }
        d80.k onChange = (d80.k) remembered5;
        form.FormState formState = new form.FormState(onChange, text, result);
        composer.s(false);
        return formState;
    }

    /**
     * Builds a SessionState from stored holders for items, session, action result and load state,
     * plus a refresh counter that keys the loading task.
     */
    public SessionState createRoomListState(p_2 composer) {
        composer.b0(778755952);
        Object remembered = composer.M();
        x0_2 empty = l2.k.a;
        if (remembered == empty) {
            remembered = l2.b_2.p(composer);
            composer.m0(remembered);
        }
        a0_2 scope = (a0_2) remembered;
        Object remembered1 = composer.M();
        if (remembered1 == empty) {
            // The h1_2 counter starts at 0 and is stored once. Its k() value keys SessionLoadTask,
            // and the same counter is handed to SessionActionHandler.
            remembered1 = new h1_2(0);
            composer.m0(remembered1);
        }
        h1_2 refreshCounter = (h1_2) remembered1;
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            remembered2 = l2.b_2.y(Idle.INSTANCE);
            composer.m0(remembered2);
        }
        c1_2 loadState = (c1_2) remembered2;
        Object remembered3 = composer.M();
        if (remembered3 == empty) {
            // Items start as d0_2.X. The session and action-result holders both start as
            // Loaded(null).
            remembered3 = l2.b_2.y(d0_2.X);
            composer.m0(remembered3);
        }
        c1_2 itemsState = (c1_2) remembered3;
        Object remembered4 = composer.M();
        // Stays null unless the session data carries details.
        String accountName = null;
        if (remembered4 == empty) {
            remembered4 = l2.b_2.y(new Loaded(null));
            composer.m0(remembered4);
        }
        c1_2 sessionState = (c1_2) remembered4;
        Integer refreshCount = refreshCounter.k();
        boolean changed = composer.i(this);
        Object remembered5 = composer.M();
        if (changed || remembered5 == empty) {
            // SessionLoadTask index 19 gets this and the items and session holders, and is
            // replaced when composer.i(this) reports a change.
            SessionLoadTask task = new SessionLoadTask(this, itemsState, sessionState, null, 19);
            composer.m0(task);
            remembered5 = task;
        }
        l2.b_2.g((n_2) remembered5, refreshCount, composer);
        Object remembered6 = composer.M();
        if (remembered6 == empty) {
            remembered6 = l2.b_2.y(new Loaded(null));
            composer.m0(remembered6);
        }
        c1_2 actionState = (c1_2) remembered6;
        Collection items = (Collection) itemsState.getValue();
        Resource session = (Resource) sessionState.getValue();
        Object remembered7 = composer.M();
        if (remembered7 == empty) {
            // FormAction index 2 gets the session, items and action-result holders and is created
            // only once. The items collection and the session resource are its keys in l2.b_2.h.
            form.FormAction action = new form.FormAction(sessionState, itemsState, actionState, null, 2);
            composer.m0(action);
            remembered7 = action;
        }
        l2.b_2.h(items, session, (n_2) remembered7, composer);
        // If data() gives null or the details are null, accountName stays null. Otherwise it takes
        // details.account.name.
        SessionInfo info = (SessionInfo) ((Resource) sessionState.getValue()).data();
        if (info != null) {
            SessionDetails sessionDetails = info.details;
            if (sessionDetails != null) {
                accountName = sessionDetails.account.name;
            }
        }
        SessionInfo currentInfo = (SessionInfo) ((Resource) sessionState.getValue()).data();
        SessionDetails details;
        boolean active;
        // active is true only when data, details and details.active all hold. Details with active
        // set to false give false, the same as missing details.
        if (currentInfo != null && (details = currentInfo.details) != null && details.active) {
            active = true;
        } else {
            active = false;
        }
        Resource actionResult = (Resource) actionState.getValue();
        LoadState status = (LoadState) loadState.getValue();
        boolean handlerChanged = composer.i(this) | composer.i(scope);
        Object remembered8 = composer.M();
        if (handlerChanged || remembered8 == empty) {
            // The handler receives every holder and the counter. It is rebuilt when this or the
            // scope is flagged.
            SessionActionHandler handler = new SessionActionHandler(this, scope, loadState, sessionState, refreshCounter, itemsState, actionState);
            composer.m0(handler);
            remembered8 = handler;
        }
        d80.k onEvent = (d80.k) remembered8;
        SessionState sessionUiState = new SessionState(accountName, active, actionResult, status, onEvent);
        composer.s(false);
        return sessionUiState;
    }

    /**
     * Builds the ProfileState for kind 9 from the room snapshot's id and its current details.
     */
    public ProfileState createChatHeaderState(p_2 composer) {
        composer.b0(-205236632);
        // The payload is read as a RoomRef for the permission check, and the same object is cast
        // to RoomHolder to reach its snapshot.
        RoomRef room = (RoomRef) payload;
        RoomSnapshot snapshot = ((RoomHolder) room).snapshot;
        r2_2 detailsState = l2.b_2.o(snapshot.detailsFlow, composer, 0);
        boolean hasPermission = SharedUtilsKt.hasPermission(room, composer, 0);
        String roomId = snapshot.roomId;
        String name = ((RoomDetails) detailsState.getValue()).name;
        // A null name is shown as an empty string, while topic and avatarUrl pass through
        // unchanged and may be null.
        String displayName = name == null ? "" : name;
        String topic = ((RoomDetails) detailsState.getValue()).topic;
        String avatarUrl = ((RoomDetails) detailsState.getValue()).avatarUrl;
        long memberCount = ((RoomDetails) detailsState.getValue()).memberCount;
        Object remembered = composer.M();
        if (remembered == l2.k.a) {
            // OffsetLambda(6) is created once with no key and serves as the event callback.
            remembered = new OffsetLambda(6);
            composer.m0(remembered);
        }
        d80.k onEvent = (d80.k) remembered;
        // The single hasPermission result fills both boolean positions of ProfileState.
        ProfileState profileState = new ProfileState(roomId, displayName, topic, avatarUrl, memberCount, hasPermission, hasPermission, onEvent);
        composer.s(false);
        return profileState;
    }

    /**
     * Builds a TimelineState from the list produced by a ConversionTask.
     */
    public TimelineState createTimelineState(p_2 composer) {
        composer.b0(953214342);
        boolean changed = composer.i(this);
        Object remembered = composer.M();
        if (changed || remembered == l2.k.a) {
            // ConversionTask is rebuilt when composer.i(this) reports a change. It is passed with
            // cb0.j_2.Y to l2.b_2.z, and the result's value is cast to bb0.c_2.
            remembered = new ConversionTask(this, null);
            composer.m0(remembered);
        }
        r2_2 itemsState = l2.b_2.z((n_2) remembered, cb0.j_2.Y, composer);
        TimelineState timelineState = new TimelineState((bb0.c_2) itemsState.getValue());
        composer.s(false);
        return timelineState;
    }

    /**
     * Fixes kind 8, so createState runs the permission branch over this list.
     */
    public StateFactory(List permissions) {
        this.kind = 8;
        this.payload = permissions;
    }

    /**
     * Fixes kind 2 and stores serverConfig as the payload, which createServerListState casts back
     * to ServerConfig.
     */
    public StateFactory(ServiceHost host, ServerConfig serverConfig) {
        this.kind = 2;
        this.payload = serverConfig;
    }

    /**
     * Fixes kind 1 and stores the repository as the payload.
     */
    public StateFactory(SignInRepository repository, AuthProvider authProvider) {
        this.kind = 1;
        this.payload = repository;
    }

    /**
     * Made over the encryption service by the coroutines' ServiceFactory for every index it doesn't list; no file
     * tells the kind it fixes, so it builds createState's default, the timeline state.
     */
    public StateFactory(app.verification.PushRegistrarApi encryptionService, u8.f_2 settings) {
        this.kind = -1;
        this.payload = encryptionService;
    }

    /**
     * The cast succeeds only when payload holds a LoginViewModel; for any other payload type it
     * throws ClassCastException.
     */
    public final app.auth.LoginViewModel getLoginViewModel() {
        return (app.auth.LoginViewModel) payload;
    }
}
