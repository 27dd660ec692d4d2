/*
 * Gathers several unrelated helpers in one class: kind picks the role, and the shared fields
 * target, source and enabled hold whatever objects that role needs, which each instance method
 * casts back. Static helpers match camera dynamic ranges against candidate lists and narrow a
 * constraint set. One role wraps an ImageReader behind a private lock. Others pick a Gson instance
 * creator, compute a selection cross state, load a Sentry properties file, queue and drain task
 * listeners, send a parcel to a bound service, wire a WebView bridge and cancel a back-handling
 * coroutine. Calling a method on an instance built for another role fails with ClassCastException
 * at its casts.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.Surface;
import android.webkit.WebView;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import app.coroutine.h1_2;
import app.coroutine.m_2;
import app.coroutine.p_2;

import app.bridge3.BridgeJavascriptInterface;
import app.bridge3.BridgeListener;
import app.bridge3.BridgeWebViewClient;
import app.bridge3.MultiHandler;

import coroutines3.w1_2;

import io.sentry.d5_2;
import io.sentry.k2_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

/**
 * Shared implementation of several unrelated roles; {@link #kind} tells which one an instance plays.
 */
public final class ResourceHandle implements k0.c1_2, jd.a_2, ma0.c_2 {
    /**
     * Role tag fixed by the constructor; toString switches on it, and the other methods trust the
     * caller to use the matching role.
     */
    public final int kind;
    /**
     * First role-specific object; its type depends on kind, for example the ImageReader, a
     * Context, the creator map or the lock for the listener queue.
     */
    public final Object target;
    /**
     * Second role-specific object; not final because addListener creates the queue here on first
     * use.
     */
    public Object source;
    /**
     * Role-specific flag: a recursion guard in dispatch, a quirk result, the Unsafe switch for the
     * instance creator or a logging switch in loadProperties.
     */
    public boolean enabled;

    /**
     * Listener-queue role: target is a fresh lock object and source stays null until addListener
     * first runs.
     */
    public ResourceHandle() {
        this.kind = 7;
        this.target = new Object();
    }

    /**
     * Rejects a requested encoding of 2 against a candidate of 1; a requested encoding of 0 or 2
     * otherwise accepts any candidate encoding. A bit depth of 0 accepts any depth. Example:
     * request (3, 10) against candidate (3, 8) passes the encoding test but fails on depth.
     */
    public static boolean isCompatible(e0.d0_2 dynamicRange, e0.d0_2 candidate) {
        m0.g_2.w("Fully specified range is not actually fully specified.", candidate.b());
        int encoding = dynamicRange.a;
        if (encoding == 2 && candidate.a == 1) {
            return false;
        }
        if (encoding != 2 && encoding != 0 && encoding != candidate.a) {
            return false;
        }
        int bitDepth = dynamicRange.b;
        return bitDepth == 0 || bitDepth == candidate.b;
    }

    /**
     * Membership in constraints is checked first, and a miss is logged before the compatibility
     * test is ever reached.
     */
    public static boolean isCandidateWithinConstraints(e0.d0_2 dynamicRange, e0.d0_2 candidate, HashSet<e0.d0_2> constraints) {
        if (!constraints.contains(candidate)) {
            id0.b_2.A("DynamicRangeResolver", "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + ((Object) dynamicRange) + "\nCandidate dynamic range:\n  " + ((Object) candidate));
            return false;
        }
        return isCompatible(dynamicRange, candidate);
    }

    /**
     * Interfaces are tested first because their class modifiers also carry the abstract bit, so
     * the interface message would otherwise never be chosen. Returns null when the class is
     * neither.
     */
    public static String getInstantiationError(Class<?> cls) {
        if (Modifier.isInterface(cls.getModifiers())) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(cls.getModifiers())) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }

    /**
     * A requested encoding of 1 never resolves here and yields null at once. Otherwise candidates
     * are walked in the insertion order of the LinkedHashSet, so the earliest listed match wins.
     */
    public static e0.d0_2 findCompatibleRange(e0.d0_2 dynamicRange, LinkedHashSet<e0.d0_2> candidates, HashSet<e0.d0_2> constraints) {
        if (dynamicRange.a != 1) {
            Iterator<e0.d0_2> it = candidates.iterator();
            while (it.hasNext()) {
                e0.d0_2 next = it.next();
                m0.g_2.t("Fully specified DynamicRange cannot be null.", next);
                int encoding = next.a;
                m0.g_2.w("Fully specified DynamicRange must have fully defined encoding.", next.b());
                // Candidates with encoding 1 are skipped even when they satisfy the constraints.
                if (encoding != 1 && isCandidateWithinConstraints(dynamicRange, next, constraints)) {
                    return next;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Narrows constraints in place to those also allowed for the given range. The set must not
     * already be empty.
     */
    public static void updateConstraints(HashSet<e0.d0_2> constraints, e0.d0_2 dynamicRange, wf.z_2 dynamicRanges) {
        m0.g_2.w("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set rangeConstraints = ((z.b_2) dynamicRanges.Y()).g(dynamicRange);
        // An empty constraint set for the range means it adds no restriction, so the existing set
        // is left as is.
        if (rangeConstraints.isEmpty()) {
            return;
        }
        // The copy is taken before retainAll so the error message can still show the constraints
        // as they were. Example: {A, B} narrowed by {B, C} leaves {B}; narrowed by {C} it becomes
        // empty and the method throws.
        Set<e0.d0_2> existing = new HashSet<>(constraints);
        constraints.retainAll(rangeConstraints);
        if (constraints.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ");
            message.append((Object) dynamicRange);
            message.append("\nConstraints:\n  ");
            message.append(TextUtils.join("\n  ", rangeConstraints));
            message.append("\nExisting constraints:\n  ");
            message.append(TextUtils.join("\n  ", existing));
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public int D() {
        // Every ImageReader call in this role locks on the private object held in source, so
        // reads, image acquisition, listener changes and close never overlap.
        synchronized (this.source) {
            return ((ImageReader) this.target).getMaxImages();
        }
    }

    /**
     * Takes the next queued image and wraps it in e0.a_2. It returns null when the queue is empty
     * or when the reader raises the 'ImageReaderContext is not initialized' RuntimeException; any
     * other RuntimeException propagates.
     */
    @Override
    public e0.e1_2 J() {
        synchronized (this.source) {
            Image image;
            try {
                image = ((ImageReader) this.target).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new e0.a_2(image);
            }
        }
        return null;
    }

    /**
     * Equal constructors match at once. Otherwise both must expose a v80.s0_2 descriptor, and the
     * decision is passed to x90.c_2.X along with enabled and the two contexts from target and
     * source; any other pair of descriptors returns false.
     */
    @Override
    public boolean a(la0.m0_2 first, la0.m0_2 second) {
        boolean flag = enabled;
        v80.b_2 firstContext = (v80.b_2) target;
        v80.b_2 secondContext = (v80.b_2) source;
        e80.k.f("c1", first);
        e80.k.f("c2", second);
        if (first.equals(second)) {
            return true;
        }
        v80.i_2 firstDescriptor = first.l();
        v80.i_2 secondDescriptor = second.l();
        if (firstDescriptor instanceof v80.s0_2) {
            if (secondDescriptor instanceof v80.s0_2) {
                return x90.c_2.X.d((v80.s0_2) firstDescriptor, (v80.s0_2) secondDescriptor, flag, new x90.b_2(0, firstContext, secondContext));
            }
        }
        return false;
    }

    @Override
    public int b() {
        synchronized (this.source) {
            return ((ImageReader) this.target).getHeight();
        }
    }

    /**
     * Returns the i flag of the first entry whose key matches, or false if none matches.
     */
    public boolean hasFlagForTimestamp(long key) {
        // match stays null if the list runs out, so an empty list also yields false; the
        // comparison is delegated to p3.q_2.d and is not plain equality.
        p3.t match;
        Iterator it = ((List) ((n90.c_2) source).Y).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = (p3.t) it.next();
            if (p3.q_2.d(match.a, key)) {
                break;
            }
        }
        if (match == null) {
            return false;
        }
        return match.i;
    }

    @Override
    public void close() {
        synchronized (this.source) {
            ((ImageReader) this.target).close();
        }
    }

    @Override
    public int d() {
        synchronized (this.source) {
            return ((ImageReader) this.target).getWidth();
        }
    }

    /**
     * enabled is cleared while the listener is installed, and j() sets it again when it is
     * removed; the constructor starts it as true, before any listener exists.
     */
    @Override
    public void f(k0.b1_2 listener, Executor executor) {
        synchronized (this.source) {
            this.enabled = false;
            ((ImageReader) this.target).setOnImageAvailableListener(new e0.c_2(this, executor, listener), l0.d_2.v());
        }
    }

    /**
     * Same as J() but takes the most recent image, so older queued images are discarded by the
     * reader rather than returned.
     */
    @Override
    public e0.e1_2 g() {
        synchronized (this.source) {
            Image image;
            try {
                image = ((ImageReader) this.target).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new e0.a_2(image);
            }
        }
        return null;
    }

    @Override
    public Surface getSurface() {
        synchronized (this.source) {
            return ((ImageReader) this.target).getSurface();
        }
    }

    @Override
    public int h() {
        synchronized (this.source) {
            return ((ImageReader) this.target).getImageFormat();
        }
    }

    /**
     * Only a task whose result is the Integer 402 is retried through wf.i_2.a with the stored
     * context, intent and flag, then chained with the two continuations. Any other result returns
     * the original task unchanged. A result that is not an Integer fails at the cast.
     */
    @Override
    public Object i(jd.n_2 task) {
        Context context = (Context) target;
        Intent intent = (Intent) source;
        boolean flag = enabled;
        if (((Integer) task.g()).intValue() == 402) {
            return wf.i_2.a(context, intent, flag).d(new m0.a_2(4), new tc.g_2(28));
        }
        return task;
    }

    @Override
    public void j() {
        synchronized (this.source) {
            this.enabled = true;
            ((ImageReader) this.target).setOnImageAvailableListener(null, null);
        }
    }

    /**
     * The channel in target is cancelled first, with the cause 'onBack cancelled', and only then
     * is the job in source cancelled.
     */
    public void cancelBack() {
        ((jb0.h_2) this.target).l(new CancellationException("onBack cancelled"), true);
        ((w1_2) this.source).m(null);
    }

    /**
     * Takes the payload from the s.u wrapper chain in source, checks the client under its lock,
     * then sends a one-way binder transaction. completion is signalled with null only after the
     * transaction call returns.
     */
    public void writeToService(rc.a_2 client, jd.h_2 completion) {
        try {
            tc.i_2 payload = (tc.i_2) ((s.u) ((s.u) this.source).Y).Y;
            tc.d_2 serviceClient = (vc.d_2) client;
            IInterface service;
            synchronized (serviceClient.f) {
                // A connection state of 5 is reported as DeadObjectException, and any other
                // unconnected state as IllegalStateException; the service reference is read inside
                // the same lock so it matches the state just checked.
                if (serviceClient.m == 5) {
                    throw new DeadObjectException();
                }
                if (!serviceClient.a()) {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }
                service = serviceClient.j;
                tc.q_2.f("Client is connected but service is null", service);
            }
            vc.a_2 proxy = (vc.a_2) service;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.e);
            int unused = bd.b_2.a;
            // A leading int of 0 or 1 tells the receiver whether a payload follows, so a null
            // payload is still sent as a valid parcel.
            if (payload == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                payload.writeToParcel(obtain, 0);
            }
            try {
                // Transaction code 1 with flag 1, which is IBinder.FLAG_ONEWAY, so no reply parcel
                // is passed. The finally block recycles the parcel even when transact throws.
                proxy.d.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            completion.a(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses how Gson will create instances of the token's type. In order: EnumSet or EnumMap,
     * then an accessible no-args constructor, then default collection or map creators, then Unsafe
     * allocation. Failures are returned as creators carrying the error message instead of being
     * thrown here.
     */
    public com.google.gson.internal.n_2 createInstanceCreator(dg.a_2 typeToken) {
        Type type = typeToken.b;
        Class cls = typeToken.a;
        if (((HashMap) this.target).get(type) != null) {
            throw new ClassCastException();
        }
        if (((HashMap) this.target).get(cls) != null) {
            throw new ClassCastException();
        }
        com.google.gson.internal.n_2 creator = null;
        // EnumSet and EnumMap are handled before any constructor lookup, using the full generic
        // type.
        com.google.gson.internal.n_2 enumCreator = EnumSet.class.isAssignableFrom(cls) ? new com.google.gson.internal.e_2(0, type) : cls == EnumMap.class ? new a10.d_2(9, type) : null;
        if (enumCreator != null) {
            return enumCreator;
        }
        // The access-filter decision for the class is computed once from the filter list in source
        // and reused for both the constructor route and the Unsafe route.
        com.google.gson.t filterResult = com.google.gson.internal.d_2.e((ArrayList) this.source);
        Constructor<?> constructor = null;
        // Abstract classes and interfaces skip the constructor lookup. A class without a no-args
        // constructor leaves constructor null and falls through to the collection defaults.
        if (!Modifier.isAbstract(cls.getModifiers())) {
            try {
                constructor = cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException ignored) {
            }
        }
        if (constructor != null) {
            // A constructor is usable when the filter is ALLOW, or when it is already accessible
            // and, under BLOCK_ALL, also public. Otherwise an error creator is returned, so a
            // class with such a constructor never reaches the collection defaults.
            if (filterResult == com.google.gson.t.ALLOW || (com.google.gson.internal.q_2.a.a(null, constructor) && (filterResult != com.google.gson.t.BLOCK_ALL || Modifier.isPublic(constructor.getModifiers())))) {
                String error = null;
                // Only ALLOW permits setAccessible. A failure there becomes an error creator
                // naming the constructor instead of propagating.
                if (filterResult == com.google.gson.t.ALLOW) {
                    a.a_2 accessor = cg.c_2.a;
                    try {
                        constructor.setAccessible(true);
                    } catch (Exception e) {
                        error = "Failed making constructor '" + cg.c_2.b(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                    }
                }
                if (error == null) {
                    creator = new e8.h_2(13, constructor);
                } else {
                    creator = new av.c_2(error, 3);
                }
            } else {
                creator = new b0.b_2(2, h1_2.m("Unable to invoke no-args constructor of ", cls, "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter."), false);
            }
        }
        if (creator != null) {
            return creator;
        }
        // Collection and Map defaults are only reached when no constructor route applied. For
        // example, the List interface falls through to ee.e_2, while ArrayList already returned
        // through its public constructor.
        if (!Collection.class.isAssignableFrom(cls)) {
            if (Map.class.isAssignableFrom(cls)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                    creator = new ia0.d_2(5);
                } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    creator = new io.sentry.hints.i_2();
                } else if (SortedMap.class.isAssignableFrom(cls)) {
                    creator = new of.e_2(5);
                } else {
                    // A parameterized Map whose first type argument is not a String type gets
                    // qc.g_2(5); raw maps and String-keyed maps get tc.g_2(5). Example:
                    // Map<Integer, String> takes the first branch.
                    if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(new dg.a_2(((ParameterizedType) type).getActualTypeArguments()[0]).a)) {
                        creator = new qc.g_2(5);
                    } else {
                        creator = new tc.g_2(5);
                    }
                }
            }
        } else if (SortedSet.class.isAssignableFrom(cls)) {
            creator = new qc.g_2(4);
        } else if (Set.class.isAssignableFrom(cls)) {
            creator = new tc.g_2(4);
        } else if (Queue.class.isAssignableFrom(cls)) {
            creator = new u8.f_2(4);
        } else {
            creator = new ee.e_2();
        }
        if (creator != null) {
            return creator;
        }
        // Interfaces and abstract classes that are not a known collection or map end here with a
        // descriptive error creator.
        String instantiationError = getInstantiationError(cls);
        if (instantiationError != null) {
            return new b0.b_2(1, instantiationError, false);
        }
        // Unsafe allocation needs both the ALLOW filter result and enabled; ALLOW without enabled
        // yields the 'usage of JDK Unsafe is disabled' error.
        if (filterResult == com.google.gson.t.ALLOW) {
            if (enabled) {
                creator = new e8.h_2(12, cls);
            } else {
                creator = new av.c_2(h1_2.m("Unable to create instance of ", cls, "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem."), 1);
            }
            return creator;
        }
        return new av.c_2(h1_2.m("Unable to create instance of ", cls, "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection."), 2);
    }

    /**
     * Compares the two positions in the p_2 held in source. Example: b = 3 and c = 7 gives
     * NOT_CROSSED, 7 and 3 gives CROSSED, and equal values give COLLAPSED.
     */
    public m_2 getCrossState() {
        p_2 info = (p_2) source;
        if (info.b < info.c) {
            return m_2.NOT_CROSSED;
        }
        if (info.b > info.c) {
            return m_2.CROSSED;
        }
        return m_2.COLLAPSED;
    }

    public Properties loadProperties() {
        k2_2 logger = (k2_2) source;
        String path = (String) target;
        try {
            // The path is trimmed before use, so surrounding whitespace in a configured path does
            // not cause a miss.
            File file = new File(path.trim());
            if (file.isFile() && file.canRead()) {
                InputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
                try {
                    Properties properties = new Properties();
                    properties.load(bufferedInputStream);
                    bufferedInputStream.close();
                    return properties;
                } catch (Throwable e) {
                    try {
                        bufferedInputStream.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
            }
            // A missing path or a non-file is logged only when enabled is set; either way the
            // result is null.
            if (!file.isFile()) {
                if (!enabled) {
                    return null;
                }
                logger.u(d5_2.ERROR, "Failed to load Sentry configuration since it is not a file or does not exist: %s", path);
                return null;
            }
            if (!file.canRead()) {
                logger.u(d5_2.ERROR, "Failed to load Sentry configuration since it is not readable: %s", path);
                return null;
            }
            return null;
        } catch (Throwable e) {
            logger.o(d5_2.ERROR, e, "Failed to load Sentry configuration from file: %s", path);
            return null;
        }
    }

    /**
     * The queue is created lazily under the lock in target, so concurrent first calls cannot
     * create two queues.
     */
    public void addListener(jd.m_2 listener) {
        synchronized (this.target) {
            if (((ArrayDeque) this.source) == null) {
                this.source = new ArrayDeque();
            }
            ((ArrayDeque) this.source).add(listener);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + this.enabled + ", crossed=" + getCrossState() + ", info=\n\t" + ((p_2) this.source) + ')';
            case 1:
                return ((HashMap) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Drains the listener queue, running each listener once with the task. enabled marks a drain
     * in progress, so a nested or concurrent call returns at once and leaves the work to the
     * running loop.
     */
    public void dispatch(jd.n_2 task) {
        synchronized (this.target) {
            if (((ArrayDeque) this.source) == null) {
                return;
            }
            if (this.enabled) {
                return;
            }
            this.enabled = true;
        }
        // Each listener is polled under the lock but invoked outside it. A listener may therefore
        // call addListener or dispatch without blocking, and listeners added meanwhile are run by
        // this same loop.
        while (true) {
            jd.m_2 listener;
            synchronized (this.target) {
                // enabled is reset under the same lock that saw the queue empty, so a listener
                // added after that point starts a fresh drain in its own dispatch call.
                listener = (jd.m_2) ((ArrayDeque) this.source).poll();
                if (listener == null) {
                    this.enabled = false;
                    return;
                }
            }
            listener.a(task);
        }
    }

    /**
     * General constructor used by several roles; it differs from the next one only in parameter
     * order.
     */
    public ResourceHandle(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.enabled = flag;
        this.target = first;
        this.source = second;
    }

    public ResourceHandle(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.target = first;
        this.source = second;
        this.enabled = flag;
    }

    /**
     * enabled is forced false when no feature array is given, whatever the flag says.
     */
    public ResourceHandle(s.u wrapper, qc.c_2[] features, boolean flag) {
        this.kind = 9;
        this.source = wrapper;
        this.target = features;
        this.enabled = features != null && flag;
    }

    /**
     * Installs a BridgeWebViewClient bound to this instance. When e0.d_2.P reports
     * WEB_MESSAGE_LISTENER, a MultiHandler is registered with the origin rule '*'; otherwise a
     * BridgeJavascriptInterface is exposed under the name 'elementX'.
     */
    public ResourceHandle(WebView webView, boolean flag, d80.k onOpenExternalUrl, BridgeListener listener) {
        this.kind = 4;
        e80.k.f("webView", webView);
        e80.k.f("onOpenExternalUrl", onOpenExternalUrl);
        this.enabled = flag;
        this.target = onOpenExternalUrl;
        this.source = listener;
        webView.setWebViewClient(new BridgeWebViewClient(this));
        if (e0.d_2.P("WEB_MESSAGE_LISTENER")) {
            d8.e_2.a(webView, p70.p0_2.G("*"), new MultiHandler(0, this));
        } else {
            webView.addJavascriptInterface(new BridgeJavascriptInterface(this), "elementX");
        }
    }

    /**
     * Holder role: hasFlagForTimestamp reads its entry list from the n90.c_2 in source.
     */
    public ResourceHandle(d1.r_2 owner, n90.c_2 holder) {
        this.kind = 8;
        this.target = owner;
        this.source = holder;
    }

    /**
     * Each instance gets its own lock object in source, which guards every reader call in this
     * role.
     */
    public ResourceHandle(ImageReader imageReader) {
        this.kind = 3;
        this.source = new Object();
        this.enabled = true;
        this.target = imageReader;
    }

    /**
     * When LowMemoryQuirk is present, the executor is wrapped by m0.i_2.a before being stored;
     * otherwise it is kept as given. enabled records the quirk set's answer for
     * IncorrectJpegMetadataQuirk.
     */
    public ResourceHandle(Executor executor, CameraCharacteristics cameraCharacteristics) {
        this.kind = 6;
        ac.p_2 quirks = p0.a_2.a;
        if (p0.a_2.a.j(LowMemoryQuirk.class) != null) {
            this.target = m0.i_2.a(executor);
        } else {
            this.target = executor;
        }
        this.source = quirks;
        this.enabled = quirks.i(IncorrectJpegMetadataQuirk.class);
    }

    public ResourceHandle(HashMap hashMap, boolean flag, ArrayList arrayList) {
        this.kind = 1;
        this.target = hashMap;
        this.enabled = flag;
        this.source = arrayList;
    }

    public ResourceHandle(y.b_2 characteristics) {
        this.kind = 11;
        this.target = characteristics;
        this.source = wf.z_2.e(characteristics);
        this.enabled = false;
        // enabled ends true only if the capability array contains 18. A null array or no match
        // leaves it false, and the loop stops at the first match.
        int[] capabilities = (int[]) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == 18) {
                    this.enabled = true;
                    return;
                }
            }
        }
    }

    /**
     * target gets a channel from n8.s_2.b(-2, 4, SUSPEND) before the coroutine is launched in
     * scope, so it is already set when the block, which receives this, starts. cancelBack later
     * cancels both.
     */
    public ResourceHandle(hb0.a0_2 scope, boolean flag, d80.n_2 onBack, e.j_2 backEvent) {
        this.kind = 2;
        this.enabled = flag;
        this.target = n8.s_2.b(-2, 4, jb0.a_2.SUSPEND);
        this.source = hb0.e0_2.B(scope, null, null, new a00.o_2(backEvent, onBack, this, null, 11), 3);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
