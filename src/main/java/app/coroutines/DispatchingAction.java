/*
 * Bundles many unrelated small actions behind one d80.a_2 implementation. The constructor fixes an
 * integer kind and a target object, and invoke() switches on the kind, casts the target to the
 * type that case expects and runs one action on it. Some cases cause side effects, such as pausing
 * playback, closing a session or sending an event to a sink, and return the shared unit value.
 * Others compute and return a value, such as a user-agent string, an emoji store parsed from an
 * asset, a biometric availability flag or a selection item. Both fields are final, so an instance
 * repeats the same action every time it is invoked.
 */
package app.coroutines;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.util.Log;

import app.analytics.AnalyticsEvent;
import app.analytics.DateContext;
import app.build.BuildInfo;
import app.compose.util.AppHelpers;
import app.conversation.ConversationEvent;
import app.conversation.ConversationState;
import app.di.GraphOwner;
import app.editdata.EditableData;
import app.editing.EditState;
import app.emojibase.EmojiCategory;
import app.emojibase.EmojiStore;
import app.services.DefaultEmojibaseProvider;
import app.events.ClickEvent;
import app.events.EventState;
import app.flows.StateSource;
import app.invite.InviteSession;
import app.lock.BiometricUnlock;
import app.login.QrCodeLoginBindings;
import app.map.MapSettings;
import app.map.PositionHolder;
import members.MemberEntry;
import app.meta.ForwardContinuation;
import app.navigation.NodeContext;
import app.profiles.ProfileInfo;
import app.remote.RoomDetails;
import app.roomchecks.RoomDetailsChecks;
import app.roomlist.LambdaAdapter;
import app.sdk.SdkMetadata;
import app.selection.SelectionItem;
import app.startchat.ChatStarter;
import app.stateholders.StateHolder;
import app.states.DefaultState;
import app.preferences.SetEnabled;
import app.toggles.ToggleState;
import app.useragent.UserAgentProvider;

import cc0.w0_2;

import com.strongsafechat.braravo.Emoji;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import l2.k1_2;

import org.maplibre.android.geometry.LatLng;
import org.gallarel.rustcomponents.sdk.Matrix_sdk_ffiKt;

import v80.u;

public final class DispatchingAction implements d80.a_2 {
    // Selects which action invoke() runs on the target.
    public final int kind;
    /**
     * Receiver for the chosen action. Its runtime type must match the cast in the case selected by
     * kind, or invoke() fails with a ClassCastException.
     */
    public final Object target;

    public DispatchingAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs the action for kind on target. Any kind from 29 upward, and any negative kind, falls
     * through to the default branch.
     */
    @Override
    public final Object invoke() {
        try {
            // Fallback result for case 28 and the default branch when no annotation mapping is
            // produced.
            Map emptyMap = p70.c0_2.X;
            // Returned by every case that acts only for its side effect.
            o70.c0_2 unit = o70.c0_2.a;
            Object obj = this.target;
            switch (this.kind) {
                case 0:
                    ListenerRegistry listenerRegistry = ((StateBuilder) obj).registry;
                    // pause() is called only while the player is playing, so invoking this on a
                    // paused or stopped player does nothing.
                    if (((ExoPlayerHolder) listenerRegistry).player.isPlaying()) {
                        ((ExoPlayerHolder) listenerRegistry).player.pause();
                    }
                    return unit;
                case 1:
                    ac0.h_2 descriptor = (ac0.h_2) obj;
                    return w0_2.e(descriptor, descriptor.j);
                case 2:
                    return ((BuildInfo) ((ForwardContinuation) obj).value).applicationName;
                case 3:
                    MapSettings mapSettings = new MapSettings();
                    ((LambdaAdapter) obj).invoke(mapSettings);
                    return mapSettings;
                case 4:
                    ((ConversationState) obj).eventSink.invoke(ConversationEvent.INSTANCE);
                    return unit;
                case 5:
                    ToggleState toggleState = (ToggleState) obj;
                    // Sends the opposite of the current flag, so an enabled toggle produces
                    // SetEnabled(false) and a disabled one produces SetEnabled(true).
                    toggleState.eventSink.invoke(new SetEnabled(!toggleState.isEnabled));
                    return unit;
                case 6:
                    return ((QrCodeLoginBindings) AppHelpers.getBindingFromOwner((GraphOwner) obj, QrCodeLoginBindings.class)).qrCodeLoginManager();
                case 7:
                    ((InviteSession) obj).closeable.close();
                    return unit;
                case 8:
                    return l2.b_2.y((Integer) obj);
                case 9:
                    ((hb0.h1_2) obj).m(null);
                    return unit;
                case 10:
                    UserAgentProvider userAgentProvider = (UserAgentProvider) obj;
                    // Builds a string of the form appName/versionName (manufacturer model; Android
                    // release; display; Sdk sha). For example, app "Chat" version "1.0" on maker
                    // "Maker", model "M1" and release "14" gives "Chat/1.0 (Maker M1; Android 14;
                    // <display>; Sdk <sha>)".
                    String appName = userAgentProvider.buildInfo.applicationName;
                    BuildInfo buildInfo = userAgentProvider.buildInfo;
                    String versionName = buildInfo.versionName;
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    String release = Build.VERSION.RELEASE;
                    String display = Build.DISPLAY;
                    ((SdkMetadata) userAgentProvider.sdkMetadata).getClass();
                    String sdkGitSha = Matrix_sdk_ffiKt.sdkGitSha();
                    StringBuilder sb = new StringBuilder();
                    sb.append(appName);
                    sb.append("/");
                    sb.append(versionName);
                    sb.append(" (");
                    sb.append(manufacturer);
                    sb.append(" ");
                    sb.append(model);
                    sb.append("; Android ");
                    sb.append(release);
                    sb.append("; ");
                    sb.append(display);
                    sb.append("; Sdk ");
                    sb.append(sdkGitSha);
                    sb.append(")");
                    return sb.toString();
                case 11:
                    Context context = ((DefaultEmojibaseProvider) obj).appContext;
                    e80.k.f("context", context);
                    // Opening the asset can throw IOException. It propagates through the outer
                    // catch unchanged.
                    InputStream open = context.getAssets().open("emojibase.json");
                    try {
                        e80.k.e("open(...)", open);
                        gd0.e0_2 source = kd0.b_2.g(kd0.b_2.D(open));
                        ac.p_2 builder = new ac.p_2(8, false);
                        builder.a.add(0, new hh.a_2(0));
                        xg.w_2 moshi = new xg.w_2(builder);
                        Class<bb0.c_2> cls = bb0.c_2.class;
                        Class<bb0.d_2> cls2 = bb0.d_2.class;
                        yg.c_2 listType = xg.c0_2.e(cls, Emoji.class);
                        bb0.d_2 categories = (bb0.d_2) moshi.a(xg.c0_2.e(cls2, EmojiCategory.class, listType)).a(new xg.n_2(source));
                        // A null parse result is treated as a failure and reported with the asset
                        // name, instead of building an empty store.
                        if (categories != null) {
                            return new EmojiStore(categories);
                        }
                        throw new b4.e_2("Failed to parse emojibase.json");
                    } finally {
                        open.close();
                    }
                case 12:
                    Map savedStateMap = ((NodeContext) obj).savedStateMap;
                    String identifier;
                    // Without saved state, for example on first creation, a fresh random UUID is
                    // the identifier.
                    if (savedStateMap == null) {
                        identifier = UUID.randomUUID().toString();
                    } else {
                        Object value = savedStateMap.get("build.context.identifier");
                        // When saved state exists but lacks the identifier key, the state is
                        // treated as inconsistent and an exception is thrown instead of generating
                        // a new identifier.
                        if (value != null) {
                            identifier = (String) value;
                        } else {
                            throw new IllegalStateException("onSaveInstanceState() was not called");
                        }
                    }
                    e80.k.c(identifier);
                    return identifier;
                case 13:
                    ((EventState) obj).eventSink.invoke(ClickEvent.INSTANCE);
                    return unit;
                case 14:
                    ((StateHolder) obj).state.m(null, DefaultState.INSTANCE);
                    return unit;
                case 15:
                    BiometricUnlock biometricUnlock = (BiometricUnlock) obj;
                    int status;
                    // Asks the manager twice, first with the value 255 and then with 15. It
                    // returns true as soon as either check reports status 0 and false if neither
                    // does.
                    p6.c_2 biometricManager = biometricUnlock.biometricManager;
                    // A missing platform BiometricManager is logged and given status 1. That
                    // non-zero status makes the check fail instead of throwing.
                    if (((BiometricManager) biometricManager.Y) == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        status = 1;
                    } else {
                        status = s.m_2.a((BiometricManager) biometricManager.Y, 255);
                    }
                    if (status == 0) {
                        return Boolean.TRUE;
                    }
                    p6.c_2 biometricManager2 = biometricUnlock.biometricManager;
                    if (((BiometricManager) biometricManager2.Y) == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        status = 1;
                    } else {
                        status = s.m_2.a((BiometricManager) biometricManager2.Y, 15);
                    }
                    if (status == 0) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 16:
                    // Returns the negation of e80.k.b applied to the current value and
                    // initialValue(), so it is true when that comparison fails.
                    return Boolean.valueOf(!e80.k.b((EditableData) ((k1_2) ((EditState) obj).currentValue).getValue(), ((EditState) obj).initialValue()));
                case 17:
                    ((ChatStarter) obj).analyticsService.capture(new AnalyticsEvent(null, DateContext.StartChat));
                    return unit;
                case 18:
                    return new PositionHolder((LatLng) obj);
                case 19:
                    e90.w_2 levelSettings = (e90.w_2) obj;
                    // Collects descriptions in this order: the main level first, then an optional
                    // under-migration entry, then one "@key:value" entry per map entry. For
                    // example, a main level "a", migration level "b" and one entry x→"c" give "a",
                    // "under-migration:b", "@x:c".
                    q70.c_2 descriptions = p70.t.m();
                    descriptions.add(levelSettings.a_3.a());
                    e90.d0_2 migrationLevel = levelSettings.b;
                    if (migrationLevel != null) {
                        descriptions.add("under-migration:" + migrationLevel.a());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) levelSettings.c.entrySet()) {
                        descriptions.add("@" + entry.getKey() + ':' + ((e90.d0_2) entry.getValue()).a());
                    }
                    // The list returned by p70.t.i is copied into a String array, sized by toArray
                    // to the number of descriptions.
                    return (String[]) p70.t.i(descriptions).toArray(new String[0]);
                case 20:
                    ea0.h_2 functionScope = (ea0.h_2) obj;
                    // The scope's own functions come first in the result. Results of the override
                    // pass are appended after them.
                    List functions = (List) functionScope.h();
                    ArrayList fakeOverrides = new ArrayList(3);
                    y80.b_2 owner = functionScope.b;
                    Collection supertypes = owner.t().m();
                    e80.k.e("getSupertypes(...)", supertypes);
                    Iterable iterable = (Iterable) supertypes;
                    ArrayList inherited = new ArrayList();
                    // Gathers the contents of each supertype's scope, then keeps only v80.d_2
                    // members.
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        p70.z_2.X(inherited, (Iterable) h80.a_2.w(((la0.x_2) it.next()).T(), null, 3));
                    }
                    ArrayList callables = new ArrayList();
                    for (Object next : inherited) {
                        if (next instanceof v80.d_2) {
                            callables.add(next);
                        }
                    }
                    // Groups inherited callables by name. LinkedHashMap keeps first-seen order, so
                    // names are handled in the order they appear across supertypes.
                    LinkedHashMap byName = new LinkedHashMap();
                    for (Object next : callables) {
                        u90.f_2 callableName = ((v80.d_2) next).getName();
                        Object nameGroup = byName.get(callableName);
                        if (nameGroup == null) {
                            nameGroup = new ArrayList();
                            byName.put(callableName, nameGroup);
                        }
                        ((List) nameGroup).add(next);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        Object key = entry.getKey();
                        e80.k.e("component1(...)", key);
                        u90.f_2 memberName = (u90.f_2) key;
                        List members = (List) entry.getValue();
                        // Within one name, members are split by whether they are instances of u. A
                        // name can therefore yield up to two groups, each passed separately to
                        // overridingUtil.h.
                        LinkedHashMap byKind = new LinkedHashMap();
                        for (Object member : members) {
                            Boolean isFunction = ((v80.d_2) member) instanceof u;
                            Object kindGroup = byKind.get(isFunction);
                            if (kindGroup == null) {
                                kindGroup = new ArrayList();
                                byKind.put(isFunction, kindGroup);
                            }
                            ((List) kindGroup).add(member);
                        }
                        for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                            boolean booleanValue = (Boolean) kindEntry.getKey();
                            List sameKind = (List) kindEntry.getValue();
                            x90.o_2 overridingUtil = x90.o_2.c;
                            Collection candidates;
                            // For the u group, the candidates are this scope's functions with the
                            // same name. Other members get an empty candidate collection.
                            if (booleanValue) {
                                ArrayList sameName = new ArrayList();
                                candidates = sameName;
                                Iterator iterator = functions.iterator();
                                while (iterator.hasNext()) {
                                    Object function = iterator.next();
                                    if (e80.k.b(((y80.m_2) (u) function).getName(), memberName)) {
                                        sameName.add(function);
                                    }
                                }
                            } else {
                                candidates = p70.b0_2.X;
                            }
                            // The callback built from fakeOverrides and functionScope is the only
                            // path by which this pass adds entries to fakeOverrides.
                            overridingUtil.h(memberName, sameKind, candidates, owner, new ea0.g_2(fakeOverrides, functionScope));
                        }
                    }
                    // Concatenates the scope's functions with ua0.k.d applied to the collected
                    // list.
                    return p70.s_2.I0(functions, ua0.k.d(fakeOverrides));
                case 21:
                    la0.s0_2 projection = ((la0.w0_2) obj).f();
                    return new la0.w0_2(projection);
                case 22:
                    ea0.s_2 staticScope = (ea0.s_2) obj;
                    // Passes the scope's b member, expanded by h80.a_2.w, back into the scope's
                    // own h method.
                    return staticScope.h(h80.a_2.w(staticScope.b, null, 3));
                case 23:
                    StateSource stateSource = (StateSource) obj;
                    kb0.i_2 flow = stateSource.flow();
                    hb0.a0_2 coroutineScope = (hb0.a0_2) stateSource.scope;
                    // A scope must be assigned before this kind runs. With a null scope the code
                    // calls e80.k.l with the name "scope" and then throws.
                    if (coroutineScope != null) {
                        return kb0.v_2.z(flow, coroutineScope, kb0.z1_2.a, Boolean.FALSE);
                    }
                    e80.k.l("scope");
                    throw null;
                case 24:
                    RoomDetails roomDetails = (RoomDetails) obj;
                    String roomId = roomDetails.id;
                    String roomName = roomDetails.name;
                    // A room without a name is shown by its id, so the label is never null when
                    // the id isn't.
                    if (roomName == null) {
                        roomName = roomId;
                    }
                    return new SelectionItem(roomId, roomName, RoomDetailsChecks.shouldHighlight(roomDetails));
                case 25:
                    return p70.p0_2.I((MemberEntry) obj);
                case 26:
                    ProfileInfo profileInfo = (ProfileInfo) obj;
                    String profileName = profileInfo.id;
                    String displayName = profileInfo.displayName;
                    // A profile without a display name is labelled with its id. Profile items are
                    // never highlighted.
                    if (displayName != null) {
                        profileName = displayName;
                    }
                    return new SelectionItem(profileInfo.id, profileName, false);
                case 27:
                    // Maps four feature types to fixed ordinals 0 to 3. Any other value throws.
                    switch (((f0.b_2) obj).a()) {
                        case DYNAMIC_RANGE:
                            return 0;
                        case FPS_RANGE:
                            return 1;
                        case VIDEO_STABILIZATION:
                            return 2;
                        case IMAGE_FORMAT:
                            return 3;
                        default:
                            throw new b4.e_2();
                    }
                case 28:
                    f90.b_2 annotationDescriptor = (f90.i_2) obj;
                    Object mapper = f90.e_2.a;
                    l90.a_2 argument = annotationDescriptor.d;
                    b90.s_2 enumArgument = argument instanceof b90.s_2 ? (b90.s_2) argument : null;
                    w80.m_2 mappedValue;
                    z90.i_2 enumValue;
                    // A mapping applies only when the argument is a b90.s_2 and its entry name is
                    // found in f90.e_2.b. Anything else falls through to a null enum value.
                    if (enumArgument != null && (mappedValue = (w80.m_2) ((Map) f90.e_2.b).get(u90.f_2.e(enumArgument.b.name()).b())) != null) {
                        u90.c_2 fqName = s80.p_2.v;
                        e80.k.f("topLevelFqName", fqName);
                        // The enum value is addressed by the class id built from the top-level
                        // name s80.p_2.v plus the mapped constant's name.
                        enumValue = new z90.i_2(new u90.b_2(fqName.b(), fqName.a.f()), u90.f_2.e(mappedValue.name()));
                    } else {
                        enumValue = null;
                    }
                    // A successful mapping yields a single-entry map keyed by f90.c_2.c. Otherwise
                    // the shared empty map is returned, so the result is never null.
                    Map result = enumValue != null ? p70.j0_2.B(new o70.m_2(f90.c_2.c, enumValue)) : null;
                    return result != null ? result : emptyMap;
                default:
                    l90.a_2 valueArgument = ((f90.j_2) obj).d;
                    z90.b_2 constant;
                    // Array arguments are mapped through their a() contents, enum arguments
                    // through p70.t.y of the argument itself. Any other argument type leaves the
                    // result empty.
                    if (valueArgument instanceof b90.g_2) {
                        Object arrayMapper = f90.e_2.a;
                        constant = f90.e_2.a(((b90.g_2) valueArgument).a());
                    } else if (valueArgument instanceof b90.s_2) {
                        Object enumMapper = f90.e_2.a;
                        constant = f90.e_2.a(p70.t.y(valueArgument));
                    } else {
                        constant = null;
                    }
                    // The result is keyed by f90.c_2.b, unlike case 28, which uses f90.c_2.c.
                    Map result2 = constant != null ? p70.j0_2.B(new o70.m_2(f90.c_2.b, constant)) : null;
                    return result2 != null ? result2 : emptyMap;
            }
        } catch (Throwable thrown) {
            // invoke() declares no checked exceptions, so each throwable, including IOException
            // from the asset read, is rethrown as is instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
