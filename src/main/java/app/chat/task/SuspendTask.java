/*
 * Bundles thirty small coroutine bodies into one SuspendLambda, and switching_field picks which
 * body an instance runs. A call goes invoke(receiver, continuation), then create, which copies the
 * captured p0 and p1 (and L$0 when it holds a capture) into a fresh instance and, for variants
 * that take a receiver, stores that receiver in L$0, then invokeSuspend, which runs the chosen
 * body once. The bodies write preference entries, update MutableStateHolder values, launch child
 * coroutines, start flow collection, decode a bitmap region or post deletion acknowledgements over
 * HTTP. No branch returns COROUTINE_SUSPENDED, so each run finishes in a single pass and returns
 * Unit or a computed value. Variant 3 builds a variant-2 instance itself and uses it as a flow
 * collector.
 */
package app.chat.task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Trace;
import android.view.View;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.Transformer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.ProducerScope;

import about.AboutTarget;

import audio.CallAudioFocus;
import app.call.types.CallMessageKind;

import audiofocus.AudioFocusController;

import app.backend.BackendClient;

import app.core.SharedStateHolder;

import checks.NullUtils;

import app.dispatch2.CollectionUtil;

import app.settings.AboutTabState;
import collectors.StateCollector;

import config.EmptyConfig;

import connection.ConnectedRoom;
import connection.FlowWrapper;

import app.callbacks.SessionController;

import core.Failure;
import core.Result;
import core.Unit;

import coroutines3.CoroutineScope;
import coroutines.Job;
import coroutines3.TimeoutRunner;

import decoder.RegionDecoder;

import app.flow.DispatchingFlow;
import dispatch.ExecMode;

import download.MediaDownloader;

import editprofile.EditProfileState;

import errors.NoWhenBranchMatchedException;

import factory.LazyFactory;

import files.FileSource;

import app.braravo.background.Flow;
import app.braravo.background.FlowHolder;
import flow.FlowOps;
import flow.FlowSource;
import flow.NoFlow;
import app.braravo.background.StateFlowHolder;

import geometry.RegionParams;

import helpers.ViewHelper;

import app.home.HomeScreenNode;

import app.compose.host.ActionCoroutine;

import http.HttpResponse;
import http.HttpUrl;
import http.Request;
import http.RequestBody;

import ids.RoomIdentifier;

import immutable.Collections;

import info.AppInfo;

import json.Json;
import json.JsonElement;
import json.JsonObject;

import lifecycle.FlagHolder;

import logging.Log2;

import app.client.RoomInfoMapper;

import mapping.MappedFlow;

import matrix.MatrixUser;

import mediainfo.MediaInfo;

import messages.GroupMessage;
import messages.Message;
import messages.MessageSender;
import messages.TextMessage;

import outcome.ResultCollector;

import pages.SettingsPageModel;

import picker.PickerState;

import placeholder.EmptyState;

import playback.PlaybackState;

import app.state.StatePresenter;

import profileedit.ProfileEditor;

import profilestate.ProfileRef;
import profilestate.ProfileState;
import profilestate.ProfileTarget;

import remote.RoomRef;
import remote.SpaceKind;
import remote.SpaceKindFilter;
import remote.SpaceKinds;

import request.RequestKind;

import resources.ResourceCloser;

import results.CoroutineUtils;

import room.CallDeclineListener;
import room.RoomApi;
import room.RoomHolder;
import room.RoomInfoListener;
import room.TimelineRefresher;

import roomlist.FlowOperator;
import app.roomlist.MediaSendRequest;
import roomlist.UrlBuilder;

import app.permissions2.ActionRouteLambda;

import saving.FileSaver;

import screen.ScreenModel;

import app.search.UserSearchResultState;

import org.gallarel.rustcomponents.sdk.Session;

import sessions.SessionInfo;

import settingsitem.SettingsItem;

import spaces.SpaceRequest;
import spaces.SpaceSettings;
import spaces.Visibility;

import state.FlagStateHolder;
import state.MutableFlowHolder;
import state.MutableStateHolder;

import app.sync2.MultiStepCoroutine;

import text.StringUtils;

import threads.ThreadReply;

import timeout.TimeoutBlock;

import uri.UriConsumer;
import uri.UriSource;

import users.ScreenCallback;
import users.UserListEmpty;
import users.UserListLoaded;
import users.UserListLoading;

import app.compose.util.SharedUtilsKt;
import util.Tracing;

import v4.Region;

import viewer.ViewerState;

import views.ViewLock;

/**
 * Each instance stands for one fixed variant. The two constructors differ only in whether L$0 is
 * filled at construction with a captured object or left for create to fill with the coroutine
 * receiver.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 28 have their own cases
     * and any other value falls to the last branch, which create always rebuilds with 29.
     */
    public final int switching_field;
    /**
     * Holds a captured object for variants 0, 1, 6, 10, 12, 14, 15, 17, 18, 19, 26 and 27, and the
     * invoke receiver for every other variant. It is not final because create assigns it after
     * construction.
     */
    public Object L$0;
    /**
     * p0 and p1 are the two captured values; their real types depend on switching_field and are
     * recovered by casts in create and invokeSuspend.
     */
    public final Object p0;
    public final Object p1;

    /**
     * Used for variants whose L$0 is a captured object; the arity 2 passed to super matches the
     * two-argument invoke.
     */
    public SuspendTask(Object instance, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.L$0 = instance;
        this.p0 = obj;
        this.p1 = obj2;
    }

    /**
     * Leaves L$0 null so that create can later store the receiver there; variant 3 also calls this
     * directly with a null continuation to build its collector.
     */
    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.switching_field = i;
        this.p0 = obj;
        this.p1 = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance instead of mutating this one, so one template can be
        // started many times. Receiver variants store obj in L$0 after construction; captured
        // variants ignore obj and copy their own L$0.
        switch (this.switching_field) {
            case 0:
                return new SuspendTask((Transformer) this.L$0, (EditedMediaItem) this.p0, (File) this.p1, continuation, 0);
            case 1:
                return new SuspendTask((FlagHolder) this.L$0, (EditProfileState) this.p0, (ResourceCloser) this.p1, continuation, 1);
            case 2:
                SuspendTask suspendTask = new SuspendTask((MutableFlowHolder) this.p0, (MutableStateHolder) this.p1, continuation, 2);
                suspendTask.L$0 = obj;
                return suspendTask;
            case 3:
                SuspendTask suspendTask2 = new SuspendTask((ConnectedRoom) this.p0, (MutableStateHolder) this.p1, continuation, 3);
                suspendTask2.L$0 = obj;
                return suspendTask2;
            case 4:
                SuspendTask suspendTask22 = new SuspendTask((MutableStateHolder) this.p0, (MutableStateHolder) this.p1, continuation, 4);
                suspendTask22.L$0 = obj;
                return suspendTask22;
            case 5:
                SuspendTask suspendTask222 = new SuspendTask((Preferences.Key) this.p0, (Long) this.p1, continuation, 5);
                suspendTask222.L$0 = obj;
                return suspendTask222;
            case 6:
                return new SuspendTask((MediaInfo) this.L$0, (Long) this.p0, (MutableStateHolder) this.p1, continuation, 6);
            case 7:
                SuspendTask suspendTask3 = new SuspendTask((Preferences.Key) this.p0, (ExecMode) this.p1, continuation, 7);
                suspendTask3.L$0 = obj;
                return suspendTask3;
            case 8:
                SuspendTask suspendTask32 = new SuspendTask((StatePresenter) this.p0, (MutableStateHolder) this.p1, continuation, 8);
                suspendTask32.L$0 = obj;
                return suspendTask32;
            case 9:
                SuspendTask suspendTask322 = new SuspendTask((ScreenModel) this.p0, (MutableStateHolder) this.p1, continuation, 9);
                suspendTask322.L$0 = obj;
                return suspendTask322;
            case 10:
                return new SuspendTask((RegionDecoder) this.L$0, (Region) this.p0, (BitmapFactory.Options) this.p1, continuation, 10);
            case 11:
                SuspendTask suspendTask3222 = new SuspendTask((Preferences.Key) this.p0, (Object) this.p1, continuation, 11);
                suspendTask3222.L$0 = obj;
                return suspendTask3222;
            case 12:
                return new SuspendTask((Set) this.L$0, (HomeScreenNode) this.p0, (Session) this.p1, continuation, 12);
            case 13:
                SuspendTask suspendTask32222 = new SuspendTask((SettingsItem) this.p0, (String) this.p1, continuation, 13);
                suspendTask32222.L$0 = obj;
                return suspendTask32222;
            case 14:
                return new SuspendTask((FlagHolder) this.L$0, (ScreenModel) this.p0, (MutableStateHolder) this.p1, continuation, 14);
            case 15:
                return new SuspendTask((ViewLock) this.L$0, (View) this.p0, (MutableStateHolder) this.p1, continuation, 15);
            case 16:
                SuspendTask suspendTask322222 = new SuspendTask((ProfileEditor) this.p0, (MutableStateHolder) this.p1, continuation, 16);
                suspendTask322222.L$0 = obj;
                return suspendTask322222;
            case 17:
                return new SuspendTask((SpaceSettings) this.L$0, (SpaceRequest) this.p0, (MutableStateHolder) this.p1, continuation, 17);
            case 18:
                return new SuspendTask((PickerState) this.L$0, (String) this.p0, (MutableStateHolder) this.p1, continuation, 18);
            case 19:
                return new SuspendTask((FlagHolder) this.L$0, (PickerState) this.p0, (ResourceCloser) this.p1, continuation, 19);
            case 20:
                SuspendTask suspendTask3222222 = new SuspendTask((FileSource) this.p0, (FileSaver) this.p1, continuation, 20);
                suspendTask3222222.L$0 = obj;
                return suspendTask3222222;
            case 21:
                SuspendTask suspendTask32222222 = new SuspendTask((ProfileEditor) this.p0, (MutableStateHolder) this.p1, continuation, 21);
                suspendTask32222222.L$0 = obj;
                return suspendTask32222222;
            case 22:
                SuspendTask suspendTask322222222 = new SuspendTask((RoomApi) this.p0, (RoomInfoMapper) this.p1, continuation, 22);
                suspendTask322222222.L$0 = obj;
                return suspendTask322222222;
            case 23:
                SuspendTask suspendTask3222222222 = new SuspendTask((RoomApi) this.p0, (String) this.p1, continuation, 23);
                suspendTask3222222222.L$0 = obj;
                return suspendTask3222222222;
            case 24:
                SuspendTask suspendTask32222222222 = new SuspendTask((ProfileState) this.p0, (ProfileRef) this.p1, continuation, 24);
                suspendTask32222222222.L$0 = obj;
                return suspendTask32222222222;
            case 25:
                SuspendTask suspendTask322222222222 = new SuspendTask((MediaDownloader) this.p0, (MutableStateHolder) this.p1, continuation, 25);
                suspendTask322222222222.L$0 = obj;
                return suspendTask322222222222;
            case 26:
                return new SuspendTask((ViewerState) this.L$0, (CallAudioFocus) this.p0, (MutableStateHolder) this.p1, continuation, 26);
            case 27:
                return new SuspendTask((MutableStateHolder) this.L$0, (SettingsPageModel) this.p0, (MutableStateHolder) this.p1, continuation, 27);
            case 28:
                SuspendTask suspendTask3222222222222 = new SuspendTask((StatePresenter) this.p0, (MutableStateHolder) this.p1, continuation, 28);
                suspendTask3222222222222.L$0 = obj;
                return suspendTask3222222222222;
            default:
                SuspendTask suspendTask32222222222222 = new SuspendTask((ConnectedRoom) this.p0, (MutableStateHolder) this.p1, continuation, 29);
                suspendTask32222222222222.L$0 = obj;
                return suspendTask32222222222222;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to the type its variant expects (CoroutineScope, List,
        // MutableFlowHolder, UserSearchResultState, MutablePreferences or ProducerScope), so a
        // receiver of the wrong type fails with ClassCastException before any work. The body then
        // runs with Unit as the resume value.
        switch (this.switching_field) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((MutableFlowHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((UserSearchResultState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendTask) create((ProducerScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendTask) create((ProducerScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((SuspendTask) create((MutableFlowHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable from a body, including the checked IOException raised by variant 12,
        // leaves through sneakyThrow unchanged rather than wrapped.
        try {
            Object obj4 = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.switching_field) {
                // Variant 0 passes the edited item and the target file's path to Transformer.start
                // and returns Unit without waiting for the export to finish.
                case 0:
                    // Every branch rethrows a failed resume value before doing any work, so a body
                    // never runs after its continuation was resumed with an exception.
                    CoroutineUtils.throwOnFailure(obj);
                    ((Transformer) this.L$0).start((EditedMediaItem) this.p0, ((File) this.p1).getPath());
                    return Unit.INSTANCE;
                case 1:
                    CoroutineUtils.throwOnFailure(obj);
                    // Both conditions must hold. Clearing pending before close means a later run
                    // with the same state object sees pending false and does not close the
                    // ResourceCloser a second time.
                    if (((FlagHolder) this.L$0).value && ((EditProfileState) this.p0).pending) {
                        EditProfileState editProfileState = (EditProfileState) this.p0;
                        editProfileState.pending = false;
                        ((ResourceCloser) this.p1).close();
                    }
                    return Unit.INSTANCE;
                // Variant 2 is the collector built by variant 3. L$0 is the newly emitted user
                // list, p0 holds the previously emitted list and p1 holds the list on display.
                // Example: new [A,B], previous [A,C], shown [A,C,D] gives extras [D], because A is
                // in the new list and C in the previous one, and previous-only {C}. The result is
                // CollectionUtil.union of [A,B,D] with {C}.
                case 2:
                    List list = (List) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    MutableFlowHolder mutableFlowHolder = (MutableFlowHolder) this.p0;
                    // The previous value must be read before the setValue on the next line
                    // replaces it; otherwise both comparisons below would run against the new list
                    // and find nothing removed.
                    SettingsPageModel settingsPageModel = (SettingsPageModel) mutableFlowHolder.state.getValue();
                    mutableFlowHolder.setValue(Collections.toImmutableList(list));
                    MutableStateHolder mutableStateHolder = (MutableStateHolder) this.p1;
                    Iterable iterable = (Iterable) mutableStateHolder.getValue();
                    // Current items that are in neither the new nor the previous list
                    ArrayList arrayList = new ArrayList();
                    currentLoop:
                    for (Object obj6 : iterable) {
                        MatrixUser user = (MatrixUser) obj6;
                        // Users are matched by getUserId, not by object equality, so a user whose
                        // other fields changed still counts as present. The isEmpty check only
                        // skips building an iterator.
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((MatrixUser) it.next()).getUserId(), user.getUserId())) {
                                    continue currentLoop;
                                }
                            }
                        }
                        // A null previous value, as on a first emission, is treated like an empty
                        // list, so only the new list can exclude a shown user.
                        if (settingsPageModel != null && !settingsPageModel.isEmpty()) {
                            Iterator it = settingsPageModel.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(((MatrixUser) it.next()).getUserId(), user.getUserId())) {
                                    continue currentLoop;
                                }
                            }
                        }
                        arrayList.add(obj6);
                    }
                    // Previous items that are missing from the new list
                    ArrayList arrayList2 = new ArrayList();
                    // With no previous value the empty iterator yields no previous-only users.
                    Iterator it2 = settingsPageModel != null ? settingsPageModel.iterator() : new ArrayList().iterator();
                    previousLoop:
                    while (it2.hasNext()) {
                        Object obj7 = it2.next();
                        MatrixUser previousUser = (MatrixUser) obj7;
                        if (!list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                if (Intrinsics.areEqual(((MatrixUser) it3.next()).getUserId(), previousUser.getUserId())) {
                                    continue previousLoop;
                                }
                            }
                        }
                        arrayList2.add(obj7);
                    }
                    // Converting to a set drops duplicate entries before they are combined with
                    // the new list plus the extras.
                    Set set = CollectionUtil.toSet(arrayList2);
                    mutableStateHolder.setValue(Collections.toImmutableList(CollectionUtil.union(CollectionUtil.concat(list, arrayList), (Iterable) set)));
                    return Unit.INSTANCE;
                // Variant 3 runs with a MutableFlowHolder receiver, which serves as the collection
                // target and as the p0 of the variant-2 collector. The room reference and space
                // kind come from the captured ConnectedRoom.
                case 3:
                    MutableFlowHolder mutableFlowHolder2 = (MutableFlowHolder) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ConnectedRoom connectedRoom = (ConnectedRoom) this.p0;
                    RoomRef roomRef = (RoomRef) connectedRoom.roomRef;
                    SpaceKind spaceKind = (SpaceKind) connectedRoom.spaceKind;
                    Flow flow;
                    // Only the SpaceKinds.INSTANCE kind gets an extra source that dispatches the
                    // room's flows filtered with SpaceKindFilter(true) and SpaceKindFilter(false).
                    // Every other kind contributes NoFlow.EMPTY, so only the kind-specific flow
                    // built below feeds the combination.
                    if (spaceKind.equals(SpaceKinds.INSTANCE)) {
                        Flow includedFlow = LazyFactory.createFlow(roomRef, new SpaceKindFilter(true));
                        Flow excludedFlow = LazyFactory.createFlow(roomRef, new SpaceKindFilter(false));
                        FlowOperator flowOperator = new FlowOperator(3, null, 4);
                        flow = new DispatchingFlow(includedFlow, excludedFlow, flowOperator, 2);
                    } else {
                        flow = NoFlow.EMPTY;
                    }
                    Flow kindFlow = LazyFactory.createFlow(roomRef, spaceKind);
                    FlowOperator flowOperator2 = new FlowOperator(3, null, 3);
                    DispatchingFlow combined = new DispatchingFlow(flow, kindFlow, flowOperator2, 2);
                    FlowWrapper flowWrapper = new FlowWrapper(combined, 0);
                    // The collector receives no continuation here; its create supplies one
                    // whenever it is started. Its p0 is the receiver, so each emitted list is
                    // stored in that holder and merged into p1 by the variant-2 body.
                    SuspendTask collector = new SuspendTask(mutableFlowHolder2, (MutableStateHolder) this.p1, (Continuation) null, 2);
                    FlowOps.collectIn(new AboutTabState(14, flowWrapper, collector), mutableFlowHolder2);
                    return Unit.INSTANCE;
                // Variant 4 splits a search result into two holders: p0 mirrors isSearching and p1
                // gets a list state.
                case 4:
                    UserSearchResultState userSearchResultState = (UserSearchResultState) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.p0;
                    boolean z2 = userSearchResultState.isSearching;
                    // Empty results give UserListLoading while searching and UserListEmpty
                    // otherwise. Any non-empty result gives UserListLoaded, even while a search is
                    // still running, so partial results stay visible.
                    mutableStateHolder2.setValue(z2);
                    ((MutableStateHolder) this.p1).setValue((userSearchResultState.results.isEmpty() && z2) ? new UserListLoading() : (userSearchResultState.results.isEmpty() && !z2) ? new UserListEmpty() : new UserListLoaded(Collections.toImmutableList(userSearchResultState.results)));
                    return Unit.INSTANCE;
                // Variants 5, 7, 11 and 13 run with MutablePreferences as the receiver and each
                // sets one entry under its captured key.
                case 5:
                    CoroutineUtils.throwOnFailure(obj);
                    ((MutablePreferences) this.L$0).set((Preferences.Key) this.p0, (Long) this.p1);
                    return Unit.INSTANCE;
                // Variant 6 flags a file that exceeds the limit in p0. It applies only when the
                // limit is non-null and the MIME type starts with neither image/ nor video/.
                // Example: limit 10,000,000 and size 25,000,000 on a PDF sets p1 to true; the same
                // size on an image leaves p1 untouched.
                case 6:
                    Long l = (Long) this.p0;
                    CoroutineUtils.throwOnFailure(obj);
                    MediaInfo mediaInfo = (MediaInfo) this.L$0;
                    FileSource fileSource = mediaInfo.source;
                    String str = fileSource.details.mimeType;
                    boolean z3 = NullUtils.isTrue(str != null ? Boolean.valueOf(StringUtils.startsWith(str, "image/", false)) : null);
                    String str2 = fileSource.details.mimeType;
                    Boolean isVideo = null;
                    if (str2 != null) {
                        isVideo = StringUtils.startsWith(str2, "video/", false);
                    }
                    boolean isTrue = NullUtils.isTrue(isVideo);
                    // A missing MIME type makes both checks false, so such a file is measured like
                    // any other non-media file.
                    if (l != null && !z3 && !isTrue) {
                        Long size = fileSource.details.fileSize;
                        // A missing file size counts as 0, so a non-negative limit never flags it.
                        // The holder is only ever set to true here, never reset to false.
                        long fileSize = size != null ? size.longValue() : 0L;
                        if (l < fileSize) {
                            ((MutableStateHolder) this.p1).setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    Preferences.Key key = (Preferences.Key) this.p0;
                    // The enum is stored by ordinal, so reordering or inserting ExecMode constants
                    // changes what already stored values mean.
                    int ordinal = ((ExecMode) this.p1).ordinal();
                    preferences.set(key, new Integer(ordinal));
                    return Unit.INSTANCE;
                // Variants 8, 16 and 29 each launch one child coroutine in the receiver scope and
                // return at once; the child runs independently of this body.
                case 8:
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    StatePresenter statePresenter = (StatePresenter) this.p0;
                    TimeoutRunner.launch$default(coroutineScope, null, null, new MediaSendRequest((MutableStateHolder) this.p1, statePresenter, null, 29), 3);
                    return Unit.INSTANCE;
                // Variant 9 derives a shared flow from the screen model's about-state flow and the
                // model, then collects it in the receiver scope through an ActionCoroutine that
                // writes into p1.
                case 9:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ScreenModel screenModel = (ScreenModel) this.p0;
                    StateFlowHolder stateFlowHolder = ((AboutTarget) (AppInfo) screenModel.info).stateFlow;
                    Flow sharedFlow = FlowOps.shareFlow(new AboutTabState(5, stateFlowHolder, screenModel));
                    ActionCoroutine actionCoroutine = new ActionCoroutine((MutableStateHolder) this.p1, null, 1);
                    FlowOps.collectIn(new AboutTabState(14, sharedFlow, actionCoroutine), coroutineScope2);
                    return Unit.INSTANCE;
                // Variant 10 is the only body that returns a Bitmap rather than Unit. It decodes
                // the requested region with the captured options and calls prepareToDraw before
                // handing the bitmap back.
                case 10:
                    CoroutineUtils.throwOnFailure(obj);
                    RegionDecoder regionDecoder = (RegionDecoder) this.L$0;
                    Region region = (Region) this.p0;
                    BitmapFactory.Options options = (BitmapFactory.Options) this.p1;
                    Tracing.beginSection("decodeRegion");
                    Bitmap bitmap;
                    try {
                        bitmap = regionDecoder.decoder.decodeRegion(RegionParams.toRect(region), options);
                        bitmap.prepareToDraw();
                    } finally {
                        // Ending the section in finally closes the trace section opened just
                        // before the try, even if decoding throws.
                        Trace.endSection();
                    }
                    return bitmap;
                case 11:
                    CoroutineUtils.throwOnFailure(obj);
                    ((MutablePreferences) this.L$0).set((Preferences.Key) this.p0, this.p1);
                    return Unit.INSTANCE;
                // Variant 12 posts one acknowledgement per room id in the captured set, one after
                // another, with a blocking execute call. The first failure stops the loop, so
                // later ids in the set are not acknowledged on that run.
                case 12:
                    CoroutineUtils.throwOnFailure(obj);
                    // Acknowledge each deleted room with the backend
                    for (String roomId : (Set<String>) this.L$0) {
                        BackendClient backendClient = ((HomeScreenNode) this.p0).backendClient;
                        String accessToken = ((Session) this.p1).getAccessToken();
                        UrlBuilder urlBuilder = new UrlBuilder();
                        // The base URL comes from a system property with a built-in default, and
                        // the acknowledgement path is appended to it on each iteration.
                        urlBuilder.parseBase(null, System.getProperty("braravo.backend.url", "https://backend.example/"));
                        UrlBuilder pathBuilder = urlBuilder.build().newBuilder();
                        pathBuilder.addPath("api/v1/chat-deletions/ack");
                        HttpUrl url = pathBuilder.build();
                        Map map = new LinkedHashMap();
                        // The body is a JSON object with a single room_id field holding the id as
                        // a JSON string.
                        JsonElement element = Json.ofString(roomId);
                        map.put("room_id", element);
                        String jsonObject = new JsonObject(map).toString();
                        SharedStateHolder sharedStateHolder = new SharedStateHolder();
                        sharedStateHolder.source = url;
                        // The session's access token is read again for every room and sent as a
                        // bearer token; Cache-Control no-store is added to every request.
                        sharedStateHolder.putHeader("Authorization", "Bearer ".concat(accessToken));
                        sharedStateHolder.putHeader("Cache-Control", "no-store");
                        sharedStateHolder.setRequestMethod("POST", RequestBody.create(jsonObject, BackendClient.jsonMediaType));
                        Request request = new Request(sharedStateHolder);
                        HttpResponse execute = backendClient.httpClient.newCall(request).execute();
                        try {
                            // Any status outside the successful range becomes an IOException
                            // carrying the HTTP code, which leaves the method through sneakyThrow.
                            if (!execute.isSuccessful) {
                                throw new IOException("Messenger backend returned HTTP " + execute.code);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On the failure path the response is closed together with the
                                // thrown error before it propagates; on success it is closed by
                                // the explicit close below. Each response is therefore closed
                                // before the next request starts.
                                SharedUtilsKt.closeFinally(execute, th);
                            }
                        }
                        execute.close();
                    }
                    return Unit.INSTANCE;
                case 13:
                    CoroutineUtils.throwOnFailure(obj);
                    ((MutablePreferences) this.L$0).set(((SettingsItem) this.p0).key, (String) this.p1);
                    return Unit.INSTANCE;
                // Variant 14 makes a one-shot transfer. When the captured flag is set and the
                // screen's flag is true, it clears the screen flag and sets p1 to true, so a
                // repeat run does nothing until the screen flag is raised again.
                case 14:
                    FlagStateHolder flagStateHolder = (FlagStateHolder) ((ScreenModel) this.p0).flag;
                    CoroutineUtils.throwOnFailure(obj);
                    if (((FlagHolder) this.L$0).value && ((Boolean) flagStateHolder.getValue()).booleanValue()) {
                        flagStateHolder.setValue(Boolean.FALSE);
                        ((MutableStateHolder) this.p1).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                case 15:
                    CoroutineUtils.throwOnFailure(obj);
                    MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.p1;
                    boolean z = false;
                    // p1 is written on every run: true after the view update when the lock is
                    // enabled, false otherwise.
                    if (((ViewLock) this.L$0).enabled) {
                        ViewHelper.update((View) this.p0);
                        z = true;
                    }
                    mutableStateHolder3.setValue(Boolean.valueOf(z));
                    return Unit.INSTANCE;
                case 16:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ProfileEditor profileEditor = (ProfileEditor) this.p0;
                    TimeoutRunner.launch$default(coroutineScope3, null, null, new MultiStepCoroutine((MutableStateHolder) this.p1, profileEditor, null, 19), 3);
                    return Unit.INSTANCE;
                // Variant 17 corrects a space request whose visibility is not in the allowed set;
                // a request that is already allowed leaves p1 untouched.
                case 17:
                    CoroutineUtils.throwOnFailure(obj);
                    Set set2 = ((SpaceSettings) this.L$0).visibilities;
                    SpaceRequest spaceRequest = (SpaceRequest) this.p0;
                    if (!set2.contains(spaceRequest.visibility)) {
                        MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.p1;
                        Visibility visibility = spaceRequest.visibility;
                        Visibility nextVisibility;
                        // SinceSelection and SinceInvite both map to SinceSelection, and Anyone
                        // maps to SinceInvite. Example: allowed {SinceInvite} and a request for
                        // Anyone is not allowed, so p1 becomes SinceInvite. Any other constant
                        // throws NoWhenBranchMatchedException.
                        switch (visibility) {
                            case SinceSelection:
                            case SinceInvite:
                                nextVisibility = Visibility.SinceSelection;
                                break;
                            case Anyone:
                                nextVisibility = Visibility.SinceInvite;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        mutableStateHolder4.setValue(nextVisibility);
                    }
                    return Unit.INSTANCE;
                case 18:
                    CoroutineUtils.throwOnFailure(obj);
                    UriConsumer uriConsumer = ((PickerState) this.L$0).uriConsumer;
                    MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.p1;
                    // The consumer receives the value held before this run, parsed as a Uri, or
                    // null when nothing was stored yet. Only after that is p0 saved as the new
                    // value.
                    String uriValue = (String) mutableStateHolder8.getValue();
                    Uri uri = null;
                    if (uriValue != null) {
                        uri = Uri.parse(uriValue);
                    }
                    ((UriSource) uriConsumer).accept(uri);
                    mutableStateHolder8.setValue((String) this.p0);
                    return Unit.INSTANCE;
                // Variant 19 applies the same guard as variant 1 to a PickerState: pending is
                // cleared before closing, so the closer runs at most once per pending period.
                case 19:
                    CoroutineUtils.throwOnFailure(obj);
                    if (((FlagHolder) this.L$0).value && ((PickerState) this.p0).pending) {
                        PickerState pickerState = (PickerState) this.p0;
                        pickerState.pending = false;
                        ((ResourceCloser) this.p1).close();
                    }
                    return Unit.INSTANCE;
                case 20:
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    FileSource fileSource2 = (FileSource) this.p0;
                    // Only file: URIs are accepted. Any other scheme throws
                    // IllegalArgumentException before the try, so that error propagates rather
                    // than being returned as a Result.
                    if (!Intrinsics.areEqual(fileSource2.uri.getScheme(), "file")) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    FileSaver fileSaver = (FileSaver) this.p1;
                    Object result = Unit.INSTANCE;
                    try {
                        FileSaver.save(fileSaver, fileSource2);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e2) {
                        result = CoroutineUtils.toFailure(e2);
                    }
                    if (!(result instanceof Failure)) {
                        Log2.tree.info("Save on disk succeed");
                    }
                    Throwable exceptionOrNull = Result.exceptionOrNull(result);
                    if (exceptionOrNull != null) {
                        Log2.tree.error(exceptionOrNull, "Save on disk failed");
                    }
                    // Callers get a Result that wraps either Unit or the Failure, so they must
                    // check it to tell a successful save from a failed one.
                    return new Result(result);
                // Variant 21 combines the profile controller's state flow with a route lambda and
                // collects the mapped values into p1 through a ResultCollector in the receiver
                // scope.
                case 21:
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ProfileEditor profileEditor2 = (ProfileEditor) this.p0;
                    MappedFlow mappedFlow = FlowOps.combineFlows(((SessionController) profileEditor2.controller).state, new ActionRouteLambda((Continuation) null, profileEditor2, 3));
                    ResultCollector resultCollector = new ResultCollector((MutableStateHolder) this.p1, (Continuation) null, 0);
                    FlowOps.collectIn(new AboutTabState(14, mappedFlow, resultCollector), coroutineScope5);
                    return Unit.INSTANCE;
                case 22:
                    ProducerScope producerScope = (ProducerScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    // Variants 22 and 23 run inside a ProducerScope. Each registers a listener
                    // that forwards events into that scope and returns the value given back by the
                    // subscribe call, not Unit.
                    return ((RoomApi) this.p0).roomInfo.subscribeToRoomInfoUpdates(new RoomInfoListener(producerScope, (RoomInfoMapper) this.p1));
                case 23:
                    ProducerScope producerScope2 = (ProducerScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    // The call-decline subscription is keyed by the captured string in p1.
                    return ((RoomApi) this.p0).roomInfo.subscribeToCallDeclineEvents((String) this.p1, new CallDeclineListener(producerScope2));
                case 24:
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ProfileState profileState = (ProfileState) this.p0;
                    SessionInfo info = ((ProfileTarget) (ProfileRef) this.p1).session;
                    Job job = profileState.job;
                    // Any job started by an earlier run is cancelled before the new one replaces
                    // it in profileState.job, so the state only tracks the latest launch.
                    if (job != null) {
                        job.cancel(null);
                    }
                    profileState.job = TimeoutRunner.launch$default(coroutineScope6, null, null, new TimeoutBlock(info, profileState, null, 16), 3);
                    return Unit.INSTANCE;
                case 25:
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    MediaDownloader mediaDownloader = (MediaDownloader) this.p0;
                    // The playback state is read once, when the download starts; later changes to
                    // p1 are not seen by this call.
                    MediaDownloader.start(mediaDownloader, coroutineScope7, (PlaybackState) ((MutableStateHolder) this.p1).getValue(), mediaDownloader.config);
                    return Unit.INSTANCE;
                case 26:
                    CallAudioFocus callAudioFocus = (CallAudioFocus) this.p0;
                    CoroutineUtils.throwOnFailure(obj);
                    // A visible viewer requests audio focus for the media viewer with a callback
                    // that writes into p1. A hidden viewer abandons the stored focus request, and
                    // nothing happens when no request was ever stored.
                    if (((ViewerState) this.L$0).visible) {
                        CallMessageKind callMessageKind = CallMessageKind.MediaViewer;
                        ScreenCallback screenCallback = new ScreenCallback((MutableStateHolder) this.p1, 21);
                        ((AudioFocusController) callAudioFocus).requestFocus(callMessageKind, screenCallback);
                    } else {
                        AudioFocusController audioFocusController = (AudioFocusController) callAudioFocus;
                        AudioFocusRequest audioFocusRequest = audioFocusController.focusRequest;
                        if (audioFocusRequest != null) {
                            audioFocusController.audioManager.abandonAudioFocusRequest(audioFocusRequest);
                        }
                    }
                    return Unit.INSTANCE;
                case 27:
                    MutableStateHolder idHolder = (MutableStateHolder) this.p1;
                    CoroutineUtils.throwOnFailure(obj);
                    MutableStateHolder senderHolder = (MutableStateHolder) this.L$0;
                    // Variant 27 only tracks the sender until it first becomes FromMe. After that
                    // the whole branch is skipped and the stored id is no longer updated.
                    if (senderHolder.getValue() != MessageSender.FromMe) {
                        // Find the first item that is not a thread reply
                        Iterator it4 = ((SettingsPageModel) this.p0).iterator();
                        Object obj2;
                        GroupMessage groupMessage;
                        // The loop exits with obj2 set to the first item that is not a
                        // GroupMessage whose content is a ThreadReply, or with null when every
                        // item is such a reply or the list is empty.
                        do {
                            if (!it4.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it4.next();
                            Message message = (Message) obj2;
                            if (message instanceof GroupMessage) {
                                groupMessage = (GroupMessage) message;
                            } else {
                                groupMessage = null;
                            }
                        } while ((groupMessage != null ? groupMessage.content : null) instanceof ThreadReply);
                        Message message3 = (Message) obj2;
                        RoomIdentifier roomIdentifier = (RoomIdentifier) idHolder.getValue();
                        String currentId = roomIdentifier != null ? roomIdentifier.id : null;
                        String latestId = message3 != null ? message3.id() : null;
                        // The sender changes only when an id was stored before, the newest item is
                        // a TextMessage not loaded by pagination, and its id differs from the
                        // stored one. Example: stored "a" and a newest text "b" from someone else
                        // gives FromOther. A later newest "c" from me gives FromMe.
                        if (currentId != null && message3 instanceof TextMessage && ((TextMessage) message3).requestKind != RequestKind.PAGINATION
                                && (latestId == null || !latestId.equals(currentId))) {
                            TextMessage textMessage = (TextMessage) message3;
                            senderHolder.setValue((textMessage != null && textMessage.fromMe) ? MessageSender.FromMe : MessageSender.FromOther);
                        }
                        // The newest id is stored on every run of this branch, so a first run with
                        // no stored id only records it and leaves the sender unchanged.
                        idHolder.setValue(latestId != null ? new RoomIdentifier(latestId) : null);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 28:
                    MutableFlowHolder mutableFlowHolder3 = (MutableFlowHolder) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    // When p1 is true, the room's flow and its info flow are combined into one
                    // shared flow and collected into the receiver. When p1 is false, the receiver
                    // is reset to EmptyState and no collection is started.
                    if (((Boolean) ((MutableStateHolder) this.p1).getValue()).booleanValue()) {
                        RoomHolder roomHolder = (RoomHolder) (RoomRef) ((StatePresenter) this.p0).source;
                        FlowSource roomFlow = roomHolder.roomFlow;
                        FlowHolder infoFlow = roomHolder.info.flow;
                        EmptyConfig emptyConfig = new EmptyConfig(3, null, 2);
                        Flow roomStateFlow = FlowOps.shareFlow(new DispatchingFlow(roomFlow, infoFlow, emptyConfig, 2));
                        StateCollector stateCollector = new StateCollector(mutableFlowHolder3, null, 3);
                        FlowOps.collectIn(new AboutTabState(14, roomStateFlow, stateCollector), mutableFlowHolder3);
                    } else {
                        mutableFlowHolder3.setValue(EmptyState.INSTANCE);
                    }
                    return Unit.INSTANCE;
                default:
                    CoroutineScope coroutineScope8 = (CoroutineScope) this.L$0;
                    CoroutineUtils.throwOnFailure(obj);
                    ConnectedRoom connectedRoom2 = (ConnectedRoom) this.p0;
                    MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.p1;
                    // The refresher receives the state holder and the connected room, and its
                    // launch does not wait for the refresh to finish.
                    TimeoutRunner.launch$default(coroutineScope8, null, null, new TimelineRefresher(mutableStateHolder7, connectedRoom2, null, 7), 3);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never executes; it only gives Java a
            // statement that ends the catch block without completing normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as it is without being wrapped.
        throw (T) thrown;
    }
}
