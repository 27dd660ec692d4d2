/*
 * A single no-argument callback that picks one of many unrelated actions by its kind code and runs
 * it against the stored payload. Some cases build and return a value, such as iterators, a list,
 * tab states, a media request, a memory cache, a hash sum or a ratio. Others perform a side
 * effect, such as sending an event, tracking a screen, starting a load or releasing a room list,
 * and return the shared value o70.c0_2.a. Each case casts the payload to the type it needs, so a
 * payload of the wrong type throws ClassCastException. Kinds outside 0 to 28 reach the default
 * case.
 */
package app.dispatch2;

import android.app.ActivityManager;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.gallarel.rustcomponents.sdk.SpaceRoomList;

import app.dispatch2.t;
import app.dispatch2.v_2;
import app.compose.util.g0_2;
import app.compose.util.j0_2;
import app.compose.util.k0_2;
import app.compose.util.l0_2;
import app.compose.util.m0_2;
import app.compose.util.n0_2;
import app.compose.util.o0_2;
import app.compose.util.r1_2;
import app.compose.util.t1_2;
import app.compose.util.v1_2;

import app.actions.MultiCaseAction;
import app.content.ContentLayout;
import app.content.ContentState;
import app.dispatch3.ViewEvent;
import app.dispatch3.ViewState;
import app.geometry.Dimensions;
import app.host.HostLifecycleObserver;
import app.host.LifecycleHost;
import app.invite.events.InviteListEvent;
import app.invite.list.InviteListState;
import app.loader.LoaderTask;
import app.loader.LoaderViewModel;
import app.loading.LoadingState;
import app.media.ImageInfo;
import app.media2.MediaHelpersKt;
import sources.MediaSource;
import app.members.RoomMembersScreen;
import app.navigation.destinations.NavHostNode;
import app.pages.PageNodeScreen;
import app.panel.PanelEvent;
import app.panel.PanelState;
import app.request.FileRequest;
import app.request.MediaRequestData;
import app.request.ThumbnailRequest;
import app.session2.RoomNotificationsScreen;
import app.settings.AboutTabState;
import app.share.ShareEvent;
import app.share.ShareState;
import app.source.DefaultValueSource;
import app.source.ValueSource;
import app.spaces.SpaceRoomListHolder;
import app.state.SourceHolder;
import app.user.UserScreen;

public final class SwitchThunk implements d80.a_2 {
    public final int kind;
    public final Object payload;

    /**
     * The caller pairs the kind with a payload of the type that kind's case casts to; both fields
     * are final, so one instance always runs the same action.
     */
    public SwitchThunk(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 turn the payload into an iterator in the same way as
                // SwitchIterable's kinds 0 and 1.
                return e80.k.i((Object[]) this.payload);
            case 1:
                return ((Iterable) this.payload).iterator();
            case 2:
                return v1_2.a(((g0_2) this.payload).a());
            case 3:
                return new j0_2((k0_2) this.payload);
            case 4:
                return new l0_2((m0_2) this.payload);
            case 5:
                return new n0_2((o0_2) this.payload);
            case 6:
                // Wraps each upper bound of the payload's X in an r1_2 with a null second
                // argument, keeping the bounds' order; the list's initial capacity comes from
                // v_2.S(upperBounds, 10).
                Iterable upperBounds = ((t1_2) this.payload).X.getUpperBounds();
                e80.k.e("getUpperBounds(...)", upperBounds);
                ArrayList list = new ArrayList<>(v_2.S(upperBounds, 10));
                for (la0.x_2 type : (Iterable<la0.x_2>) upperBounds) {
                    list.add(new r1_2(type, null));
                }
                return list;
            // Kind 7 and the other side-effect cases return o70.c0_2.a instead of a computed
            // value.
            case 7:
                ((PageNodeScreen) this.payload).perform();
                return o70.c0_2.a;
            case 8:
                return l2.b_2.y(((DefaultValueSource) (ValueSource) ((SourceHolder) this.payload).source).current());
            // Kinds 9, 10, 20 and 22 each push one singleton event into the state's eventSink.
            case 9:
                ((InviteListState) this.payload).eventSink.invoke(InviteListEvent.INSTANCE);
                return o70.c0_2.a;
            case 10:
                ((ShareState) this.payload).eventSink.invoke(ShareEvent.INSTANCE);
                return o70.c0_2.a;
            case 11:
                MediaHelpersKt.togglePlayback((ExoPlayer) this.payload);
                return o70.c0_2.a;
            case 12:
                androidx.lifecycle.v_2 owner = (LifecycleHost) this.payload;
                owner.n().a(new HostLifecycleObserver(0, owner));
                return o70.c0_2.a;
            case 13:
                ((MultiCaseAction) this.payload).invoke();
                return o70.c0_2.a;
            case 14:
                // Sum over entries of (value hash) ^ (127 * key hash), with content hashes for arrays.
                Map map = (Map) this.payload;
                // Addition is commutative, so the sum does not depend on the map's iteration
                // order, and int overflow simply wraps. Example: key "a" (hash 97) with Integer 5
                // gives 5 ^ 12319 = 12314.
                int hashSum = 0;
                for (Object obj : map.entrySet()) {
                    String key = (String) ((Map.Entry) obj).getKey();
                    Object value = ((Map.Entry) obj).getValue();
                    int valueHash;
                    // Arrays are hashed by content, so two maps whose array values hold equal
                    // elements give equal sums. A null value matches no instanceof test and throws
                    // NullPointerException at hashCode(), as does a null key.
                    if (value instanceof boolean[]) {
                        valueHash = Arrays.hashCode((boolean[]) value);
                    } else if (value instanceof char[]) {
                        valueHash = Arrays.hashCode((char[]) value);
                    } else if (value instanceof byte[]) {
                        valueHash = Arrays.hashCode((byte[]) value);
                    } else if (value instanceof short[]) {
                        valueHash = Arrays.hashCode((short[]) value);
                    } else if (value instanceof int[]) {
                        valueHash = Arrays.hashCode((int[]) value);
                    } else if (value instanceof float[]) {
                        valueHash = Arrays.hashCode((float[]) value);
                    } else if (value instanceof long[]) {
                        valueHash = Arrays.hashCode((long[]) value);
                    } else if (value instanceof double[]) {
                        valueHash = Arrays.hashCode((double[]) value);
                    } else if (value instanceof Object[]) {
                        valueHash = Arrays.hashCode((Object[]) value);
                    } else {
                        valueHash = value.hashCode();
                    }
                    hashSum += valueHash ^ (key.hashCode() * 127);
                }
                return hashSum;
            case 15:
                // Kinds 15 and 19 match except for the first AboutTabState argument (19 here, 22
                // there). When Z is null, e80.k.l is called with "navModel" and the case ends in a
                // throw, so no state is built.
                ab.c_2 parentNode = (qb.b_2) this.payload;
                db.b_2 navModel = (db.b_2) parentNode.Z;
                if (navModel != null) {
                    kb0.o1_2 elements = navModel.h();
                    return new AboutTabState(19, elements, parentNode);
                }
                e80.k.l("navModel");
                throw null;
            // Kinds 16, 18 and 21 each record a screen view with jh.r_2, passing null and the
            // jh.q_2 constant for that screen.
            case 16:
                ((RoomMembersScreen) this.payload).screenTracker.trackScreen(new jh.r_2(null, jh.q_2.RoomMembers));
                return o70.c0_2.a;
            case 17:
                // GIF and WebP are requested as whole files, other images as sized thumbnails.
                ImageInfo image = (ImageInfo) this.payload;
                String mimeType = image.mimeType;
                MediaSource source = image.source;
                // Example: an image/png with null thumbnailSource, null width and height 400
                // yields MediaRequestData(source, ThumbnailRequest(800, 400)). Missing sizes
                // default to 800 by 600, and the ternaries widen the int sizes to long.
                if (!e80.k.b(mimeType, "image/gif") && !e80.k.b(mimeType, "image/webp")) {
                    MediaSource thumbnailSource = image.thumbnailSource;
                    Integer width = image.width;
                    Integer height = image.height;
                    return new MediaRequestData(thumbnailSource != null ? thumbnailSource : source,
                            new ThumbnailRequest(width != null ? width.intValue() : 800L,
                                    height != null ? height.intValue() : 600L));
                }
                return new MediaRequestData(source, new FileRequest(image.filename, image.mimeType));
            case 18:
                ((UserScreen) this.payload).screenTracker.trackScreen(new jh.r_2(null, jh.q_2.User));
                return o70.c0_2.a;
            case 19:
                ab.c_2 parentNode2 = (qb.b_2) this.payload;
                db.b_2 navModel2 = (db.b_2) parentNode2.Z;
                if (navModel2 != null) {
                    kb0.o1_2 elements2 = navModel2.h();
                    return new AboutTabState(22, elements2, parentNode2);
                }
                e80.k.l("navModel");
                throw null;
            case 20:
                ((ViewState) this.payload).eventSink.invoke(ViewEvent.INSTANCE);
                return o70.c0_2.a;
            case 21:
                ((RoomNotificationsScreen) this.payload).screenTracker.trackScreen(new jh.r_2(null, jh.q_2.RoomNotifications));
                return o70.c0_2.a;
            case 22:
                ((PanelState) this.payload).eventSink.invoke(PanelEvent.INSTANCE);
                return o70.c0_2.a;
            case 23:
                return t.y((o70.m_2) this.payload);
            case 24:
                // Memory cache sized as a share of the app's memory class; smaller share on low-RAM devices.
                Context context = (Context) ((n90.b_2) this.payload).Z;
                // Starts at a 20% share and drops to 15% on low-RAM devices; if the service lookup
                // throws, the 20% default stays.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    e80.k.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception unused) {
                }
                // Here percent can only be 0.2 or 0.15, so this range check does not fire with the
                // shown values.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                ea.j_2 weakCache = new ea.j_2(0);
                // memoryClass is in megabytes and stays at 256 if the lookup throws. The 1048576
                // mask tests ApplicationInfo.FLAG_LARGE_HEAP, which selects the large memory
                // class.
                int memoryClass = 256;
                try {
                    Object systemService2 = context.getSystemService(ActivityManager.class);
                    e80.k.c(systemService2);
                    ActivityManager activityManager = (ActivityManager) systemService2;
                    memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass()
                            : activityManager.getMemoryClass();
                } catch (Exception unused2) {
                }
                // The multiplication runs in long, so large memory classes do not overflow int.
                // Example: 256 MB at 0.2 gives 268435456 * 0.2 = 53687091.2, truncated to 53687091
                // bytes. The same weakCache instance is passed to both ea.h_2 and ea.e_2.
                ea.h_2 strongCache = new ea.h_2((long) (percent * (memoryClass * 1048576L)), weakCache);
                return new ea.e_2(strongCache, weakCache);
            case 25:
                LoaderViewModel viewModel = (LoaderViewModel) this.payload;
                // Clearing pendingLoad before launching means repeated invocations start only one
                // LoaderTask until the flag is set again.
                if (viewModel.pendingLoad) {
                    viewModel.pendingLoad = false;
                    hb0.e0_2.B(androidx.lifecycle.r0_2.h(viewModel), null, null, new LoaderTask(viewModel, null, 1), 3);
                }
                return o70.c0_2.a;
            case 26:
                // Returns a Boolean that is true only while loadState is a LoadingState.Items.
                return ((ContentState) this.payload).loadState instanceof LoadingState.Items;
            case 27:
                Dimensions dimensions = (Dimensions) ((ContentLayout) this.payload).dimensions;
                // The division is done in float, so a zero height gives Infinity (or NaN for 0 by
                // 0) rather than an exception. Example: 1920 by 1080 gives about 1.7777778.
                return Float.valueOf((float) dimensions.width / dimensions.height);
            case 28:
                SpaceRoomListHolder holder = ((NavHostNode) this.payload).viewModel;
                // Logs the space id, cancels the holder's coroutine scope, then destroys the
                // SpaceRoomList. Any exception from destroy is swallowed, so the callback still
                // returns normally.
                StringBuilder sb = new StringBuilder("Destroying SpaceRoomList ");
                sb.append(holder.spaceId);
                we0.c_2.a.a(sb.toString());
                hb0.e0_2.h(holder.coroutineScope, null);
                try {
                    ((SpaceRoomList) holder.roomList.x()).destroy();
                } catch (Exception unused3) {
                }
                return o70.c0_2.a;
            default:
                // Passes the holder and its stored value to the saver's c; an unset value (null
                // a0) throws IllegalArgumentException instead.
                u2.a_2 saveableHolder = (u2.a_2) this.payload;
                u2.j_2 saver = saveableHolder.X;
                Object storedValue = saveableHolder.a0;
                if (storedValue != null) {
                    return saver.c(saveableHolder, storedValue);
                }
                throw new IllegalArgumentException("Value should be initialized");
        }
    }
}
