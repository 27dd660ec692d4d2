/*
 * Packs up to three argument objects and an integer selector into one object whose invoke() casts
 * those slots to the types the chosen branch expects and runs that branch. Two constructors fix
 * the selector to 14 or 24 and put their arguments in the slots those branches read; the third
 * takes any selector from the caller. Each branch either runs callbacks for their side effects and
 * returns o70.c0_2.a, or computes and returns a value such as a map symbol, room access settings,
 * a verification step, a list kind or a preview mode. All slots are final, so an instance always
 * runs the same branch on the same objects, though several branches change state held inside those
 * objects.
 */
package app.auth;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.view.View;

import com.google.gson.JsonObject;

import app.compose.util.SharedUtilsKt;

import app.dispatch.DispatchingSuspendLambda;

import app.flow3.AllKind;
import app.flow3.HiddenKind;
import app.flow3.ListFilter;
import app.flow3.ListKind;
import app.flow3.ListKinds;
import app.flow3.ListOptions;
import app.flow3.UnreadFilter;
import app.flow3.UnreadKind;

import app.helpers.BraraVoHelpers;

import app.map.CameraState;
import app.map.IconAnchor;
import app.map.PositionHolder;
import app.map.SymbolItem;

import app.remote.CurrentSpace;
import app.remote.RemoteService;
import app.remote.RoomDetails;

import app.room3.AliasMatcher;

import app.spaces.AccessSettings;
import app.spaces.HistoryOption;
import app.spaces.JoinOption;

import chatcache.CacheKey;
import chatcache.ChatLoader;
import chatcache.LoadResult;

import app.conversation.ConversationListSource;

import custom.CustomValue;
import custom.HistoryVisibility;
import custom.Invited;
import custom.Joined;
import custom.Shared;
import custom.WorldReadable;

import devicelocation.DeviceLocation;

import diff.DiffData;
import diff.RefreshEvent;

import errors.DetailedError;

import g2.k9_2;

import ids.EventId;
import ids.RoomAlias;
import ids.RoomId;

import com.strongsafechat.braravo.MainActivity$$ExternalSyntheticLambda0;

import ja0.p_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

import joinrule.Custom;
import joinrule.Invite;
import joinrule.JoinRule;
import joinrule.Knock;
import joinrule.KnockRestricted;
import joinrule.Private;
import joinrule.Public;
import joinrule.Restricted;

import ka0.o_2;

import l2.c1_2;
import l2.h1_2;
import l2.i2_2;
import l2.k1_2;
import l2.r2_2;

import locationpicker.LocationPickerState;
import locationpicker.MapPosition;
import locationpicker.PickedLocation;

import loginevents.ErrorDismissed;

import m2.k0_2;

import mediapreview.MediaPreviewMode;

import model.FilteredMode;
import model.HiddenMode;
import model.ListSource;
import model.MappedMode;
import model.PrimarySource;
import model.RenderMode;
import model.SecondarySource;
import model.UserProfile;
import model.UserSource;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Point;

import permissions.PermissionState;

import pinned.BannerClicked;
import pinned.BannerState;
import pinned.LoadedBanner;

import previewstate.HiddenPreview;
import previewstate.SelectedPreview;

import q40.w_2;

import app.asyncloading.RequestQueue;
import requests.RequestState;

import roomselection.Selected;
import roomselection.SelectionReset;
import roomselection.SelectionState;

import roomvisibility.RoomVisibility;

import session.SessionContext;
import session.SessionRepository;

import settings.SpaceSettingsMapper;

import sheets.SheetCallback;

import steps.Accepting;
import steps.AwaitingConfirmation;
import steps.Canceled;
import steps.Completed;
import steps.CompletedStep;
import steps.Confirming;
import steps.DataStep;
import steps.ExitStep;
import steps.Exited;
import steps.Failed;
import steps.FailedStep;
import steps.FlowState;
import steps.Initial;
import steps.InitialStep;
import steps.Requesting;
import steps.Verifying;

import tasks.TaskContinuation;

import ui.coroutines.CoroutineBlock;

import utils.CoroutineUtils;

import v80.p0_2;

import v90.z_2;

import viewmode.ToggleViewMode;
import viewmode.ViewModeEvent;

// Bundles several callbacks; kind selects which one invoke() runs.
public final class AuthCallbackTask implements d80.a_2 {
    /**
     * Branch selector: 0 to 26 pick explicit cases, and every other value reaches the validator
     * branch at the end of the switch.
     */
    public final int kind;
    /**
     * Slots are typed Object and each branch casts them itself, so a slot holding the wrong type
     * only fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 14 and puts the distributor, database and change holder in first, second and
     * third, the order case 14 reads them.
     */
    public AuthCallbackTask(String distributor, SQLiteDatabase database, e80.y_2 totalChanges, pe0.d_2 helper) {
        this.kind = 14;
        this.first = distributor;
        this.second = database;
        this.third = totalChanges;
    }

    /**
     * Slot order differs from argument order here: case 24 reads the factory from third, the scope
     * from first and the mode from second, so the two must change together.
     */
    public AuthCallbackTask(y80.h_2 exceptionFactory, o_2 scope, p0_2 mode) {
        this.kind = 24;
        this.third = exceptionFactory;
        this.first = scope;
        this.second = mode;
    }

    /**
     * General form: the caller supplies the selector and must pass the objects in the slot order
     * the chosen branch casts.
     */
    public AuthCallbackTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The Throwable must be a DetailedError, or the cast below fails; its detail goes
                // to handleError before the follow-up action runs.
                Context context = (Context) this.first;
                Throwable th = (Throwable) this.second;
                d80.a_2 actionHandler = (d80.a_2) this.third;
                CoroutineUtils.handleError(context, ((DetailedError) th).detail);
                actionHandler.invoke();
                return o70.c0_2.a;
            case 1:
                // The permission state goes to startRecording first, and only then is recording
                // switched off by passing false to setRecordingEnabled.
                d80.k startRecording = (d80.k) this.first;
                PermissionState permissionState = (PermissionState) this.second;
                d80.k setRecordingEnabled = (d80.k) this.third;
                startRecording.invoke(permissionState);
                setRecordingEnabled.invoke(Boolean.FALSE);
                return o70.c0_2.a;
            case 2:
                ge0.h_2 manager = (ge0.h_2) this.first;
                PositionHolder staticState2 = (PositionHolder) this.second;
                IconAnchor label = (IconAnchor) this.third;
                LatLng value = (LatLng) staticState2.position.getValue();
                // Point.fromLngLat takes longitude first, so the two getters are passed in that
                // order; swapping them would swap the coordinates of the pin.
                Point fromLngLat = Point.fromLngLat(value.getLongitude(), value.getLatitude());
                String iconAnchor = label != null ? label.anchorName() : null;
                // The symbol is built with the manager's current counter value, which is bumped by
                // one afterwards; with i at 5 the symbol gets 5 and i becomes 6.
                long incrementAndGet = manager.i;
                if (fromLngLat == null) {
                    throw new RuntimeException("geometry field is required");
                }
                // Every style property except icon-image, fixed to pin, and icon-anchor, taken
                // from the label or null, is set explicitly to JSON null.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("symbol-sort-key", (Number) null);
                jsonObject.addProperty("icon-size", (Number) null);
                jsonObject.addProperty("icon-image", "pin");
                jsonObject.addProperty("icon-rotate", (Number) null);
                jsonObject.add("icon-offset", null);
                jsonObject.addProperty("icon-anchor", iconAnchor);
                jsonObject.addProperty("text-field", (String) null);
                jsonObject.add("text-font", null);
                jsonObject.addProperty("text-size", (Number) null);
                jsonObject.addProperty("text-max-width", (Number) null);
                jsonObject.addProperty("text-letter-spacing", (Number) null);
                jsonObject.addProperty("text-justify", (String) null);
                jsonObject.addProperty("text-radial-offset", (Number) null);
                jsonObject.addProperty("text-anchor", (String) null);
                jsonObject.addProperty("text-rotate", (Number) null);
                jsonObject.addProperty("text-transform", (String) null);
                jsonObject.add("text-offset", null);
                jsonObject.addProperty("icon-opacity", (Number) null);
                jsonObject.addProperty("icon-color", (String) null);
                jsonObject.addProperty("icon-halo-color", (String) null);
                jsonObject.addProperty("icon-halo-width", (Number) null);
                jsonObject.addProperty("icon-halo-blur", (Number) null);
                jsonObject.addProperty("text-opacity", (Number) null);
                jsonObject.addProperty("text-color", (String) null);
                jsonObject.addProperty("text-halo-color", (String) null);
                jsonObject.addProperty("text-halo-width", (Number) null);
                jsonObject.addProperty("text-halo-blur", (Number) null);
                ge0.f_2 symbol = new ge0.f_2(incrementAndGet, manager, jsonObject, fromLngLat);
                jsonObject.add("custom_data", null);
                // No id property is written above, so this lookup depends on one being present
                // once the symbol is constructed; if it is absent, getAsLong is called on null and
                // throws NullPointerException.
                manager.c.e(jsonObject.get("id").getAsLong(), symbol);
                manager.i += 1L;
                manager.e();
                return new SymbolItem(symbol, manager);
            case 3:
                // A TaskContinuation of kind 16, wrapping the sheet state and callback, is handed
                // to hb0.e0_2.B together with the object in first.
                hb0.e0_2.B((hb0.a0_2) this.first, null, null, new TaskContinuation(16, (k9_2) this.second, (SheetCallback) this.third), 3);
                return o70.c0_2.a;
            case 4:
                String str = (String) this.first;
                d80.k setText = (d80.k) this.second;
                c1_2 setShowingOverlay = (c1_2) this.third;
                // A null id skips the text callback, but the overlay is cleared in both cases.
                if (str != null) {
                    setText.invoke(new EventId(str));
                }
                setShowingOverlay.setValue(Boolean.FALSE);
                return o70.c0_2.a;
            case 5:
                z_2 type = (z_2) this.first;
                ByteArrayInputStream stream = (ByteArrayInputStream) this.second;
                // The object in first must be a v90.c_2; it reads the stream together with the
                // value p reached through the third slot.
                return ((v90.c_2) type).b(stream, ((ha0.k) ((p_2) this.third).b.a).p);
            case 6:
                l2.a_2 anchor = (l2.a_2) this.first;
                i2_2 rowCache = (i2_2) this.second;
                k0_2 totalCount = (k0_2) this.third;
                // The row cache is adjusted only when an anchor is given, and t_2 is read after
                // that step, so the query below sees any change the adjustment made.
                if (anchor != null) {
                    rowCache.a(rowCache.c(anchor) - rowCache.t_2);
                }
                int i2 = rowCache.t_2;
                Integer integer = null;
                List p0 = p7.h_2.j(rowCache, null, i2, null);
                w2.a_2 last = (w2.a_2) p70.s_2.A0(p0);
                // integer stays null when no item is picked from the loaded rows, and totalCount.c
                // is still called with that null.
                if (last != null) {
                    integer = last.a;
                }
                List invisibleEventBackwardsSlot = totalCount.c(integer);
                // The extra rows are reshaped only when there is a key and they are non-empty; a
                // new w2.a_2 that carries the key, with a null first field, then leads the rebuilt
                // list.
                if (integer != null && !invisibleEventBackwardsSlot.isEmpty()) {
                    p70.s_2.p0(invisibleEventBackwardsSlot);
                    List rest = p70.s_2.l0(invisibleEventBackwardsSlot);
                    invisibleEventBackwardsSlot = p70.s_2.I0(p70.t.y(new w2.a_2(null, integer)), rest);
                }
                return p70.s_2.I0(p0, invisibleEventBackwardsSlot);
            case 7:
                hb0.e0_2.B((hb0.a0_2) this.first, null, null, new DispatchingSuspendLambda((w_2) this.second, (View) this.third, null, 13), 3);
                return o70.c0_2.a;
            case 8:
                d80.k setRoomName = (d80.k) this.first;
                // The selection state must be a Selected, since its roomId is read through a cast;
                // the room id is set before the selection is reset.
                SelectionState roomName = (SelectionState) this.second;
                d80.k setRoomState = (d80.k) this.third;
                setRoomName.invoke(new RoomId(((Selected) roomName).roomId));
                setRoomState.invoke(SelectionReset.INSTANCE);
                return o70.c0_2.a;
            case 9:
                r2_2 isOnline = (r2_2) this.first;
                r2_2 hasSession = (r2_2) this.second;
                r2_2 syncIndicatorState = (r2_2) this.third;
                // The two Booleans are unboxed, so a null in either state throws
                // NullPointerException, and the join rule is only read once both flags are true.
                return ((Boolean) isOnline.getValue()).booleanValue() && ((Boolean) hasSession.getValue()).booleanValue() && e80.k.b((JoinRule) syncIndicatorState.getValue(), Knock.INSTANCE);
            case 10:
                r2_2 visibility = (c1_2) this.first;
                String roomId = (String) this.second;
                r2_2 roomDetails = (r2_2) this.third;
                // Join rule to join option: Public gives Anyone, Knock or KnockRestricted give
                // AskToJoin, Restricted gives SpaceMember, and Invite, Custom, Private and the
                // null check give InviteOnly; any other rule throws b4.e_2.
                JoinRule joinRule = ((RoomDetails) roomDetails.getValue()).joinRule;
                JoinOption joinOption = JoinOption.Anyone;
                if (!e80.k.b(joinRule, Public.INSTANCE)) {
                    if (!e80.k.b(joinRule, Knock.INSTANCE) && !(joinRule instanceof KnockRestricted)) {
                        if (joinRule instanceof Restricted) {
                            joinOption = JoinOption.SpaceMember;
                        } else if (e80.k.b(joinRule, Invite.INSTANCE)) {
                            joinOption = JoinOption.InviteOnly;
                        } else if (joinRule instanceof Custom) {
                            joinOption = JoinOption.InviteOnly;
                        } else if (e80.k.b(joinRule, Private.INSTANCE)) {
                            joinOption = JoinOption.InviteOnly;
                        } else if (joinRule == null) {
                            joinOption = JoinOption.InviteOnly;
                        } else {
                            throw new b4.e_2();
                        }
                    } else {
                        joinOption = JoinOption.AskToJoin;
                    }
                }
                boolean b = e80.k.b(((RoomDetails) roomDetails.getValue()).isEncrypted, Boolean.TRUE);
                RoomVisibility visibilityValue = (RoomVisibility) visibility.getValue();
                // History visibility mapping: WorldReadable gives Anyone, Invited or Joined give
                // SinceInvite, Shared or any CustomValue give SinceSelection, and anything else
                // throws b4.e_2; a null value fails at the first equals call.
                HistoryVisibility historyVisibility = ((RoomDetails) roomDetails.getValue()).historyVisibility;
                HistoryOption historyOption;
                if (historyVisibility.equals(WorldReadable.INSTANCE)) {
                    historyOption = HistoryOption.Anyone;
                } else if (historyVisibility.equals(Invited.INSTANCE) || historyVisibility.equals(Joined.INSTANCE)) {
                    historyOption = HistoryOption.SinceInvite;
                } else if (historyVisibility.equals(Shared.INSTANCE)) {
                    historyOption = HistoryOption.SinceSelection;
                } else if (historyVisibility instanceof CustomValue) {
                    historyOption = HistoryOption.SinceSelection;
                } else {
                    throw new b4.e_2();
                }
                RoomDetails roomDetails2 = (RoomDetails) roomDetails.getValue();
                String str2 = roomDetails2.canonicalAlias;
                bb0.c_2 alternativeAliases = roomDetails2.alternativeAliases;
                // The candidates are the canonical alias, when present, joined with the
                // alternative aliases, and the first one that AliasMatcher.matches against roomId
                // is chosen.
                Iterator it = p70.s_2.I0(p70.u.M(str2 != null ? new RoomAlias(str2) : null), alternativeAliases).iterator();
                Object found;
                while (true) {
                    if (it.hasNext()) {
                        found = it.next();
                        if (AliasMatcher.matches(((RoomAlias) found).value, roomId)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                RoomAlias match = (RoomAlias) found;
                String str3;
                if (match != null) {
                    str3 = match.value;
                } else {
                    str3 = null;
                }
                // With no matching alias, the fallback is the alias p70.s_2.r0 picks from the same
                // candidate list, and null only when that yields nothing.
                if (str3 == null) {
                    String str4 = roomDetails2.canonicalAlias;
                    RoomAlias value2 = (RoomAlias) p70.s_2.r0(p70.s_2.I0(p70.u.M(str4 != null ? new RoomAlias(str4) : null), alternativeAliases));
                    if (value2 != null) {
                        str3 = value2.value;
                    } else {
                        str3 = null;
                    }
                }
                return new AccessSettings(joinOption, b, historyOption, str3, visibilityValue);
            case 11:
                SessionContext builderOps = (SessionContext) this.first;
                vb.b_2 owner = (vb.b_2) this.second;
                String currentUserId = (String) this.third;
                // Flow state to step: Initial, Requesting, Accepting or null give an InitialStep,
                // AwaitingConfirmation gives a DataStep marked false, Confirming and Verifying
                // give DataSteps marked true, Canceled and Failed both give FailedStep, Completed
                // and Exited give their own fixed steps, and any other state throws b4.e_2.
                FlowState value3 = (FlowState) owner.a.getValue();
                UserProfile value4 = ((UserSource) builderOps.userSource).currentProfile();
                Object x1;
                if (value3 instanceof Initial || e80.k.b(value3, Requesting.INSTANCE) || e80.k.b(value3, Accepting.INSTANCE) || value3 == null) {
                    String displayName = value4.displayName;
                    String avatarUrl = value4.avatarUrl;
                    // The flag is true only for Requesting or Accepting, so a plain Initial or
                    // null state yields false.
                    boolean z = e80.k.b(value3, Requesting.INSTANCE) || e80.k.b(value3, Accepting.INSTANCE);
                    x1 = new InitialStep(displayName, avatarUrl, currentUserId, z);
                } else if (value3 instanceof AwaitingConfirmation) {
                    x1 = new DataStep(((AwaitingConfirmation) value3).data, false);
                } else if (e80.k.b(value3, Completed.INSTANCE)) {
                    x1 = CompletedStep.INSTANCE;
                } else if (!e80.k.b(value3, Canceled.INSTANCE) && !e80.k.b(value3, Failed.INSTANCE)) {
                    if (value3 instanceof Confirming) {
                        x1 = new DataStep(((Confirming) value3).data, true);
                    } else if (value3 instanceof Verifying) {
                        x1 = new DataStep(((Verifying) value3).data, true);
                    } else if (e80.k.b(value3, Exited.INSTANCE)) {
                        x1 = ExitStep.INSTANCE;
                    } else {
                        throw new b4.e_2();
                    }
                } else {
                    x1 = FailedStep.INSTANCE;
                }
                return x1;
            case 12:
                c1_2 showCreate = (c1_2) this.first;
                DiffData observedDiffData = (DiffData) this.second;
                h1_2 lastRefreshedData = (h1_2) this.third;
                // The current snapshot is stored before RefreshEvent goes to the event sink;
                // lastRefreshedData.l then receives k() plus one.
                showCreate.setValue(observedDiffData.snapshot());
                observedDiffData.eventSink.invoke(RefreshEvent.INSTANCE);
                lastRefreshedData.l(lastRefreshedData.k() + 1);
                return o70.c0_2.a;
            case 13:
                la0.x_2 type2 = (la0.x_2) this.first;
                p80.y_2 tRef = (p80.y_2) this.second;
                p80.c0_2 classImpl = (p80.c0_2) this.third;
                // Finds the Java reflection Type for the supertype named by type2 by trying the
                // direct superclass first and then the interfaces; each failure throws hb0.d0_2
                // with the supertype in the message.
                v80.i_2 superClass = type2.D0().l();
                if (!(superClass instanceof v80.f_2)) {
                    throw new hb0.d0_2("Supertype not a class: " + superClass);
                }
                Class k = p80.f2_2.k((v80.f_2) superClass);
                if (k == null) {
                    throw new hb0.d0_2("Unsupported superclass of " + tRef + ": " + superClass);
                }
                Class type3 = classImpl.Y;
                // When the Java superclass is exactly k, its generic form is returned because it
                // keeps the type arguments that the raw Class drops.
                if (e80.k.b(type3.getSuperclass(), k)) {
                    Type genericSuperclass = type3.getGenericSuperclass();
                    e80.k.c(genericSuperclass);
                    return genericSuperclass;
                }
                Class[] interfaces = type3.getInterfaces();
                e80.k.e("getInterfaces(...)", interfaces);
                int j0 = p70.n_2.j0(interfaces, k);
                if (j0 >= 0) {
                    // getGenericInterfaces lists interfaces in the same order as getInterfaces, so
                    // the position found in the raw array also indexes the generic one.
                    Type obj = type3.getGenericInterfaces()[j0];
                    e80.k.c(obj);
                    return obj;
                }
                throw new hb0.d0_2("No superclass of " + tRef + " in Java reflection for " + superClass);
            case 14:
                String distributor = (String) this.first;
                SQLiteDatabase sqlDatabase = (SQLiteDatabase) this.second;
                e80.y_2 totalChanges = (e80.y_2) this.third;
                // Sets ack to 1 on rows whose distributor column equals the given name, which is
                // bound as a selection argument rather than joined into the SQL.
                ContentValues contentValues = new ContentValues();
                contentValues.put("ack", 1);
                sqlDatabase.update("distributors", contentValues, "distributor = ?", new String[]{distributor});
                // pe0.d_2.c is called before the delete, so it is given the fallback_from rows for
                // this distributor while they still exist; its result is kept in totalChanges.X.
                totalChanges.X = pe0.d_2.c("fallback_from = ?", new String[]{distributor}, sqlDatabase);
                // SQLiteDatabase.delete returns the number of rows removed, and that count becomes
                // the result of invoke; with two fallback rows for the name, the result is 2.
                return sqlDatabase.delete("distributors", "fallback_from = ?", new String[]{distributor});
            case 15:
                ConversationListSource source = (ConversationListSource) this.first;
                vb.b_2 owner2 = (vb.b_2) this.second;
                r2_2 renderInfo = (r2_2) this.third;
                // A PrimarySource follows the render mode: Hidden gives HiddenKind, Mapped maps
                // the current filter, and Filtered gives UnreadKind only for the unread filter
                // with flag false, else AllKind; a SecondarySource always maps the filter, and any
                // other source or render mode throws b4.e_2.
                ListSource listSource = (ListSource) source.source;
                if (listSource instanceof PrimarySource) {
                    RenderMode renderMode = (RenderMode) renderInfo.getValue();
                    if (e80.k.b(renderMode, HiddenMode.INSTANCE)) {
                        return HiddenKind.INSTANCE;
                    }
                    if (e80.k.b(renderMode, MappedMode.INSTANCE)) {
                        return ConversationListSource.mapKind((ListFilter) owner2.a.getValue());
                    }
                    if (e80.k.b(renderMode, FilteredMode.INSTANCE)) {
                        if (e80.k.b(owner2.a.getValue(), UnreadFilter.INSTANCE) && !source.flag) {
                            return UnreadKind.INSTANCE;
                        }
                        return AllKind.INSTANCE;
                    }
                    throw new b4.e_2();
                } else if (listSource instanceof SecondarySource) {
                    return ConversationListSource.mapKind((ListFilter) owner2.a.getValue());
                } else {
                    throw new b4.e_2();
                }
            case 16:
                ListKinds.apply((ListKind) this.first, (ListOptions) this.second, (d80.a_2) this.third);
                return o70.c0_2.a;
            case 17:
                BannerState event = (BannerState) this.first;
                SessionRepository listBuilder = (SessionRepository) this.second;
                d80.k setSendState = (d80.k) this.third;
                // Only a LoadedBanner acts: PinnedMessageBannerClick goes to pe0.h_2.p, the
                // current message's event id goes to the send-state callback, and then
                // BannerClicked goes to the banner's own sink; other states return with no effect.
                if (event instanceof LoadedBanner) {
                    pe0.h_2.p(listBuilder, jh.l.PinnedMessageBannerClick);
                    LoadedBanner loadedBanner = (LoadedBanner) event;
                    String str5 = loadedBanner.currentMessage.eventId;
                    setSendState.invoke(new EventId(str5));
                    d80.k onViewListClick = loadedBanner.eventSink;
                    onViewListClick.invoke(BannerClicked.INSTANCE);
                }
                return o70.c0_2.a;
            case 18:
                ChatLoader loader = (ChatLoader) this.first;
                LoadResult result = (LoadResult) this.second;
                CacheKey cacheKey = (CacheKey) this.third;
                BraraVoHelpers braraVoHelpers = loader.helpers;
                e80.k.c(braraVoHelpers);
                // The loaded items are resolved against the request parameters stored in the cache
                // key.
                List chatsItems = result.items();
                return braraVoHelpers.resolveItems(cacheKey.request.params, chatsItems);
            case 19:
                r2_2 isEnabled = (r2_2) this.first;
                r2_2 roomDetails3 = (r2_2) this.second;
                userpicker.UserPicker previewPickAction = (userpicker.UserPicker) this.third;
                MediaPreviewMode mode = (MediaPreviewMode) isEnabled.getValue();
                JoinRule joinRule2 = ((RoomDetails) roomDetails3.getValue()).joinRule;
                // A null mode counts as -1; -1 and 1 hide the preview, 2 always shows the selected
                // users, and 3 hides it for Private, Knock, Invite, Restricted or KnockRestricted
                // join rules and otherwise shows the selection; any other value throws b4.e_2.
                int i3 = mode == null ? -1 : ox.i_2.$SwitchMap$ox$h_2[mode.ordinal()];
                if (i3 == -1 || i3 == 1) {
                    return HiddenPreview.INSTANCE;
                }
                if (i3 != 2) {
                    if (i3 != 3) {
                        throw new b4.e_2();
                    }
                    if (joinRule2 instanceof Private || joinRule2 instanceof Knock || joinRule2 instanceof Invite || joinRule2 instanceof Restricted || joinRule2 instanceof KnockRestricted) {
                        return HiddenPreview.INSTANCE;
                    }
                }
                // The selected users are read from the picker and converted by m0.g_2.X for
                // SelectedPreview.
                bb0.e_2 selectedUserIds = m0.g_2.X((Iterable) ((k1_2) previewPickAction.selectedUsers).getValue());
                return new SelectedPreview(selectedUserIds);
            case 20:
                CurrentSpace currentSpaceId = (CurrentSpace) this.first;
                RemoteService remote = (RemoteService) this.second;
                r2_2 roomDetails4 = (r2_2) this.third;
                // Space settings are built from the current space, the current value of the room
                // details and the remote service's name.
                return SpaceSettingsMapper.map(currentSpaceId, (RoomDetails) roomDetails4.getValue(), remote.getName());
            case 21:
                hb0.e0_2.B((hb0.a0_2) this.first, null, null, new CoroutineBlock((RequestState) this.second, (RequestQueue) this.third, null, 4), 3);
                return o70.c0_2.a;
            case 22:
                return l2.b_2.y(SharedUtilsKt.createMainNode((MainActivity$$ExternalSyntheticLambda0) this.first, (tb.a_2) this.second, (xa.a_2) this.third, null));
            case 23:
                Context context2 = (Context) this.first;
                DetailedError error = (DetailedError) this.second;
                d80.k onEvent = (d80.k) this.third;
                // Works like case 0, except that the error arrives already typed and the follow-up
                // is an ErrorDismissed event instead of a plain action.
                CoroutineUtils.handleError(context2, error.detail);
                onEvent.invoke(ErrorDismissed.INSTANCE);
                return o70.c0_2.a;
            case 24:
                y80.h_2 exceptionFactory = (y80.h_2) this.third;
                o_2 scope2 = (o_2) this.first;
                p0_2 mode2 = (p0_2) this.second;
                // The three slots are read back in factory, scope, mode order to build the
                // y80.g_2.
                return new y80.g_2(exceptionFactory, scope2, mode2);
            case 25:
                ViewModeEvent data = (ViewModeEvent) this.first;
                r2_2 changeToViewMode = (c1_2) this.second;
                r2_2 viewMode = (c1_2) this.third;
                // Only ToggleViewMode acts: the stored callback receives the opposite of the
                // current view mode, so true becomes false, and a null mode throws on unboxing.
                if (data instanceof ToggleViewMode) {
                    d80.k onClick = (d80.k) changeToViewMode.getValue();
                    Boolean value5 = (Boolean) viewMode.getValue();
                    onClick.invoke(Boolean.valueOf(!value5.booleanValue()));
                }
                return o70.c0_2.a;
            case 26:
                LocationPickerState pickerState = (LocationPickerState) this.first;
                CameraState it2 = (CameraState) this.second;
                d80.a_2 onComplete = (d80.a_2) this.third;
                d80.k onComplete2 = pickerState.onSubmit;
                // Latitude, longitude and zoom come from the camera target; the device fix, with
                // its accuracy, is added only when a location is known, and is null otherwise.
                LatLng latLng = it2.getCameraPosition().target;
                e80.k.c(latLng);
                double b2 = latLng.getLatitude();
                LatLng latLng2 = it2.getCameraPosition().target;
                e80.k.c(latLng2);
                double c = latLng2.getLongitude();
                double zoom = it2.getCameraPosition().zoom;
                MapPosition mapPosition = new MapPosition(b2, c, zoom);
                Location location = (Location) it2.location.getValue();
                DeviceLocation deviceLocation = location != null ? new DeviceLocation(location.getLatitude(), location.getLongitude(), location.getAccuracy()) : null;
                // onSubmit receives the picked location before onComplete runs.
                onComplete2.invoke(new PickedLocation(mapPosition, deviceLocation));
                onComplete.invoke();
                return o70.c0_2.a;
            // Any kind outside 0 to 26 lands here: the validator's result on the input picks null
            // when true and errorText when false, and that choice is passed to l2.b_2.y.
            default:
                d80.k validator = (d80.k) this.first;
                String input = (String) this.second;
                String errorText = (String) this.third;
                return l2.b_2.y(((Boolean) validator.invoke(input)).booleanValue() ? null : errorText);
        }
    }
}
