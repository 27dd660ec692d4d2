/*
 * Runs one of many small callbacks through a single invoke method. The constructor stores a case
 * number and two captured values. Each call to invoke switches on that number, casts the captured
 * values and the one argument to the types that case expects, and runs its body. The cases cover
 * camera preview setup, permission results, space room list diffs, touch interception, list
 * content building, text and selection handlers, class and descriptor lookup by name, and cleanup
 * callbacks that receive a Throwable. No case reads state left by another; each works only on what
 * it captured or was passed. A case number paired with captured values of the wrong types fails at
 * that case's first cast.
 */
package app.barcode;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.anim.DispatchLambda;
import app.anim.FloatActionDispatcher;

import async.Failure;
import async.Loading;

import app.auth.flow.KeyboardScope;

import forgotpassword.ForgotPasswordFormState;
import forgotpassword.ForgotPasswordState;

import space.AvatarInfo;

import app.bridge.JavaBridge;

import app.camera.preview.MediaQueueSource;

import app.channels.ChannelState;

import app.collections.KeySet;

import app.compose.host.LauncherForwarder;

import app.conversation.BooleanAction;

import ids.EventId;

import app.deserialization.ModuleSettings;

import app.descriptors.AccessorDescriptor;
import app.descriptors.AccessorDescriptorImpl;
import app.descriptors.PackageOwner;

import app.directrooms.DirectRoomsPlaceholder;
import app.directrooms.DirectRoomsState;

import app.dispatch2.CollectionUtil;
import app.dispatch2.Countable;
import app.dispatch2.EmptyItems;
import app.dispatch2.IterableUtil;
import app.dispatch2.ListHelper;

import app.drawing.DrawHelper;

import app.errors.ErrorChains;

import app.events.EventLambda;

import app.flags.ObserverFlags;

import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentLambda;

import app.gestures.TouchHost;

import app.handlers.HandlerHolder;

import app.header.KotlinClassKind;

import app.interceptors.TouchInterceptor;

import app.invite.InviteEvent;
import app.invite.InviteHandler;

import app.invite.list.ListItemHolder;

import app.items.ItemLambda;

import app.javaclass.JavaClassDef;
import app.javaclass.JavaClassId;

import app.javaresolve.ResolverContext;

import app.json.ElementReader;

import app.keys.ItemKeyFactory;

import app.kotlinclass.KotlinClassReader;

import app.lazy.LazyFactory;

import app.lazyjava.BinaryClassUnknown;
import app.lazyjava.ClassContext;
import app.lazyjava.ClassFactory;
import app.lazyjava.ClassFactoryLambda;
import app.lazyjava.ClassRequest;
import app.lazyjava.FoundClass;
import app.lazyjava.NoClass;
import app.lazyjava.RequestContext;

import app.lists.IndexKeyFunction;

import app.migration.ComposeLambda;

import app.models.DrawModel;
import app.models.DrawParams;

import app.modules.LazyValueProvider;
import app.modules.ModuleContext;

import app.notification.ModuleInfo;

import app.payloads.ResultPayload;

import app.permissions.PermissionEffect;
import app.permissions.PermissionHolder;
import app.permissions.PermissionRequest;

import app.presets.PresetSelected;
import app.presets.PresetState;

import app.presets.model.Preset;

import app.preview.PreviewHolder;

import editprofile.EditUserProfileCallback;

import app.proto.ProtoClass;

import app.renlelin.RenleLinRoom;

import app.remote.PageContent;

import app.resolution.ResolutionResult;

import app.results.ResultHeader;
import app.results.ResultItemLambda;
import app.results.ResultState;

import app.roles.ResolveContinuation;
import app.roles.RoleType;
import app.roles.RoleEvent;
import app.roles.RoleHolder;

import app.roomlist.LambdaAdapter;

import c00.SpaceRoomItem;

import app.roomstate.RoomListState;

import app.runtime.ShutdownState;
import app.runtime.ValueSink;
import app.runtime.WorkerState;

import layer.LayerHolder;

import app.scopes.BinaryClassSource;
import app.scopes.ClassLoaderHolder;
import app.scopes.KotlinClassEntry;

import app.scroll.ScrollHolder;

import app.search.RetryAction;
import app.search.SearchState;

import app.serializers.ElementSerializer;

import models.SettingsPageModel;

import c00.SpaceRoomMapper;
import app.spaces.SpaceRoomsState;

import app.storage.LazyValue;
import storage.LockingStorage;

import kc.TaggedHolder;

import app.tasks.PendingTask;

import app.text.ClassNameUtils;
import app.text.StringUtils;

import app.timeline.EventDetails;

import app.timeline.events.TimelineEvent;
import app.timeline.events.TimelineHandler;

import app.typemap.JavaTypeMapper;

import app.ui.compose.HeaderItem;
import app.ui.compose.ItemComposable;
import app.ui.compose.SettingsPageActions;

import app.users.MatrixUser;

import app.views.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.gallarel.rustcomponents.sdk.SpaceListUpdate;
import org.gallarel.rustcomponents.sdk.SpaceRoom;

// One lambda class shared by many call sites: caseId selects the body, captured1/captured2 hold the captured values.
public final class RegisterContinuation implements ClickHandler {
    /**
     * Picks the switch branch in invoke. Any value outside 0 to 28 falls to the default branch,
     * which treats captured1 as a ValueSink and captured2 as a KeySet.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId. It is cast anew on each invoke, so a wrong type only shows up
     * when the callback runs.
     */
    public final Object captured1;
    /**
     * Its meaning depends on caseId. Only some cases accept null here, such as the default branch,
     * which checks for null, and case 28, which treats a null cause as no failure.
     */
    public final Object captured2;

    /**
     * Stores the three values without checking them; a mismatch between caseId and the captured
     * types surfaces only when invoke runs.
     */
    public RegisterContinuation(int caseId, Object captured1, Object captured2) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            // Builds the camera preview for the given Context and binds its surface provider to
            // the captured target, so the target draws into this preview. It then observes the
            // preview's stream state for the rest of the lifecycle and returns the preview holder
            // to the caller.
            case 0: {
                e0.m0_2 animationTarget = (e0.m0_2) captured1;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) captured2;
                Context context = (Context) arg;
                e80.k.f("context", context);
                PreviewHolder previewHolder = new PreviewHolder(context);
                animationTarget.bind(previewHolder.getSurfaceProvider());
                LiveData previewStreamState = previewHolder.getPreviewStreamState();
                LambdaAdapter lambdaAdapter = new LambdaAdapter(1, previewHolder);
                // Because the observer is tied to lifecycleOwner, LiveData delivers updates only
                // while the owner is at least started and drops the observer when the owner is
                // destroyed, so no manual removal is needed.
                previewStreamState.observe(lifecycleOwner, new FunctionObserver(lambdaAdapter));
                return previewHolder;
            }
            // Applies a permission result map to the holder's pending requests, then forwards the
            // whole map. For example, with map {CAMERA=true, MIC=false} and requests for both,
            // only the CAMERA request is granted, yet the handler still receives both entries.
            // Keys with no matching request, and values that are false or null, change nothing.
            case 1: {
                PermissionHolder permissionHolder = (PermissionHolder) captured1;
                ClickHandler clickHandler = (ClickHandler) captured2;
                Map<String, Boolean> map = (Map) arg;
                e80.k.f("permissionsResult", map);
                Set<String> keySet = map.keySet();
                permissionHolder.getClass();
                // A linear search per key, so the cost grows with keys times requests; if several
                // requests share a permission, only the first one in the list is granted.
                for (String str : keySet) {
                    Iterator<PermissionRequest> iterator = permissionHolder.requests.iterator();
                    PermissionRequest next = null;
                    PermissionRequest next2 = null;
                    // Ends with next holding the first request whose permission equals the key; if
                    // the iterator runs out, next falls back to next2, which stays null, so an
                    // unmatched key is skipped.
                    while (true) {
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            if (e80.k.b(((PermissionRequest) next).permission, str)) {
                                break;
                            }
                        } else {
                            next = next2;
                            break;
                        }
                    }
                    PermissionRequest permissionRequest = next;
                    if (permissionRequest != null) {
                        Boolean bool = map.get(str);
                        if (bool != null) {
                            if (bool.booleanValue()) {
                                permissionRequest.grant();
                            }
                        }
                    }
                }
                // Runs after all grants, so the handler observes the requests already updated.
                clickHandler.invoke(map);
                return o70.c0_2.a;
            }
            // Installs the launcher on the holder when the effect starts and returns a
            // PermissionEffect over the same holder. The arg is not used beyond being passed to
            // e80.k.f.
            case 2: {
                PermissionHolder permissionHolder = (PermissionHolder) captured1;
                final LauncherForwarder launcherForwarder = (LauncherForwarder) captured2;
                e80.k.f("$this$DisposableEffect", (l2.k0_2) arg);
                permissionHolder.launcher = launcherForwarder;
                return new PermissionEffect(0, permissionHolder);
            }
            case 3: {
                PermissionRequest permissionRequest = (PermissionRequest) captured1;
                BooleanAction booleanAction = (BooleanAction) captured2;
                Boolean bool = (Boolean) arg;
                // The getClass call throws NullPointerException on a null result before any
                // request is touched.
                bool.getClass();
                // A granted request is marked granted before the caller sees the result, so the
                // caller observes the updated request.
                if (bool.booleanValue()) {
                    permissionRequest.grant();
                }
                booleanAction.invoke(bool);
                return o70.c0_2.a;
            }
            // Hides the keyboard from the captured view before sending the invite event, so the
            // keyboard is closed by the time the handler reacts to the chosen user.
            case 4: {
                InviteHandler inviteHandler = (InviteHandler) captured1;
                View view = (View) captured2;
                MatrixUser matrixUser = (MatrixUser) arg;
                e80.k.f("it", matrixUser);
                ViewUtils.hideKeyboard(view);
                inviteHandler.onInvite.invoke(new InviteEvent(matrixUser));
                return o70.c0_2.a;
            }
            // Applies a batch of SpaceListUpdate diffs to the mutable list in arg, in order, and
            // maps every incoming SpaceRoom through the state's mapper. Order matters because each
            // index refers to the list as left by the previous update. For example, [A,B] with
            // PushFront(C) then Remove(2) becomes [C,A,B] and then [C,A].
            case 5: {
                Iterable iterable = (List) captured1;
                SpaceRoomsState spaceRoomsState = (SpaceRoomsState) captured2;
                List list = (List) arg;
                e80.k.f("$this$updateSpaceRooms", list);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SpaceListUpdate spaceListUpdate = (SpaceListUpdate) it.next();
                    SpaceRoomMapper spaceRoomMapper = spaceRoomsState.mapper;
                    if (spaceListUpdate instanceof SpaceListUpdate.Append) {
                        Iterable iterable2 = (Iterable) ((SpaceListUpdate.Append) spaceListUpdate).getValues();
                        ArrayList arrayList = new ArrayList(IterableUtil.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(spaceRoomMapper.map((SpaceRoom) it2.next()));
                        }
                        // All values are mapped first and appended in one call, so they keep their
                        // order at the end of the list.
                        list.addAll(arrayList);
                    } else {
                        if (e80.k.b(spaceListUpdate, SpaceListUpdate.Clear.INSTANCE)) {
                            // Clear empties the list; unlike Reset, it adds nothing back.
                            list.clear();
                        } else if (spaceListUpdate instanceof SpaceListUpdate.Insert) {
                            SpaceListUpdate.Insert insert = (SpaceListUpdate.Insert) spaceListUpdate;
                            SpaceRoomItem spaceRoomItem = spaceRoomMapper.map(insert.getValue());
                            // Insert places the mapped room at the given index and shifts later
                            // items right, so [A,B] with Insert(1, C) becomes [A,C,B].
                            list.add(insert.getIndex_pVg5ArA(), spaceRoomItem);
                        } else {
                            if (e80.k.b(spaceListUpdate, SpaceListUpdate.PopBack.INSTANCE)) {
                                list.remove(ListHelper.lastIndex(list));
                            } else if (e80.k.b(spaceListUpdate, SpaceListUpdate.PopFront.INSTANCE)) {
                                // On an empty list this remove throws IndexOutOfBoundsException,
                                // since index 0 does not exist.
                                list.remove(0);
                            } else if (spaceListUpdate instanceof SpaceListUpdate.PushBack) {
                                list.add(spaceRoomMapper.map(((SpaceListUpdate.PushBack) spaceListUpdate).getValue()));
                            } else if (spaceListUpdate instanceof SpaceListUpdate.PushFront) {
                                list.add(0, spaceRoomMapper.map(((SpaceListUpdate.PushFront) spaceListUpdate).getValue()));
                            } else if (spaceListUpdate instanceof SpaceListUpdate.Remove) {
                                list.remove(((SpaceListUpdate.Remove) spaceListUpdate).getIndex_pVg5ArA());
                            } else if (spaceListUpdate instanceof SpaceListUpdate.Reset) {
                                // Reset replaces the whole contents: it clears first, then appends
                                // the mapped values in their given order.
                                list.clear();
                                Iterable iterable3 = (Iterable) ((SpaceListUpdate.Reset) spaceListUpdate).getValues();
                                ArrayList arrayList2 = new ArrayList(IterableUtil.collectionSizeOrDefault(iterable3, 10));
                                Iterator it3 = iterable3.iterator();
                                while (it3.hasNext()) {
                                    arrayList2.add(spaceRoomMapper.map((SpaceRoom) it3.next()));
                                }
                                list.addAll(arrayList2);
                            } else if (spaceListUpdate instanceof SpaceListUpdate.Set) {
                                SpaceListUpdate.Set set = (SpaceListUpdate.Set) spaceListUpdate;
                                SpaceRoomItem spaceRoomItem2 = spaceRoomMapper.map(set.getValue());
                                // Set overwrites one slot in place, so the list size is unchanged.
                                list.set(set.getIndex_pVg5ArA(), spaceRoomItem2);
                            } else if (spaceListUpdate instanceof SpaceListUpdate.Truncate) {
                                // Keeps only the first length items by clearing the tail view in
                                // place; for example, Truncate(2) on [A,B,C,D] leaves [A,B]. A
                                // length larger than the list size makes subList throw
                                // IndexOutOfBoundsException.
                                list.subList(((SpaceListUpdate.Truncate) spaceListUpdate).getLength_pVg5ArA(), list.size()).clear();
                            } else {
                                // Any SpaceListUpdate variant not matched above ends the whole
                                // batch with this throw, so later updates in the batch are not
                                // applied.
                                throw new b4.e_2();
                            }
                        }
                    }
                }
                return o70.c0_2.a;
            }
            // captured2 is one iterator shared by every step of the chain. Each interceptor
            // receives this same object as its continuation, so calling invoke on it moves the
            // same iterator forward. With interceptors [X,Y], X runs first; if X calls back, Y
            // runs; if Y calls back, the view dispatches the event. Once the iterator is used up,
            // another call on the same instance goes straight to the view.
            case 6: {
                MotionEvent motionEvent = (MotionEvent) arg;
                e80.k.f("interceptedEvent", motionEvent);
                Iterator<TouchInterceptor> it4 = (Iterator<TouchInterceptor>) captured2;
                // Pass the event down the interceptor chain; once it is exhausted, the host view gets it.
                return it4.hasNext() ? it4.next().intercept(motionEvent, this) : ((TouchHost) captured1).view.dispatchTouchEvent(motionEvent) ? TouchConsumed.INSTANCE : TouchIgnored.INSTANCE;
            }
            // The Boolean arg is unboxed and discarded, which throws on null. The holder's item is
            // read when the click fires, not when this callback was built, so the latest item is
            // the one sent.
            case 7: {
                ((Boolean) arg).booleanValue();
                ((ClickHandler) captured1).invoke(((ListItemHolder) captured2).item);
                return o70.c0_2.a;
            }
            case 8: {
                // Forwards the draw scope together with the captured LayerHolder, so the lambda
                // can draw with that holder's scaling applied.
                ComposeLambda composeLambda = (ComposeLambda) captured1;
                LayerHolder scaleParams = (LayerHolder) captured2;
                g3.d_2 drawScope = (g3.d_2) arg;
                e80.k.f("$this$drawScaledContent", drawScope);
                composeLambda.invoke(drawScope, scaleParams);
                return o70.c0_2.a;
            }
            case 9: {
                g3.d_2 drawScope = (g3.d_2) arg;
                e80.k.f("$this$record", drawScope);
                // DrawParams.value is read on every record, so a change made to it between
                // recordings is picked up the next time the model is drawn.
                DrawHelper.drawModel(drawScope, (DrawModel) captured1, ((DrawParams) captured2).value, 0L, drawScope.d());
                return o70.c0_2.a;
            }
            case 10: {
                // Pairs the captured role holder with the chosen role in a RoleEvent and hands it
                // to the continuation's callback, so the callback knows which holder the choice is
                // for.
                ResolveContinuation resolveContinuation = (ResolveContinuation) captured1;
                RoleHolder roleHolder = (RoleHolder) captured2;
                RoleType role = (RoleType) arg;
                e80.k.f("role", role);
                resolveContinuation.callback.invoke(new RoleEvent(roleHolder, role));
                return o70.c0_2.a;
            }
            case 11: {
                DirectRoomsState directRoomsState = (DirectRoomsState) captured1;
                ClickHandler clickHandler = (ClickHandler) captured2;
                p1.j_2 lazyListScope = (p1.j_2) arg;
                e80.k.f("$this$LazyColumn", lazyListScope);
                // When the room list is empty, nothing is passed to the scope, not even the
                // placeholder. Otherwise DirectRoomsPlaceholder goes first, then one wrapped
                // ItemLambda per room in list order, each capturing the shared click handler and
                // its own room.
                RoomListState roomListState = directRoomsState.rooms;
                if (!roomListState.items.isEmpty()) {
                    p1.j_2.o(lazyListScope, null, DirectRoomsPlaceholder.INSTANCE, 3);
                    Iterator it5 = roomListState.items.iterator();
                    while (it5.hasNext()) {
                        RenleLinRoom renleLinRoom = (RenleLinRoom) it5.next();
                        ItemLambda itemLambda = new ItemLambda(8, clickHandler, renleLinRoom);
                        p1.j_2.o(lazyListScope, null, new t2.b_2(973006415, itemLambda, true), 3);
                    }
                }
                return o70.c0_2.a;
            }
            case 12: {
                SettingsPageModel settingsPageModel = (SettingsPageModel) captured1;
                SettingsPageActions settingsPageActions = (SettingsPageActions) captured2;
                p1.j_2 lazyListScope = (p1.j_2) arg;
                e80.k.f("$this$LazyColumn", lazyListScope);
                // The header entry is passed before the counted items, so it stays ahead of them
                // in the column.
                HeaderItem headerItem = new HeaderItem(settingsPageActions, 0);
                p1.j_2.o(lazyListScope, null, new t2.b_2(1315237623, headerItem, true), 3);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(29);
                ItemComposable itemComposable = new ItemComposable(settingsPageModel, settingsPageActions, 0);
                // The item count comes from the model's count(), and the key lambda, the
                // EventLambda and ItemComposable are all built over the same model instance that
                // provides that count.
                lazyListScope.p(((Countable) settingsPageModel).count(), new DispatchLambda(3, itemKeyFactory, settingsPageModel), new EventLambda(7, settingsPageModel), new t2.b_2(-632812321, itemComposable, true));
                return o70.c0_2.a;
            }
            case 13: {
                // The Boolean arg is unboxed and ignored, which throws on null; the click always
                // forwards the captured page content.
                ClickHandler clickHandler = (ClickHandler) captured1;
                PageContent pageContent = (PageContent) captured2;
                ((Boolean) arg).booleanValue();
                clickHandler.invoke(pageContent);
                return o70.c0_2.a;
            }
            case 14: {
                // Stores the new search text and, if the last result is a Failure, first asks for
                // a retry. For example, typing "ab" after a failed search dispatches RetryAction
                // and then sets the text to "ab". Typing after a result that is not a Failure only
                // updates the text.
                SearchState searchState = (SearchState) captured1;
                l2.c1_2 mutableStateHolder = (l2.c1_2) captured2;
                String str = (String) arg;
                e80.k.f("newText", str);
                // Throws NullPointerException when there is no result yet, before either the retry
                // or the text update happens.
                searchState.result.getClass();
                if (searchState.result instanceof Failure) {
                    searchState.onAction.invoke(RetryAction.INSTANCE);
                }
                mutableStateHolder.setValue(str);
                return o70.c0_2.a;
            }
            case 15: {
                PresetState presetState = (PresetState) captured1;
                l2.c1_2 mutableStateHolder = (l2.c1_2) captured2;
                Preset preset = (Preset) arg;
                e80.k.f("preset", preset);
                // The local selection is written before onSelected is called, so the selection is
                // already set when the PresetSelected event is handled.
                mutableStateHolder.setValue(preset);
                presetState.onSelected.invoke(new PresetSelected(preset));
                return o70.c0_2.a;
            }
            case 16: {
                // Passes ResultResult header first, then the result items, so the header appears
                // even when there are no results.
                ResultState resultState = (ResultState) captured1;
                ClickHandler clickHandler = (ClickHandler) captured2;
                p1.j_2 lazyListScope = (p1.j_2) arg;
                e80.k.f("$this$LazyColumn", lazyListScope);
                p1.j_2.o(lazyListScope, null, ResultHeader.INSTANCE, 3);
                ResultPayload resultPayload = resultState.result;
                List list2 = resultPayload != null
                        ? resultPayload
                        .data.items
                        : null;
                // A missing payload falls back to EmptyItems.items, so the item count is taken
                // from that list instead of failing on null.
                if (list2 == null) {
                    list2 = EmptyItems.items;
                }
                List list3 = list2;
                lazyListScope.p(list3.size(), null, new IndexKeyFunction(1, list3), new t2.b_2(-632812321, new ResultItemLambda(list3, clickHandler, 0), true));
                return o70.c0_2.a;
            }
            case 17: {
                // Reads elements until the reader has no more, deserializes each one and adds it
                // to the builder collection. A null element stops with an IllegalStateException
                // that names the reader position; elements read before it stay in the collection.
                ElementReader reader = (ElementReader) captured1;
                ElementSerializer elementSerializer = (ElementSerializer) captured2;
                Collection collection = (Collection) arg;
                e80.k.f("builder", collection);
                while (reader.hasNext()) {
                    Object obj = elementSerializer.deserializer.deserialize(reader);
                    if (obj == null) throw new IllegalStateException(
                            ("Null element at " + reader.position()).toString());
                    collection.add(obj);
                }
                return o70.c0_2.a;
            }
            case 18: {
                // Submits the form from the keyboard action only when no request is Loading and
                // neither username nor email is blank by StringUtils.isBlank. The Loading check
                // keeps a repeated keyboard action from starting a second request while one is
                // running.
                ForgotPasswordState forgotPasswordState = (ForgotPasswordState) captured1;
                ActionHandler actionHandler = (ActionHandler) captured2;
                e80.k.f("$this$KeyboardActions", (KeyboardScope) arg);
                ForgotPasswordFormState forgotPasswordFormState = forgotPasswordState.formState;
                if (!(forgotPasswordState.requestAction instanceof Loading) && !StringUtils.isBlank(forgotPasswordFormState.username) && !StringUtils.isBlank(forgotPasswordFormState.email)) {
                    actionHandler.invoke();
                }
                return o70.c0_2.a;
            }
            case 19: {
                // Resolves a nested class name in three stages, in order: classNames, then
                // objectNames, then typeAliases. The first stage that contains the name decides
                // the result. A name found in none of them returns null.
                ClassContext classContext = (ClassContext) captured1;
                MediaQueueSource mediaQueueSource = (MediaQueueSource) captured2;
                u90.f_2 name = (u90.f_2) arg;
                e80.k.f("name", name);
                LazyValue lazyValue = classContext.classNames;
                v80.f_2 classDescriptor = classContext.descriptor;
                // First stage: the class is looked up by reflection. Dots in the relative name
                // become '$', so a relative name Outer.Inner in package a.b is loaded as
                // a.b.Outer$Inner. When packageFqName.a.c() is true, the package prefix is left
                // out.
                if (((Set) lazyValue.invoke()).contains(name)) {
                    ClassLoaderHolder classLoaderHolder = ((ResolverContext) mediaQueueSource.context).classFinder;
                    u90.b_2 classId = ba0.e_2.f(classDescriptor);
                    e80.k.c(classId);

                    u90.b_2 nestedClassId = classId.d(name);
                    classLoaderHolder.getClass();

                    u90.c_2 packageFqName = nestedClassId.a;
                    String replace = ClassNameUtils.replace(nestedClassId.b.a.a, '.', '$');
                    Class<?> findClass = LazyFactory.findClass(packageFqName.a.c() ? replace
                            : packageFqName.a.a + "." + replace, classLoaderHolder.classLoader);

                    // A class the loader cannot find returns null from this stage without trying
                    // the later stages, because the name was already claimed by classNames.
                    b90.n_2 reflectJavaClass = findClass != null ? new b90.n_2(findClass) : null;
                    v80.f_2 classFactory = null;
                    if (reflectJavaClass != null) {
                        ClassFactory created = new ClassFactory(mediaQueueSource, classDescriptor, reflectJavaClass, null);
                        ((ResolverContext) mediaQueueSource.context).tracker.getClass();
                        classFactory = created;
                    }
                    return classFactory;
                }

                // Second stage: names listed in objectNames resolve through a record list, which
                // must hold at most one entry.
                if (((Set) classContext.objectNames.invoke()).contains(name)) {
                    q70.c_2 record = p70.t.m();
                    ((JavaBridge) ((ResolverContext) mediaQueueSource.context).javaBridge).getClass();
                    e80.k.f("thisDescriptor", classDescriptor);
                    e80.k.f("name", name);
                    e80.k.f("c", mediaQueueSource);

                    List records = p70.t.i(record);
                    int size = records.size();

                    // No records returns null and exactly one returns it; more than one throws an
                    // IllegalStateException that lists all of them.
                    if (size == 0) return null;
                    if (size == 1) return (v80.f_2) CollectionUtil.single(records);
                    throw new IllegalStateException(
                            ("Multiple classes with same name are generated: " + records).toString());
                }

                // Third stage: the name is looked up in the typeAliases map, and an absent entry
                // returns null.
                JavaClassDef classDef = (JavaClassDef) ((Map) classContext.typeAliases.invoke()).get(name);
                if (classDef == null) {
                    return null;
                }

                ResolverContext resolverContext = (ResolverContext) mediaQueueSource.context;
                ka0.o_2 storageManager = resolverContext.storage;
                ClassFactoryLambda classFactoryLambda = new ClassFactoryLambda(classContext, 2);
                LockingStorage lockingStorage = (LockingStorage) storageManager;
                lockingStorage.getClass();
                // The ClassFactoryLambda is not invoked here; it is handed to a LazyValue over the
                // locking storage, and that LazyValue is what B0 receives.
                LazyValue storageLazy = new LazyValue(lockingStorage, classFactoryLambda);

                v80.f_2 value17 = y80.q_2.B0(
                        resolverContext.storage, classContext.descriptor,
                        name, storageLazy, JavaTypeMapper.mapType(mediaQueueSource, classDef),
                        resolverContext.typeResolver.resolve(classDef)
                );

                return value17;
            }
            case 20: {
                // If the captured accessor has the requested name, that match is returned at once
                // and findOwner and findSetter are not called. Otherwise the result joins what
                // findOwner and findSetter return for the name.
                AccessorDescriptor accessorDescriptor = (AccessorDescriptorImpl) captured1;
                ClassContext classContext = (ClassContext) captured2;
                u90.f_2 name = (u90.f_2) arg;
                e80.k.f("accessorName", name);
                if (e80.k.b(accessorDescriptor.getName(), name)) {
                    return p70.t.y(accessorDescriptor);
                }
                return CollectionUtil.plus(classContext.findOwner(name), classContext.findSetter(name));
            }
            case 21: {
                // Resolves a class request to a descriptor or null. When the request carries a
                // Java class, its Kotlin metadata is read by loading that class by its fully
                // qualified name; otherwise the binary finder looks it up by class id in the
                // request's package. The metadata version is taken from the request context each
                // time it is needed.
                RequestContext requestContext = (RequestContext) captured1;
                MediaQueueSource mediaQueueSource = (MediaQueueSource) captured2;
                ClassRequest classRequest = (ClassRequest) arg;
                e80.k.f("request", classRequest);
                PackageOwner descriptor = requestContext.descriptor;
                u90.b_2 classId = new u90.b_2(descriptor.packageName, classRequest.name);
                b90.n_2 javaClass = classRequest.javaClass;
                TaggedHolder kotlinClass = null;
                if (javaClass != null) {
                    BinaryClassSource binaryFinder = ((ResolverContext) mediaQueueSource.context).binaryFinder;
                    Object metadataVersion = requestContext.metadataVersion();
                    binaryFinder.getClass();
                    e80.k.f("metadataVersion", metadataVersion);
                    u90.c_2 javaFqName = javaClass.c();
                    if (javaFqName != null) {
                        String path = javaFqName.a.a;
                        // Each step of this chain can yield null (no name, no loaded class, no
                        // readable entry), and any null leaves kotlinClass null.
                        if (path != null) {
                            Class<?> loadedClass = LazyFactory.findClass(path, binaryFinder.classLoader);
                            if (loadedClass != null) {
                                KotlinClassEntry entry = KotlinClassReader.read(loadedClass);
                                if (entry != null) {
                                    kotlinClass = new TaggedHolder(20, entry);
                                }
                            }
                        }
                    }
                } else {
                    kotlinClass = ((ResolverContext) mediaQueueSource.context)
                            .binaryFinder.find(classId, requestContext.metadataVersion());
                }
                KotlinClassEntry kotlinClassEntry = kotlinClass != null
                        ? (KotlinClassEntry) kotlinClass.target
                        : null;
                u90.b_2 resolvedClassId = kotlinClassEntry != null
                        ? JavaClassId.toClassId(kotlinClassEntry.classId)
                        : null;
                // Resolution below runs only when no class id was derived, or when neither g() nor
                // c holds for it; in every other case the method returns null at its end.
                if (resolvedClassId == null || !resolvedClassId.g() && !resolvedClassId.c) {

                    // Starts as BinaryClassUnknown. An entry of kind CLASS becomes FoundClass only
                    // when class data exists and the resolver returns a descriptor, and stays
                    // BinaryClassUnknown otherwise. An entry of any other kind becomes NoClass,
                    // and no entry at all stays BinaryClassUnknown.
                    ResolutionResult resolutionResult = BinaryClassUnknown.INSTANCE;
                    if (kotlinClassEntry != null) {
                        if (kotlinClassEntry.header.kind
                                == KotlinClassKind.CLASS) {
                            ModuleSettings moduleSettings = ((ResolverContext) requestContext.resolver.context).settings;
                            moduleSettings.getClass();
                            ha0.f_2 classData = moduleSettings.findClassData(kotlinClassEntry);
                            v80.f_2 descriptor2 = classData != null
                                    ? moduleSettings.getContext().classResolver.resolve(
                                    JavaClassId.toClassId(kotlinClassEntry.classId),
                                    classData
                            )
                                    : null;
                            resolutionResult = descriptor2 != null
                                    ? new FoundClass(descriptor2)
                                    : resolutionResult;
                        } else {
                            resolutionResult = NoClass.INSTANCE;
                        }
                    }

                    Object descriptor3;
                    if (resolutionResult instanceof FoundClass) {
                        descriptor3 = ((FoundClass) resolutionResult).descriptor;
                    } else if (resolutionResult instanceof NoClass) {
                        descriptor3 = null;
                    } else if (resolutionResult instanceof BinaryClassUnknown) {
                        // For BinaryClassUnknown, the request's Java class is used if present;
                        // otherwise the class id is turned into a loader name the same way as in
                        // case 19, with '.' in the relative name replaced by '$'.
                        b90.n_2 reflectedClass = javaClass;
                        if (reflectedClass == null) {
                            ClassLoaderHolder classLoaderHolder = ((ResolverContext) mediaQueueSource.context).classFinder;
                            classLoaderHolder.getClass();

                            u90.c_2 packageFqName = classId.a;
                            String replaceClassName = ClassNameUtils.replace(
                                    classId.b.a.a, '.', '$');
                            Class<?> findClass = LazyFactory.findClass(
                                    packageFqName.a.c()
                                            ? replaceClassName
                                            : packageFqName.a.a + "." + replaceClassName,
                                    classLoaderHolder.classLoader);
                            if (findClass != null) {
                                b90.n_2 reflectJavaClass = new b90.n_2(findClass);
                                reflectedClass = reflectJavaClass;
                            } else {
                                reflectedClass = null;
                            }
                        }
                        if (l90.f_2.BINARY == null) {
                            // The message lists the Java class, the class id and the results of
                            // the lookup by Java class and by class id before the
                            // IllegalStateException is thrown.
                            StringBuilder sb = new StringBuilder(
                                    "Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: ");
                            sb.append(reflectedClass).append("\nClassId: ").append(classId)
                                    .append("\nfindKotlinClass(JavaClass) = ");
                            BinaryClassSource binaryFinder = ((ResolverContext) mediaQueueSource.context).binaryFinder;
                            Object metadataVersion = requestContext.metadataVersion();
                            e80.k.f("<this>", binaryFinder);
                            e80.k.f("javaClass", reflectedClass);
                            e80.k.f("metadataVersion", metadataVersion);
                            u90.c_2 javaFqName = reflectedClass.c();
                            TaggedHolder foundByJavaClass = null;
                            String path;
                            Class<?> loadedClass;
                            KotlinClassEntry entry;
                            if (javaFqName != null && (path = javaFqName.a.a) != null
                                    && (loadedClass = LazyFactory.findClass(path, binaryFinder.classLoader)) != null
                                    && (entry = KotlinClassReader.read(loadedClass)) != null) {
                                foundByJavaClass = new TaggedHolder(20, entry);
                            }
                            sb.append(foundByJavaClass != null ? (KotlinClassEntry) foundByJavaClass.target : null)
                                    .append("\nfindKotlinClass(ClassId) = ")
                                    .append(ViewUtils.describeClassId(
                                            ((ResolverContext) mediaQueueSource.context).binaryFinder,
                                            classId,
                                            requestContext.metadataVersion()))
                                    .append('\n');
                            throw new IllegalStateException(sb.toString());
                        }
                        u90.c_2 fqName = reflectedClass != null ? reflectedClass.c() : null;
                        // A ClassFactory is created only when the reflected class has a name,
                        // a.c() is false for that name, and b() equals the requested package name.
                        // Any other class yields null.
                        if (fqName != null && !fqName.a.c() && fqName.b().equals(descriptor.packageName)) {
                            ClassFactory classFactory = new ClassFactory(mediaQueueSource, descriptor, reflectedClass, null);
                            ((ResolverContext) mediaQueueSource.context).tracker.getClass();
                            descriptor3 = classFactory;
                        } else {
                            descriptor3 = null;
                        }
                    } else {
                        throw new b4.e_2();
                    }
                    return descriptor3;
                }
                return null;
            }
            case 22: {
                // Removes the pending task from the handler's queue so it does not run after this
                // point; the Throwable arg is not read.
                HandlerHolder handlerHolder = (HandlerHolder) captured1;
                PendingTask pendingTask = (PendingTask) captured2;
                Throwable th = (Throwable) arg;
                handlerHolder.handler.removeCallbacks(pendingTask);
                return o70.c0_2.a;
            }
            case 23: {
                // Looks up the name in the map held by the source's context. A name with a
                // ProtoClass builds a descriptor whose provider wraps an EditUserProfileCallback
                // over the module context and that ProtoClass; a name without one returns null.
                MediaQueueSource mediaQueueSource = (MediaQueueSource) captured1;
                ModuleContext moduleContext = (ModuleContext) captured2;
                ModuleInfo moduleInfo = moduleContext.moduleInfo;
                u90.f_2 name = (u90.f_2) arg;
                e80.k.f("name", name);

                LinkedHashMap linkedHashMap = (LinkedHashMap) mediaQueueSource.context;
                ProtoClass protoClass = (ProtoClass) linkedHashMap.get(name);

                return protoClass != null
                        ? y80.q_2.B0(
                        ((ha0.k) moduleInfo.components).a,
                        moduleContext,
                        name,
                        (LazyValue) mediaQueueSource.typeParams,
                        new LazyValueProvider(
                                ((ha0.k) moduleInfo.components).a,
                                new EditUserProfileCallback(21, moduleContext, protoClass)
                        ),
                        ObserverFlags.NONE
                )
                        : null;
            }
            case 24: {
                ContentLambda contentLambda = (ContentLambda) captured1;
                AvatarInfo avatarInfo = (AvatarInfo) captured2;
                String str = (String) arg;
                e80.k.f("avatarUrl", str);

                // Picks the display name: the avatar's name when it is neither null nor blank,
                // otherwise jx.n_2.a applied to the id. For example, a name of "Ann" is passed as
                // is, while a name of only spaces falls back to the id-based value.
                String name;
                String displayName = avatarInfo.getName();
                if (displayName != null) {
                    name = displayName;
                    if (StringUtils.isBlank(name)) {
                        name = null;
                    }
                    name = name == null ? jx.n_2.a(avatarInfo.getId()) : name;
                } else {
                    name = jx.n_2.a(avatarInfo.getId());
                }
                contentLambda.invoke(name, str);
                return o70.c0_2.a;
            }
            case 25: {
                FloatActionDispatcher floatActionDispatcher = (FloatActionDispatcher) captured1;
                ScrollHolder scrollHolder = (ScrollHolder) captured2;
                // Dispatches the arg's d() value minus the scroll position offset; for example, a
                // value of 120 with offset 20 dispatches 100.
                floatActionDispatcher.dispatch(((Number) ((g1.c_2) arg).d()).floatValue() - scrollHolder.state.positionOffset());
                return o70.c0_2.a;
            }
            case 26: {
                // The event id string is combined with the captured details' sender and origin
                // into one TimelineEvent for the timeline callback.
                String value = ((EventId) arg).value;
                e80.k.f("$v$c$com-example-android-libraries-matrix-api-core-EventId$-eventId$0", value);
                ClickHandler clickHandler = ((TimelineHandler) captured1).callback;
                EventDetails eventDetails = (EventDetails) captured2;
                clickHandler.invoke(new TimelineEvent(
                        value,
                        eventDetails.sender,
                        eventDetails.origin
                ));
                return o70.c0_2.a;
            }
            case 27: {
                Throwable th = (Throwable) arg;
                ChannelState channelState = (ChannelState) captured1;
                Object obj = channelState.lock;
                hb0.k childJob = (hb0.k) captured2;
                // The removal happens under the channel's lock because the jobs ArrayList is not
                // thread-safe; any other code that changes the list must hold the same lock. The
                // Throwable arg is not read.
                synchronized (obj) {
                    ((ArrayList) channelState.jobs).remove(childJob);
                }
                return o70.c0_2.a;
            }
            case 28: {
                // captured2 is the cause of the shutdown and arg is a later error. For example,
                // cause IOException with arg CancellationException records IOException and
                // suppresses nothing. A null cause records no failure and ignores arg.
                ShutdownState shutdownState = (ShutdownState) captured1;
                Throwable th = (Throwable) captured2;
                Throwable th2 = (Throwable) arg;
                Object obj2 = shutdownState.lock;
                synchronized (obj2) {
                    // The cause of the shutdown keeps a later non-cancellation error as suppressed.
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ErrorChains.suppress(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    // The failure and the ShutDown state are set inside the same lock, so anyone
                    // who reads both while holding that lock sees them set together.
                    shutdownState.failure = th;
                    shutdownState.state.setState(WorkerState.ShutDown);
                }
                return o70.c0_2.a;
            }
            default: {
                // Emits arg to the sink first and then, only when a KeySet was captured, records
                // arg in it; a null KeySet is allowed and means emitted values are not recorded.
                ValueSink sink = (ValueSink) captured1;
                KeySet keySet = (KeySet) captured2;
                sink.emit(arg);
                if (keySet != null) {
                    keySet.add(arg);
                }
                return o70.c0_2.a;
            }
        }
    }
}
