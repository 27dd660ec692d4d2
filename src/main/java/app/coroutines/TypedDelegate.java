/*
 * Wraps one target object behind many unrelated callback and adapter interfaces, with kind
 * recording which role a constructor set up. Roles seen here include forwarding list range
 * changes, shutting down cameras or clearing capture options, exposing a WebView provider factory,
 * fling decay math over a FlingState, drawing transforms on a CombinedScope's cache store, Gson
 * tree and EnumMap creation, and wrapping a ContentInfo. Most methods cast target to the type
 * their role expects; only attachCompleter, toString and get(int) look at kind, so calling a
 * method on an instance built for another role fails with ClassCastException.
 */
package app.coroutines;

import android.content.ClipData;
import android.content.Context;
import android.graphics.ColorSpace;
import android.view.ContentInfo;
import android.webkit.WebView;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.recyclerview.widget.i0_2;

import app.adapters.CompleterTask;
import app.adapters.DoneFuture;
import app.adapters.Invoker;
import app.animation.FrameListener;
import app.callbacks.ValueListener;
import app.camera.ImageInfo;
import app.camera.ImageProxy;
import app.camera.RoomFinder;
import app.camera.ShutdownCallback;
import app.camera.StateListener;
import app.cameras.CameraRegistry;
import app.cameras.Releasable;
import app.capture.CaptureController;
import app.checks.Checks;
import app.concurrent.CompleterAttacher;
import app.concurrent.CompleterFuture;
import app.concurrent.FutureCompleter;
import app.context.ContextHolder;
import app.density.DisplayInfo;
import app.descriptors.Descriptor;
import app.display.DisplayHolder;
import app.drawing.FrameSink;
import app.executors.SerialExecutor;
import app.fling.AnimationConstants;
import app.fling.EndpointResolverApi;
import app.fling.FlingSpline;
import app.fling.FlingState;
import app.fling.SplineResult;
import app.frames.FrameCallback;
import app.functions.ClickHandler;
import app.futures.FutureAdapters;
import app.graphics.PathBuilder;
import app.graphics.Preconditions;
import app.inject.ClipHandler;
import app.items.ItemGroup;
import app.items.ItemNotifier;
import app.lists.ListBinding;
import app.motion.EndpointPrefs;
import app.motion.IndexedSource;
import app.motion.PathSegment;
import app.motion.PushRegistrarApi;
import app.motion.SizeSource;
import app.bridge2.TaggedAdapter;
import app.pending.ReleaseTask;
import app.pending.RoomSummaryLoader;
import app.pool.Pool;
import app.quirks.QuirkRegistry;
import app.schema.ForwardContinuation;
import app.scopes.CombinedScope;
import app.state.Immediate;
import app.state.MutableStateHolder;
import app.transforms.ResolveContinuation;
import app.chat.support.AppUtils;
import app.values.ValueSource;
import app.webkit.BoundaryProxies;

import com.google.crypto.tink.internal.h0_2;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.n_2;
import com.google.gson.o_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class TypedDelegate implements ValueSource, n_2, o_2, com.google.gson.k, CompleterAttacher, i0_2, ValueListener, StateListener, Invoker, FrameCallback, FrameSink, PushRegistrarApi, ClipHandler, SizeSource, ResolveContinuation {
    /**
     * Role tag set by each constructor; attachCompleter, toString and get(int) branch on it.
     */
    public final int kind;
    /**
     * The object each role delegates to; its runtime type must match what the called method casts
     * it to.
     */
    public Object target;

    public TypedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * This and the three other two-int callbacks forward a list range to the binding's notifier
     * together with its group, differing only in the notify call: removed here, then inserted,
     * changed and moved below.
     */
    @Override
    public final void a(int start, int count) {
        ListBinding binding = (ListBinding) this.target;
        ((ItemNotifier) binding.notifier).notifyRemoved(start, count, (ItemGroup) binding.group);
    }

    /**
     * Kind 11 queues a CompleterTask on the controller's serial executor and returns at once,
     * leaving the completer to that task; any other kind runs a camera shutdown. Each branch
     * returns a fixed string tag.
     */
    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        int kind = this.kind;
        Object value = this.target;
        switch (kind) {
            case 11: {
                CaptureController controller = (CaptureController) value;
                SerialExecutor executor = (SerialExecutor) controller.executor;
                CompleterTask task = new CompleterTask(2, controller, completer);
                executor.execute(task);
                return "clearCaptureRequestOptions";
            }
            default: {
                final RoomFinder camera = (RoomFinder) value;
                // Cancels the scheduler's pending work before any camera is released.
                camera.scheduler.cancelPending();
                final CameraRegistry registry = camera.registry;
                RoomSummaryLoader future;
                // Every read and change of cameras and deinitFuture here happens under
                // registry.lock, so concurrent shutdowns through this code share one deinit
                // future.
                synchronized (registry.lock) {
                    // With no cameras left, the existing deinit future is reused while a release
                    // is still running, otherwise a done future is used, so the completer still
                    // gets its callback.
                    if (registry.cameras.isEmpty()) {
                        future = registry.deinitFuture;
                        if (future == null) {
                            future = DoneFuture.NULL_RESULT;
                        }
                    } else {
                        CompleterFuture pending = registry.deinitFuture;
                        if (pending == null) {
                            // Created once and stored, so later calls made while release is under
                            // way wait on the same future.
                            pending = FutureAdapters.create(new TaggedAdapter(24, registry));
                            registry.deinitFuture = pending;
                        }
                        // Cameras are copied into releasingCameras before the map is cleared; each
                        // release gets a ReleaseTask listener run on AppUtils.getInstance().
                        registry.releasingCameras.addAll(registry.cameras.values());
                        for (final Releasable releasable : (Collection<Releasable>) registry.cameras.values()) {
                            releasable.release().addListener(new ReleaseTask(26, registry, releasable), AppUtils.getInstance());
                        }
                        registry.cameras.clear();
                        future = pending;
                    }
                }
                // Attached outside the lock; ShutdownCallback runs on the camera's executor once
                // the chosen future finishes.
                future.addListener(new ShutdownCallback(1, camera, completer), camera.executor);
                return "CameraX shutdownInternal";
            }
        }
    }

    @Override
    public final float getFriction() {
        return 0.0f;
    }

    @Override
    public final void c(int start, int count) {
        ListBinding binding = (ListBinding) this.target;
        ((ItemNotifier) binding.notifier).notifyInserted(start, count, (ItemGroup) binding.group);
    }

    /**
     * Wraps the factory's returned object with BoundaryProxies.castTo so callers get it as a
     * WebViewProviderBoundaryInterface; getStatics does the same for the statics object.
     */
    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView view) {
        return (WebViewProviderBoundaryInterface) BoundaryProxies.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(view));
    }

    /**
     * Reads the holder's current value on each call, so a handler swapped into the state later is
     * the one invoked.
     */
    @Override
    public final void accept(Object obj) {
        ((ClickHandler) ((MutableStateHolder) this.target).getValue()).invoke(obj);
    }

    /**
     * Position along a fling that began at start: playTimeNanos is cut to whole milliseconds,
     * progress is elapsed time over the spline duration, and the spline's distance coefficient
     * scales the total distance, signed by the spline velocity. Example: 100 ms into a 400 ms
     * fling gives progress 0.25. A duration of zero or less gives progress 1.
     */
    @Override
    public final float getPosition(float start, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        FlingState flingState = (FlingState) this.target;
        SplineResult info = flingState.splineFor(velocity);
        long duration = info.duration;
        float progress = duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f;
        float distance = info.distance;
        return Math.signum(info.velocity) * distance * FlingSpline.compute(progress).distanceCoefficient + start;
    }

    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public final void g(int start, int count) {
        ListBinding binding = (ListBinding) this.target;
        ((ItemNotifier) binding.notifier).notifyChanged(start, count, (ItemGroup) binding.group);
    }

    /**
     * Builds a new CombinedScope on every call from the holder's context, a new Pool(20) and a new
     * hint object.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((ContextHolder) this.target).context;
        Pool pool = new Pool(20);
        io.sentry.hints.i_2 hint = new io.sentry.hints.i_2();
        return new CombinedScope(context, pool, hint, 14);
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryProxies.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    /**
     * The exponential is scaled to whole milliseconds first, truncating, then multiplied by
     * 1,000,000 into nanoseconds, so results move in 1 ms steps; an exponential of 0.4567 gives
     * 456 ms, that is 456,000,000 ns.
     */
    @Override
    public final long getDurationNanos(float velocity) {
        FlingState flingState = (FlingState) this.target;
        double deceleration = flingState.splineDeceleration(velocity);
        float rate = EndpointResolverApi.decayRate;
        return (long) (Math.exp(deceleration / (rate - 1.0d)) * 1000.0d) * 1000000;
    }

    /**
     * End position of a fling: the exponential of the spline deceleration, scaled by mass times
     * scale from FlingState, takes the sign of velocity and is added to start.
     */
    @Override
    public final float getDistance(float start, float velocity) {
        FlingState flingState = (FlingState) this.target;
        double deceleration = flingState.splineDeceleration(velocity);
        float rate = EndpointResolverApi.decayRate;
        return (float) (Math.exp((rate / (rate - 1.0d)) * deceleration) * (flingState.mass * flingState.scale)) * Math.signum(velocity) + start;
    }

    @Override
    public final void j(int start, int count) {
        ListBinding binding = (ListBinding) this.target;
        ((ItemNotifier) binding.notifier).notifyMoved(start, count, (ItemGroup) binding.group);
    }

    /**
     * Uses the same millisecond progress as getPosition; duration is in milliseconds, so
     * multiplying by 1000 gives velocity per second. Example: coefficient 0.5, distance 800 and
     * duration 400 give 0.5 × 800 / 400 × 1000 = 1000.
     */
    @Override
    public final float getVelocity(long playTimeNanos, float velocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        FlingState flingState = (FlingState) this.target;
        SplineResult info = flingState.splineFor(velocity);
        long duration = info.duration;
        float progress = duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f;
        float velocityCoefficient = FlingSpline.compute(progress).velocityCoefficient;
        return Math.signum(info.velocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public final float getOffset(float start, float velocity) {
        return 0.0f;
    }

    @Override
    public final void onFrame(ImageInfo imageInfo) {
        ((FrameListener) this.target).onFrame(imageInfo);
    }

    @Override
    public final float getValueAt(float value) {
        return ((h0_2) this.target).n(value);
    }

    /**
     * Passes the rectangle and clip operation straight to the scope's cache store.
     */
    public final void transformRect(float left, float top, float right, float bottom, int clipOp) {
        ((CombinedScope) this.target).getCacheStore().addRoundRect(left, top, right, bottom, clipOp);
    }

    /**
     * Closes the image when the future fails; anything close throws is rethrown through
     * sneakyThrow without being wrapped.
     */
    @Override
    public final void onFailure(Throwable th) {
        try {
            ((ImageProxy) this.target).close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Success needs no action; the value is only cast to Void.
     */
    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }

    /**
     * Two-level lookup: target maps each descriptor to an inner map keyed by the continuation, and
     * a missing outer or inner entry both give null. The descriptor is checked first because
     * ConcurrentHashMap.get rejects a null key.
     */
    public final Object findValue(Descriptor descriptor, ForwardContinuation forwardContinuation) {
        Checks.checkParameter("descriptor", descriptor);
        Map map = (Map) ((ConcurrentHashMap) this.target).get(descriptor);
        Object obj;
        if (map != null) {
            obj = map.get(forwardContinuation);
        } else {
            obj = null;
        }
        return obj == null ? null : obj;
    }

    public final ClipData getClipData() {
        return ((ContentInfo) this.target).getClip();
    }

    public final ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    /**
     * The scope's timestamp packs a width in its upper 32 bits and a height in the lower 32, each
     * as raw float bits. This shrinks that size by left+right and top+bottom, fails if either
     * result is negative or NaN, stores the new size and moves the cache store to (left, top).
     * Example: 100×60 with left 10, top 5, right 20, bottom 15 gives 70×40.
     */
    public final void adjustBounds(float left, float top, float right, float bottom) {
        CombinedScope scope = (CombinedScope) this.target;
        PathBuilder cacheStore = scope.getCacheStore();
        float width = Float.intBitsToFloat((int) (scope.getTimestamp() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.getTimestamp() & 4294967295L)) - (bottom + top);
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            Preconditions.fail("Width and height must be greater than or equal to zero");
        }
        scope.setTimestamp(packedSize);
        cacheStore.moveTo(left, top);
    }

    /**
     * pivot packs x in its upper and y in its lower 32 bits; the first and third calls use the
     * pivot and its negation, so the lineTo between them acts relative to the pivot and the offset
     * is undone afterwards.
     */
    public final void transformAroundPivot(float scaleX, float scaleY, long pivot) {
        PathBuilder cacheStore = ((CombinedScope) this.target).getCacheStore();
        cacheStore.moveTo(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        cacheStore.lineTo(scaleX, scaleY);
        cacheStore.moveTo(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Only the ContentInfo role, kind 12, prints its target; every other kind uses
     * Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 12:
                StringBuilder builder = new StringBuilder("ContentInfoCompat{");
                builder.append((ContentInfo) this.target);
                builder.append("}");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Converts obj to a JSON tree with the adapter's Gson; gson.getClass() fails fast when the
     * adapter holds none. A null obj maps to a fixed constant without writing anything; any other
     * value is written using its runtime class rather than a declared type.
     */
    public final JsonElement u(Object obj) {
        com.google.gson.i_2 gson = ((TreeTypeAdapter) this.target).c;
        gson.getClass();
        if (obj == null) {
            return com.google.gson.n_2.X;
        }
        Class<?> cls = obj.getClass();
        com.google.gson.internal.bind.g_2 writer = new com.google.gson.internal.bind.g_2();
        gson.j(obj, cls, writer);
        return writer.k1();
    }

    /**
     * Example: 16 at density 2.5 gives 40.
     */
    public final float dpToPx(float value) {
        return value * ((DisplayHolder) this.target).metrics.getDensity();
    }

    public final void translate(float left, float top) {
        ((CombinedScope) this.target).getCacheStore().moveTo(left, top);
    }

    /**
     * Applies the RGB color space's opto-electronic transfer function; target must be a
     * ColorSpace.Rgb or the cast fails.
     */
    @Override
    public final double transform(double d) {
        return ((ColorSpace.Rgb) ((ColorSpace) this.target)).getOetf().applyAsDouble(d);
    }

    /**
     * Fling role, kind 24: mass takes the shared scroll friction value and scale is the display
     * density times fixed factors; getDistance reads both.
     */
    public TypedDelegate(DisplayInfo displayInfo) {
        this.kind = 24;
        float friction = AnimationConstants.scrollFriction;
        FlingState flingState = new FlingState();
        flingState.mass = friction;
        float density = displayInfo.getDensity();
        float decayRate = EndpointResolverApi.decayRate;
        flingState.scale = density * 386.0878f * 160.0f * 0.84f;
        this.target = flingState;
    }

    /**
     * Creates an empty EnumMap for a type such as EnumMap<Color, String>; a raw EnumMap, or a key
     * given as a type variable or wildcard, throws with the "Invalid EnumMap type" message.
     */
    @Override
    public final Object z() {
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new com.google.gson.m_2("Invalid EnumMap type: " + type.toString());
        }
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (keyType instanceof Class) {
            return new EnumMap((Class) keyType);
        }
        StringBuilder builder = new StringBuilder("Invalid EnumMap type: ");
        builder.append(type.toString());
        throw new com.google.gson.m_2(builder.toString());
    }

    /**
     * Kind 21 makes the empty map that findValue reads, kind 7 an Immediate holding false, kind 4
     * looks up ExtraSupportedSurfaceCombinationsQuirk, kind 5 leaves target null, and every other
     * kind looks up SmallDisplaySizeQuirk in the quirk registry.
     */
    public TypedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
            case 5:
                break;
            case 7:
                this.target = Immediate.of(Boolean.FALSE);
                break;
            case 21:
                this.target = new ConcurrentHashMap(16);
                break;
            default:
                this.target = (SmallDisplaySizeQuirk) QuirkRegistry.quirks.get(SmallDisplaySizeQuirk.class);
                break;
        }
    }

    /**
     * Kind 26 indexes the EndpointPrefs array built by the three-argument constructor; any other
     * kind returns target as a single segment whatever the index.
     */
    @Override
    public final PathSegment get(int index) {
        switch (this.kind) {
            case 26:
                return ((EndpointPrefs[]) this.target)[index];
            default:
                return (PathSegment) this.target;
        }
    }

    /**
     * getClass() rejects a null ContentInfo with NullPointerException before it is stored.
     */
    public TypedDelegate(ContentInfo contentInfo) {
        this.kind = 12;
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * Builds one EndpointPrefs per element of the source, each sharing the two floats, so
     * get(index) lines up with indexedSource.get(index).
     */
    public TypedDelegate(float firstValue, float secondValue, IndexedSource indexedSource) {
        this.kind = 26;
        EndpointPrefs[] endpointPrefsArr = new EndpointPrefs[indexedSource.size()];
        for (int i = 0; i < endpointPrefsArr.length; i++) {
            endpointPrefsArr[i] = new EndpointPrefs(firstValue, secondValue, indexedSource.get(i));
        }
        this.target = endpointPrefsArr;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through unchanged; the declared
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
