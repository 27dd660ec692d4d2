/*
 * Wraps one Object target and an integer classId, so that each instance plays one of several
 * unrelated roles chosen by its constructor: reader of FCM notification bundles, AES-GCM cipher
 * over a keystore key, holder of a depth-ordered node set, adapter for camera dynamic range
 * profiles, connection-finding loop, permission result handler, or a simple callback forwarder.
 * Each constructor fixes classId and stores a target of a particular type. Each method casts
 * target to the type it expects, so a method called on an instance built by a different
 * constructor fails with ClassCastException. Only the int constructor, attachCompleter, onComplete
 * and toString branch on classId.
 */
package app.notification2;

import android.content.Intent;
import android.content.res.Resources;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.messaging.FirebaseMessaging;

import app.concurrent.CompleterAttacher;
import app.concurrent.FutureCompleter;
import camera.DynamicRange;

import com.strongsafechat.braravo.ElementCallActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONException;

import pending.PendingResult;

import space.SpaceStore;

import node.NodeOrdering;
import node.NodeSet;
import node.UiNode;

import callbacks.ResultListener;
import cameracompat.CameraDeviceCompatBase;
import app.constant.TaggedHolder;
import checks.Requirements;
import connection.Connection;
import connection.ConnectionFinder;
import connection.ConnectionPlanner;
import connection.ConnectPlan;
import connection.ConnectResult;
import devicecompat.CameraDeviceCompatImpl;
import diagnostics.Diagnostics;
import errors.ErrorUtils;
import functions.ActionHandler;
import functions.ValueHandler;
import futures.AsyncTransform;
import input.EditTextWrapper;
import lambdas.AsyncMapper;
import matching.StateMatcher;
import messaging.TokenState;
import messaging.WakefulIntents;
import push.PushToken;
import ranges.DynamicRangeMapper;
import ranges.ProfilesCompat;
import reply.ResponseInfo;
import results.ResultCallback;
import session.ConfigUpdater;
import strings.Strings;
import surface.SurfaceOutputState;
import tasks.CompleteListener;
import tasks.SuccessListener;
import tasks.Task;
import threads.NamedThreadFactory;
import app.ui.compose2.StateClass;
import web.RequestInfo;
import web.UrlHandler;
import work.SessionConfigTask;

public final class ObjectWrapper implements CompleterAttacher, ResultCallback, ConnectionFinder, UrlHandler,
        CompleteListener, SuccessListener, ResultListener, AsyncTransform, ProfilesCompat {
    /**
     * Fixed at construction. Value 1 selects a branch in attachCompleter, 20 in onComplete and 10
     * in toString; any other value takes the default branch.
     */
    public final int classId;
    /**
     * Not final, and left null by the (int, boolean) constructor and by the int constructor with
     * id 15.
     */
    public Object target;

    public ObjectWrapper(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Returns true only when "gcm.n.e" or its long form "gcm.notification.e" holds exactly "1"; a
     * value such as "true" gives false, unlike getBoolean.
     */
    public static boolean isNotificationFlagSet(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Example: "gcm.n.title" becomes "title", since 6 is the length of "gcm.n."; keys in the long
     * "gcm.notification." form come back unchanged. In this class it only shortens keys inside log
     * messages.
     */
    public static String stripNotificationPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * Stores a copy of the given bundle under classId 19, which the bundle-reading methods below
     * cast target back to.
     */
    public ObjectWrapper(Bundle bundle) {
        this.classId = 19;
        this.target = new Bundle(bundle);
    }
    
    /**
     * Builds a copy and removes every key except "from" and those starting with "google.c.a.". It
     * iterates the target's key set while removing from the copy, so the set being iterated is
     * never modified and the target keeps all its keys.
     */
    public final Bundle filterFcmKeys() {
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String key : ((Bundle) this.target).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    public final boolean getBoolean(String key) {
        String value = getValue(key);
        // A missing key yields false, because parseBoolean(null) is false; "1" and "true" in any
        // letter case yield true.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public final Integer getInteger(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // Example: "12" gives 12, while "12a" is logged and gives null instead of throwing; a
            // missing or empty value also gives null.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of ".concat(stripNotificationPrefix(key)) + "(" + value + ") into an int");
            return null;
        }
    }

    public final JSONArray getJsonArray(String key) {
        // Stays null, so malformed JSON returns null just as a missing key does.
        JSONArray fallback = null;
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default");
            return fallback;
        }
    }

    /**
     * Looks the value up in order: the literal value under key; otherwise key + "_loc_key" names a
     * string resource in packageName, formatted with the array under key + "_loc_args". Example:
     * with no "gcm.n.title" but "gcm.n.title_loc_key" set to "greet" and "gcm.n.title_loc_args"
     * set to ["5"], the result is resources.getString(id of greet, "5"). It returns null when
     * neither key is present, when the resource is missing, or when the format needs more
     * arguments than given.
     */
    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String[] args;
        String value = getValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String value2 = getValue(key + "_loc_key");
        if (TextUtils.isEmpty(value2)) {
            return null;
        }
        int identifier = resources.getIdentifier(value2, "string", packageName);
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        if (identifier == 0) {
            Log.w("NotificationParams", stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = getJsonArray(key + "_loc_args");
        if (jsonArray == null) {
            args = null;
        } else {
            int length = jsonArray.length();
            args = new String[length];
            for (int i = 0; i < length; i++) {
                // optString turns each element into text, so numeric arguments such as 5 arrive as
                // "5".
                args[i] = jsonArray.optString(i);
            }
        }
        // With no args key the resource is returned unformatted. An empty array still goes through
        // formatting, which throws if the resource has placeholders.
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * If neither the exact key nor its long form is present, the final getString returns null for
     * the original key.
     */
    public final String getValue(String key) {
        Bundle bundle = (Bundle) this.target;
        // Keys with the short "gcm.n." prefix may also be stored under "gcm.notification."
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String str;
            if (!key.startsWith("gcm.n.")) {
                str = key;
            } else {
                str = key.replace("gcm.n.", "gcm.notification.");
            }
            // Switches to the long form only when it actually exists, so the exact key stays the
            // one read otherwise.
            if (bundle.containsKey(str)) {
                key = str;
            }
        }
        return bundle.getString(key);
    }

    /**
     * Maps each Long profile constant through DynamicRangeMapper.mapping. An unknown constant is
     * passed to requireNonNullWithName, with the constant in the message, before being added.
     * Empty input gives the shared empty set; otherwise the result is an unmodifiable view.
     * Elements must be Long, or the cast throws.
     */
    public static Set toDynamicRanges(Set set) {
        Set unmodifiableSet;
        if (set.isEmpty()) {
            unmodifiableSet = Collections.emptySet();
        } else {
            HashSet hashSet = new HashSet(set.size());
            Iterator it = set.iterator();
            while (it.hasNext()) {
                long longValue = ((Long) it.next()).longValue();
                DynamicRange dynamicRange = (DynamicRange) DynamicRangeMapper.mapping.get(Long.valueOf(longValue));
                Requirements.requireNonNullWithName("Dynamic range profile cannot be converted to a DynamicRange object: " + longValue, dynamicRange);
                hashSet.add(dynamicRange);
            }
            unmodifiableSet = Collections.unmodifiableSet(hashSet);
        }
        return unmodifiableSet;
    }

    public ObjectWrapper(WorkDatabase workDatabase) {
        this.classId = 11;
        this.target = workDatabase;
    }

    public ObjectWrapper(NamedThreadFactory threadFactory) {
        this.classId = 4;
        // Core size 0 with a SynchronousQueue means every task is handed straight to a thread, and
        // a new thread is made whenever none is idle. Pool size is effectively unbounded, and idle
        // threads end after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public ObjectWrapper(CameraDevice cameraDevice) {
        this.classId = 26;
        // Wraps the camera device in CameraDeviceCompatImpl with params left null; classId is 26.
        CameraDeviceCompatBase deviceCompat = new CameraDeviceCompatImpl();
        deviceCompat.cameraDevice = cameraDevice;
        deviceCompat.params = null;
        this.target = deviceCompat;
    }

    // Output layout: 12-byte IV, ciphertext, 16-byte tag.
    public byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        // Keeps plaintext.length + 28 (12-byte IV plus 16-byte tag) within int range when sizing
        // the output array.
        if (plaintext.length > Integer.MAX_VALUE - 12 - 16) {
            throw new GeneralSecurityException("plaintext too long");
        }
        byte[] result = new byte[plaintext.length + 12 + 16];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the provider generates one, which is
        // read back with getIV after encryption.
        cipher.init(1, (SecretKey) this.target);
        // The AAD is authenticated but not stored; decrypt must be given the same bytes, or tag
        // verification fails.
        cipher.updateAAD(aad);
        // Output starts at offset 12 to leave room for the IV; GCM writes the ciphertext plus its
        // 16-byte tag, so a 5-byte plaintext must report 21 bytes written.
        if (cipher.doFinal(plaintext, 0, plaintext.length, result, 12) != plaintext.length + 16) {
            throw new GeneralSecurityException("encryption failed: bytesWritten is wrong");
        }
        byte[] iv = cipher.getIV();
        // decrypt always reads exactly 12 IV bytes, so any other length would break the layout.
        if (iv.length != 12) {
            throw new GeneralSecurityException("IV has unexpected length");
        }
        System.arraycopy(iv, 0, result, 0, 12);
        return result;
    }

    public byte[] decrypt(byte[] ciphertext, byte[] aad) {
        try {
            // 28 bytes is the size of an encrypted empty plaintext: 12 for the IV and 16 for the
            // tag.
            if (ciphertext.length < 28) {
                throw new BadPaddingException("ciphertext too short");
            }
            // The IV is the first 12 bytes of the ciphertext.
            GCMParameterSpec params = new GCMParameterSpec(128, ciphertext, 0, 12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length matches the 16-byte tag
            // written by encrypt.
            cipher.init(2, (SecretKey) this.target, params);
            cipher.updateAAD(aad);
            // Decrypts everything after the IV. doFinal checks the tag against the ciphertext and
            // AAD, and a mismatch throws an exception that sneakyThrow passes on unchecked.
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public ObjectWrapper(String keyId, KeyStore androidKeyStore) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        this.classId = 13;
        // Attempts to get the key from the Keystore.
        Key key = null;
        // Loads the entry with a null password; an entry that is not a SecretKey makes the cast
        // throw ClassCastException.
        key = (SecretKey) androidKeyStore.getKey(keyId, null);
        // An absent key ID gives null, which becomes an InvalidKeyException naming the ID; classId
        // is 13.
        if (key == null) {
            throw new InvalidKeyException(Strings.concat("Keystore cannot load the key with ID: ", keyId));
        }
        this.target = (SecretKey) key;
    }

    public ObjectWrapper(ActionHandler onClick) {
        // onResult later invokes this handler.
        this.classId = 24;
        this.target = onClick;
    }

    public final void addNode(UiNode node) {
        // The attachment check runs and reports before the set is touched; the target must be a
        // NodeSet, as built by the int constructor.
        if (!node.isAttached()) {
            Diagnostics.reportIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet)this.target).add(node);
    }

    public final boolean removeNode(UiNode node) {
        if (!node.isAttached()) {
            Diagnostics.reportIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        // Returns whatever NodeSet.remove reports, so removing a node that is not in the set
        // yields its result rather than throwing here.
        return ((NodeSet)this.target).remove(node);
    }

    public final boolean matchesState(Object stat) {
        StateMatcher stateMatcher = (StateMatcher) this.target;
        // Two levels of unwrapping: the target is a StateMatcher, and its holder's target must be
        // a StateClass.
        StateClass stateClass = (StateClass) stateMatcher.holder.target;
        return stateClass.accepts(stat);
    }

    public ObjectWrapper(int classId) {
        this.classId = classId;
        // Id 15 leaves target null; any other id, including 10 which toString prints, gets an
        // empty NodeSet ordered by NodeOrdering.byDepth.
        switch (classId) {
            case 15:
                this.target = null;
                return;
            default:
                this.target = new NodeSet(NodeOrdering.byDepth);
                return;
        }
    }

    public final void notifyViewVisibilityChanged2(View child, int visibility, boolean isVisible) {
        ((AutofillManager)this.target).notifyViewVisibilityChanged(child, visibility, isVisible);
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        return (DynamicRangeProfiles)this.target;
    }

    @Override
    public final Set getCaptureConstraints(DynamicRange dynamicRange) {
        DynamicRangeProfiles profiles = (DynamicRangeProfiles)this.target;
        // Finds the profile constant that matches dynamicRange among the given profiles; null
        // means it is not supported and is passed to requireArgument with that range in the
        // message.
        Long find = DynamicRangeMapper.find(dynamicRange, profiles);
        boolean supported = find != null;
        Requirements.requireArgument("DynamicRange is not supported: " + dynamicRange, supported);
        // The constraint constants are turned back into DynamicRange objects, with the same
        // unknown-constant check as toDynamicRanges.
        return ObjectWrapper.toDynamicRanges(profiles.getProfileCaptureRequestConstraints(find));
    }
    
    @Override
    public final Set getSupportedDynamicRanges() {
        return ObjectWrapper.toDynamicRanges(((DynamicRangeProfiles)this.target).getSupportedProfiles());
    }

    public ObjectWrapper(CameraCaptureSession session) {
        this.classId = 25;
        // Pairs the session with null inside a TaggedHolder; classId is 25.
        this.target = new TaggedHolder(session, null);
    }

    @Override
    public Connection findConnection() {
        try {
            IOException firstException = null;
            while (!((ConnectionPlanner) this.target).call.canceled) {
                try {
                    ConnectPlan plan = ((ConnectionPlanner) this.target).plan();
                    if (!plan.isReady()) {
                        ConnectResult result = plan.startConnect();
                        if (result.nextPlan == null && result.failure == null) {
                            result = plan.continueConnect();
                        }
                        ConnectPlan nextPlan = result.nextPlan;
                        Throwable failure = result.failure;
                        if (failure != null) {
                            // IOException failures are caught below and count as one failed
                            // attempt; any other throwable leaves the loop through the outer
                            // catch.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((ConnectionPlanner) this.target).pendingPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.complete();
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        ErrorUtils.addSuppressed(firstException, e);
                    }
                    if (!((ConnectionPlanner) this.target).hasNext(null)) {
                        throw firstException;
                    }
                }
            }
            // Reached only through cancellation, including a cancel that comes after earlier
            // failures.
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPermissionResult(Object any) {
        ElementCallActivity activity = (ElementCallActivity) this.target;
        Map map = (Map) any;
        ValueHandler callback = activity.permissionCallback;
        if (callback == null) {
            return;
        }
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            if ((Boolean) entry.getValue()) {
                String resource;
                if ("android.permission.CAMERA".equals(key)) {
                    resource = "android.webkit.resource.VIDEO_CAPTURE";
                } else {
                    if (!"android.permission.RECORD_AUDIO".equals(key)) {
                        continue;
                    }
                    resource = "android.webkit.resource.AUDIO_CAPTURE";
                }
                list.add(resource);
            }
        }
        callback.invoke(list.toArray(new String[0]));
        // Clearing the callback after one call means later results return early at the null check.
        activity.permissionCallback = null;
    }

    @Override
    public final void onSuccess(Object any) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging)this.target;
        PushToken pushToken = (PushToken) any;
        if (pushToken != null) {
            TokenState.update(pushToken.value);
            firebaseMessaging.f();
        }
    }

    @Override
    public final void handleUrl(WebView view, RequestInfo request, Uri uri, ResponseInfo interpreter) {
        SpaceStore spaceStore = (SpaceStore)this.target;
        String data = request.getData();
        if (data != null) {
            spaceStore.cache.markRead(data);
        }
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        switch (this.classId) {
            case 1:
                ((SurfaceOutputState)this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            default: {
                ConfigUpdater configUpdater = (ConfigUpdater)this.target;
                configUpdater.executor.execute(new SessionConfigTask(12, configUpdater, completer));
                return "updateSessionConfigAsync";
            }
        }
    }

    @Override
    public PendingResult apply(Object input) {
        // Delegates to the AsyncMapper and casts its result, so the mapper must return a
        // PendingResult.
        return (PendingResult) ((AsyncMapper) this.target).invoke(input);
    }

    @Override
    public ConnectionPlanner getPlanner() {
        return (ConnectionPlanner) this.target;
    }

    @Override
    public void onResult() {
        ((ActionHandler) this.target).invoke();
    }

    @Override
    public void onComplete(Task task) {
        switch (this.classId) {
            case 20:
                WakefulIntents.complete((Intent) this.target);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 10:
                // Id 10 prints the node set; other ids use Object's identity string.
                return ((NodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Target stays null and the boolean is ignored; only classId is set.
     */
    public ObjectWrapper(int classId, boolean unused) {
        this.classId = classId;
    }

    public ObjectWrapper(EditText text) {
        // Wraps the EditText in an EditTextWrapper under classId 2.
        this.classId = 2;
        this.target = new EditTextWrapper(text);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so Java's checked-exception rules
        // require no throws clause. The cast is unchecked, so the original throwable propagates as
        // is. The RuntimeException return type lets callers write "throw sneakyThrow(...)" so that
        // the path ends there.
        throw (T) thrown;
    }
}
