/*
 * Bundles unrelated behaviors into one class that keeps two untyped slots, first and second, plus
 * an integer tag that the constructor picks. Each secondary constructor fixes the tag and fills
 * the slots with the objects that a group of methods later casts back. A slot-casting method
 * therefore works only on an instance built by the matching constructor; on any other instance its
 * casts throw. The groups cover type-checker queries that mostly forward to ma0.g_2, a growable
 * text buffer, camera capture-result mapping, keystore-backed decryption of stored push keys,
 * window-inset padding, messenger wrapping and future callbacks. onFailure, onSuccess and toString
 * branch on tag directly.
 */
package holder

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.res.Resources
import android.graphics.SurfaceTexture
import android.hardware.camera2.CaptureResult
import android.net.Uri
import android.os.IBinder
import android.os.Messenger
import android.os.RemoteException
import android.preference.PreferenceManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation

import coil3.compose.AsyncImagePainter

import com.google.android.gms.common.api.Status
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.strongsafechat.braravo.R

import d6.h1_2

import e0.d0_2
import e0.y1_2
import e0.z1_2

import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPublicKeySpec
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

import k0.b2_2
import k0.m2_2

import app.braravo.background.h2_2

import l2.g1_2
import l2.k1_2

import la0.b0_2
import la0.x_2 as b1_2
import la0.g0_2
import typesystem.l0_2
import la0.m0_2
import la0.p0_2

import app.home.y0_2

import app.ui2.d8_2

import o70.c0_2

import app.dispatch2.r0_2
import app.dispatch2.v_2

import te0.y_2

import v80.s0_2

import w3.j0_2

import app.camera.x_2

/**
 * Holder of two values whose meaning depends on [tag]; each tag selects which of the
 * implemented callbacks and helpers applies to the held values.
 */
class TaggedHolder(
    @JvmField val tag: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?
) : ha0.g_2,
    q6.l, y1_2, a5.j_2<Any?>, te0.f_2, la.a_2, app.options.CaptureOptions, app.futures.Invoker,
    ma0.b_2, e6.m_2 {
    /**
     * Tag 15. attachCompleter later casts first to the renderer and second to the camera, so the
     * argument order here must match those casts.
     */
    constructor(renderer: t0.e_2, camera: d0_2) : this(15, renderer, camera)

    /**
     * Tag 16. second keeps the Resources and first keeps the package name that owns the given
     * string resource. getString uses both to look up strings by name. tc.q_2.e runs on the
     * context before anything is read.
     */
    constructor(context: Context) : this(16, null, null) {
        tc.q_2.e(context)
        val resources = context.resources
        second = resources
        first = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    @Throws(RemoteException::class)
    constructor(iBinder: IBinder) : this(6, null, null) {
        // Reading the descriptor can itself throw RemoteException. Exactly one slot ends up
        // non-null: first holds a platform Messenger, or second holds pc.g_2 for the compat
        // descriptor. Any other descriptor is logged and rejected with RemoteException, so a
        // caller never gets a half-filled holder.
        val desc = iBinder.interfaceDescriptor
        if (Objects.equals(desc, "android.os.IMessenger")) {
            first = Messenger(iBinder)
            second = null
        } else if (Objects.equals(desc, "com.google.android.gms.iid.IMessengerCompat")) {
            second = pc.g_2(iBinder)
            first = null
        } else {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: $desc")
            throw RemoteException()
        }
    }

    /**
     * Tag 10. first is the fixed API name string and second is the options; the hint argument is
     * not stored.
     */
    constructor(options: vc.b_2, hint: io.sentry.hints.i_2) : this(10, "ClientTelemetry.API", options)

    constructor(tag: Int) : this(tag, null, null) {
        // Only tags 14 and 18 get slot contents here; any other tag leaves both slots null.
        when (tag) {
            14 -> {
                // Tag 14 uses two synchronized maps with weak keys, so an entry can vanish once
                // nothing else references its key. notifyStatus copies each map under its own lock
                // before iterating.
                first = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                second = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }

            18 -> {
                // Tag 18. first is the value that getUrlParameter passes to wa0.k.O together with
                // the parsed scheme.
                first = p70.r_2(4, "https")
                second = p70.r_2(4, "call.element.io")
            }
        }
    }

    /**
     * Tag 13 copies the lists into parallel primitive arrays, taking the length from ints. floats
     * must have at least as many entries or the loop throws IndexOutOfBoundsException; extra
     * floats are dropped.
     */
    constructor(ints: ArrayList<Int>, floats: ArrayList<Float>) : this(13, null, null) {
        val size = ints.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = ints[i]
            (second as FloatArray)[i] = floats[i]
        }
    }

    /**
     * Two values get positions 0 and 1, the two ends of the range.
     */
    constructor(int1: Int, int2: Int) : this(13, intArrayOf(int1, int2), floatArrayOf(0f, 1f))

    /**
     * Three values are spread evenly at 0, 0.5 and 1, so the middle value sits halfway.
     */
    constructor(int1: Int, int2: Int, int3: Int) : this(
        13,
        intArrayOf(int1, int2, int3),
        floatArrayOf(0f, .5f, 1f)
    )

    /**
     * Tag 27. J uses first as a map between type constructors and second as the extra equality
     * check.
     */
    constructor(map: HashMap<*, *>, equalityAxioms: ma0.c_2) : this(27, map, equalityAxioms)

    constructor(args: xx.b_2) : this(28, kb0.v_2.c(x_2()), null)

    /**
     * Tag 11. getWebPushKeys looks up the record for this instance name in the store held in
     * second.
     */
    constructor(instance: String, store: lc.e_2) : this(11, instance, store)

    /**
     * Tag 5. The factory comes with a fresh ConcurrentHashMap, so each holder has its own map that
     * several threads may write.
     */
    constructor(factory: d80.k) : this(5, factory, ConcurrentHashMap<Any, Any>())

    /**
     * Tag 20. second is built from the state through l2.b_2.y, and currentState reads its value
     * back.
     */
    constructor(node: v3.g0_2, state: t3.m0_2) : this(20, node, l2.b_2.y(state))

    constructor(sendingProgress: g1_2, sendingAction: l2.c1_2) : this(7, sendingProgress, sendingAction)

    /**
     * Tag 1. second is a private lock object; contains, tokenFor and remove all synchronize on it
     * before touching the tokens in first.
     */
    constructor(tokens: fa.q_2) : this(1, tokens, Any())

    /**
     * Tag 22. A null keyset name fails fast before any preference file is opened.
     */
    constructor(context: Context, keysetName: String?, prefFileName: String?) : this(22, null, null) {
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        first = keysetName
        // The editor comes from the application context's preferences: the default file when no
        // name is given, otherwise the named file opened with mode 0.
        val appContext = context.applicationContext
        second = (if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
        } else {
            appContext.getSharedPreferences(prefFileName, 0)
        }).edit()
    }

    /**
     * Tag 21 with a view Animation in first and second left null.
     */
    constructor(anim: Animation) : this(21, anim, null)

    /**
     * Also tag 21, but here the Animator is wrapped in a new AnimatorSet in second and first stays
     * null. Users tell the two kinds apart by which slot is set.
     */
    constructor(animator: Animator) : this(21, null, AnimatorSet().apply { play(animator) })

    /**
     * Tag 0. The order is swapped: the class name goes to first and the enhancements go to second,
     * which is how addFunction reads them.
     */
    constructor(enhancements: fa.q_2, className: String) : this(0, className, enhancements)

    /**
     * Tag 25 puts the session in first and the camera in second. onFailure compares first with the
     * camera's current session before closing it.
     */
    constructor(camera: x.u, session: x.m0_2) : this(25, session, camera)

    companion object {
        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
            UnrecoverableEntryException::class,
            CertificateException::class
        )
        // Returns the AES key held under the alias in the Android keystore, creating it on first
        // use, so every later call gets the same key. Callers get a key handle usable with Cipher,
        // while the key material stays in the keystore. The key allows encrypt and decrypt in GCM
        // mode with no padding, which getWebPushKeys relies on when it builds an AES/GCM/NoPadding
        // cipher.
        fun loadOrCreateSecretKey(): SecretKey {
            // load(null) is required before an AndroidKeyStore instance can be queried.
            val keyStore = KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }
            if (keyStore.containsAlias("UnifiedPush")) {
                // The entry is assumed to be a secret key; any other entry type under this alias
                // fails this cast.
                val keyStoreEntry = keyStore.getEntry("UnifiedPush", null) as KeyStore.SecretKeyEntry
                return keyStoreEntry.secretKey
            }

            val builder = KeyGenParameterSpec.Builder(
                "UnifiedPush",
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).apply {
                setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            }

            val keyGenerator =
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            keyGenerator.init(builder.build())
            return keyGenerator.generateKey()
        }
    }

    override fun A(argument: p0_2): Boolean = ma0.g_2.K(argument)

    /**
     * Returns true when ma0.g_2.F gives different answers for the bound from v and the bound from
     * e. For a non-flexible type both v and e return the same value from ma0.g_2.h, so F sees
     * identical input.
     */
    override fun A0(type: b1_2): Boolean = ma0.g_2.F(v(type)) != ma0.g_2.F(e(type))

    override fun B(flexibleType: la0.r_2): b0_2? = ma0.g_2.X(flexibleType)

    override fun B0(simpleType: oa0.e_2, other: oa0.e_2): Boolean = ma0.g_2.w(simpleType, other)

    /**
     * Reads one argument from either kind of argument list. An oa0.f_2 goes through ma0.g_2.p, an
     * oa0.a_2 is indexed directly, and anything else throws IllegalStateException naming its
     * class. The index is not range-checked here; d0 is the checked variant.
     */
    override fun C(arguments: oa0.g_2, index: Int): p0_2 {
        if (arguments is oa0.f_2) {
            return ma0.g_2.p(arguments as oa0.d_2, index)
        }
        if (arguments !is oa0.a_2) {
            throw IllegalStateException("unknown type argument list type: $arguments, ${arguments::class}")
        }
        return arguments.get(index) as p0_2
    }

    override fun C0(type: oa0.d_2): oa0.d_2 = ma0.g_2.Z(this, type)

    override fun D(marker: oa0.c_2): Boolean = ma0.g_2.J(marker)

    override fun D0(simpleType: oa0.e_2): b0_2 = ma0.g_2.Y(simpleType, false)

    override fun E(parameter: s0_2): oa0.j_2 = n3.d_2.w(parameter.K())

    /**
     * Composer-driven function. It keeps the latest onUnlock through l2.b_2.E, so an effect
     * created earlier still calls the newest lambda. It rebuilds the effect object only when that
     * wrapper or this holder changed, or when the slot is still empty.
     */
    fun renderOnUnlock(onUnlock: d80.a_2, composer: l2.p_2, changed: Int) {
        composer.d0(-1458497161)
        // The dirty bits combine whether this holder changed with the caller's changed flags. When
        // composer.R declines, the else branch calls composer.U instead of running the body.
        val dirty = (if (composer.g(this)) 32 else 16) or changed
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val currentOnUnlock = l2.b_2.E(onUnlock, composer)
            val invalid = composer.g(currentOnUnlock) or ((dirty and 0x70) == 32)
            var effect = composer.M()
            if (invalid || effect == l2.k.a) {
                // The effect is stored in the composer slot with m0, so later passes reuse it
                // while the inputs stay the same.
                effect = y0_2(10, this, currentOnUnlock)
                composer.m0(effect)
            }
            l2.b_2.c(c0_2.a, effect as d80.k, composer)
        } else {
            composer.U()
        }
        // When a restart scope exists, it receives a d8_2 that re-invokes this function with the
        // same arguments.
        val scope = composer.u()
        if (scope != null) {
            scope.d = d8_2(this, onUnlock, changed, 3)
        }
    }

    override fun F(typeConstructor: oa0.h_2): Boolean = ma0.g_2.G(typeConstructor)

    /**
     * Text buffer with three states: empty (both slots null), one string in first, or a
     * StringBuilder in second. A single append just stores the text; the second append moves it
     * into a builder from ld0.h_2.b. Example: appendChar('a') leaves first = "a". appendChar('b')
     * then gives a builder holding "ab" with first null. A third char goes straight into that
     * builder.
     */
    fun appendChar(char: Char) {
        val sb = second as StringBuilder?
        if (sb != null) {
            sb.append(char)
            return
        }
        if (first as String? != null) {
            val newBuilder = ld0.h_2.b()
            second = newBuilder
            newBuilder.append(first as String?)
            first = null
            (second as StringBuilder).append(char)
            return
        }
        first = char.toString()
    }

    override fun G(simpleType: oa0.e_2): oa0.g_2 = ma0.g_2.d(simpleType)

    /**
     * Same state machine as appendChar, but for strings. A null text in the empty state stores
     * null, which leaves the buffer empty. When a builder receives null, it appends the four
     * letters "null".
     */
    fun appendString(text: String?) {
        val sb = second as StringBuilder?
        if (sb != null) {
            sb.append(text)
            return
        }
        if (first as String? != null) {
            val newBuilder = ld0.h_2.b()
            second = newBuilder
            newBuilder.append(first as String?)
            first = null
            (second as StringBuilder).append(text)
            return
        }
        first = text
    }

    override fun H(typeConstructor: oa0.h_2): Collection<*> = ma0.g_2.U(typeConstructor)

    /**
     * Checks the tokens map in first while holding the lock in second; second!! throws if the
     * holder was built without a lock.
     */
    fun contains(id: u8.i_2?): Boolean {
        return synchronized(second!!) {
            (first as fa.q_2).a.containsKey(id)
        }
    }

    override fun I(typeConstructor: oa0.h_2): Int = ma0.g_2.Q(typeConstructor)

    /**
     * Registers one method enhancement under a key made from the class name in first and a
     * JVM-style descriptor. The block fills an m90.o_2 builder with parameters and a return value.
     * Each is a pair whose X is the type name and whose Y is its m90.s_2 info.
     */
    fun addFunction(name: String, descriptor: String, block: d80.k) {
        val enhancements = (second as fa.q_2).a
        val builder = m90.o_2(this, name, descriptor)
        block.invoke(builder)
        val internalName = first as String
        val parameters = builder.b
        val parameterNames = ArrayList<String>(v_2.S(parameters, 10))
        for (pair in parameters as ArrayList<o70.m_2<*, *>>) {
            parameterNames.add(pair.X as String)
        }
        val ret = builder.c.X as String
        // Parameter names are joined by p70.s_2.w0, with an empty string as its second argument. A
        // return name of one character, such as "V", is appended as is; a longer name first goes
        // through j0_2.f with ';' and "L".
        val jvmDescriptor = StringBuilder().append(name).append('(')
            .append(p70.s_2.w0(parameterNames, "", null, null, n90.u.X, 30))
            .append(')').append(if (ret.length > 1) j0_2.f(';', "L", ret) else ret).toString()
        val signature = "$internalName.$jvmDescriptor"
        val returnInfo = builder.c.Y as m90.s_2
        val parameterInfos = ArrayList<m90.s_2>(v_2.S(parameters, 10))
        for (pair in parameters as ArrayList<o70.m_2<*, *>>) {
            parameterInfos.add(pair.Y as m90.s_2)
        }
        // put replaces any earlier enhancement with the same signature, so registering a method
        // twice keeps the last one.
        enhancements.put(signature, m90.m_2(returnInfo, parameterInfos, builder.a))
    }

    /**
     * Two type constructors count as equal when ma0.g_2.b says so, when the axioms in second
     * accept them, or when the map in first links them in either direction. Example: with a map {A
     * to B}, J(A, B) matches through image1 and J(B, A) through image2. Both arguments must be
     * m0_2, or require throws IllegalArgumentException.
     */
    override fun J(c1: oa0.h_2, c2: oa0.h_2): Boolean {
        require(c1 is m0_2)
        require(c2 is m0_2)
        if (!ma0.g_2.b(c1, c2)) {
            val map = first as Map<Any?, Any?>?
            if (!(second as ma0.c_2).a(c1, c2)) {
                if (map != null) {
                    val image1 = map[c1] as m0_2?
                    val image2 = map[c2] as m0_2?
                    if (image1 != null && image1 == c2 || image2 != null && image2 == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * Reads the state stored by the tag-20 constructor; the cast fails if the holder contains a
     * value of another type.
     */
    fun currentState(): t3.m0_2 = (second as k1_2).value as t3.m0_2

    /**
     * True when ma0.g_2.h yields a simple form and ma0.g_2.f returns non-null for it; a null from
     * h gives false.
     */
    override fun K(type: oa0.d_2): Boolean {
        val simple = ma0.g_2.h(type)
        return (if (simple != null) ma0.g_2.f(simple) else null) != null
    }

    override fun L(simpleType: oa0.e_2): Boolean = ma0.g_2.B(simpleType)

    /**
     * Looks up a string resource by name in the package saved in first. getIdentifier returns 0
     * for an unknown name, which becomes null here instead of an exception from getString.
     */
    fun getString(name: String?): String? {
        val packageName = first as String?
        val resources = second as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    override fun M(simpleType: oa0.e_2): b0_2 = ma0.g_2.Y(simpleType, true)

    /**
     * Reads the url query parameter and returns it parsed only when three checks pass: wa0.k.O
     * accepts first with its scheme, its host is present, and xa0.n_2.n0 returns false for that
     * host. A missing parameter or a failed check gives null.
     */
    fun getUrlParameter(uri: Uri): Uri? {
        val url = uri.getQueryParameter("url")
        if (url != null) {
            val parsed = Uri.parse(url)
            if (wa0.k.O(first as p70.r_2, parsed.scheme)) {
                val host = parsed.host
                if (host != null && !xa0.n_2.n0(host)) {
                    return parsed
                }
            }
        }
        return null
    }

    override fun N(type: oa0.d_2) {
        ma0.g_2.g(type)
    }

    /**
     * Restores the stored key pair for the instance name in first from the store in second. A
     * missing record gives null. So does a record without an IV, which the code treats as stored
     * unencrypted.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getWebPushKeys(): n90.c_2? {
        val store = second as lc.e_2
        val instance = first as String
        val record = store.I(instance)
        if (record == null) {
            Log.d("UnifiedPush", "getWebPushKeys: no record found")
            return null
        }
        // Record fields b, c, d and e give the auth bytes, public point, encrypted private key and
        // IV, each decoded with pe0.h_2.n.
        val auth = pe0.h_2.n(record.b)
        val iv = record.e
        if (iv != null) {
            val ivBytes = pe0.h_2.n(iv)
            val encryptedPrivateKey = pe0.h_2.n(record.d)
            val curve = ze.c_2.NIST_P256
            // The public key is rebuilt from an uncompressed point on the NIST P-256 curve, so
            // record.c must hold such a point.
            val point = p70.c_2.C(curve, ze.d_2.UNCOMPRESSED, pe0.h_2.n(record.c))
            val spec = p70.c_2.x(curve)
            val publicKey = KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(point, spec)) as ECPublicKey
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore.containsAlias("UnifiedPush")
            // Decrypts with the same keystore key that encrypted the private key. A key created
            // fresh here cannot decrypt older data and leads to the tag failure below.
            val secretKey = loadOrCreateSecretKey()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // GCM with a 128-bit authentication tag and the stored IV; both must match the values
            // used when the record was written.
            cipher.init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(128, ivBytes))
            val privateKeyBytes = try {
                cipher.doFinal(encryptedPrivateKey)
            } catch (e: AEADBadTagException) {
                Log.e("UnifiedPush", "AEADBadTagException caught for $instance, a new keypair must be generated.", e)
                return null
            }
            // The decrypted bytes must be a PKCS#8-encoded EC private key.
            val privateKey = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(privateKeyBytes))
            Log.d("UnifiedPush", "getWebPushKeys: keys found")
            return n90.c_2(8, auth, KeyPair(publicKey, privateKey))
        }
        Log.d("UnifiedPush", "getWebPushKeys: non encrypted record found")
        return null
    }

    /**
     * Returns the span wrapper built by W, or null before any span was added.
     */
    override fun O(): Any? = first as q6.v_2?

    fun hasPendingText(): Boolean {
        // True whenever either buffer state holds something, even an empty string.
        return second as StringBuilder? != null || first as String? != null
    }

    /**
     * Counts arguments: oa0.e_2 through ma0.g_2.c, oa0.a_2 through its size, and anything else
     * throws.
     */
    override fun P(arguments: oa0.g_2): Int {
        if (arguments is oa0.e_2) {
            return ma0.g_2.c(arguments as oa0.d_2)
        }
        if (arguments !is oa0.a_2) {
            throw IllegalStateException("unknown type argument list type: $arguments, ${arguments::class}")
        }
        return arguments.size()
    }

    /**
     * Builds an l0_2 state with this holder as its type context, so its checks call back into the
     * methods of this class.
     */
    fun newTypeCheckerState(): l0_2 = l0_2(
        true,
        true,
        this,
        ma0.e_2.X,
        ma0.f_2.a
    )

    override fun Q(simpleType: oa0.e_2): Boolean = ma0.g_2.y(ma0.g_2.V(simpleType))

    /**
     * Looks up the token for id under the same lock as contains and remove, so the three never
     * interleave.
     */
    fun tokenFor(id: u8.i_2): n8.h_2? {
        return synchronized(second!!) {
            (first as fa.q_2).c(id)
        }
    }

    override fun R(flexibleType: la0.r_2): b0_2? = ma0.g_2.X(flexibleType)

    /**
     * Resets the buffer to empty. A builder of at most 8192 chars is cleared and handed to
     * ld0.h_2.e.A; a longer one is simply dropped. Example: a 100-char builder is passed on, a
     * 10000-char one is not.
     */
    fun clearTextBuffer() {
        val sb = second as StringBuilder?
        if (sb != null) {
            if (sb.length <= 8192) {
                sb.delete(0, sb.length)
                ld0.h_2.e.A(sb)
            }
            second = null
        }
        first = null
    }

    override fun S(simpleType: oa0.e_2): Collection<*> = ma0.g_2.R(this, simpleType)

    /**
     * Records a new image Uri. The file path of the previously retained Uri goes to r5.c_2.Z, and
     * the new Uri is retained only when keep is true. The state, however, receives uri's string,
     * or null, whatever keep is.
     */
    fun setImageUri(keep: Boolean, uri: Uri?) {
        val retained = if (keep) uri else null
        val previous = second as Uri?
        if (previous != null) {
            val path = previous.path
            if (path != null) {
                r5.c_2.Z(File(path))
            }
        }
        second = retained
        val state = first as h2_2
        // Repeats with a freshly read value until state.k returns true. Each attempt copies that
        // value, changing only the image string.
        while (true) {
            val value = state.value
            if (state.k(value, x_2.a(value as x_2, null, null, uri?.toString(), null, 27))) {
                break
            }
        }
    }

    override fun T(type: oa0.d_2): Int = ma0.g_2.c(type)

    fun remove(id: u8.i_2?): n8.h_2? {
        return synchronized(second!!) {
            (first as fa.q_2).e(id)
        }
    }

    /**
     * Picks the output format: YUV only when config.c.a() holds and the request sets d, otherwise
     * DEFAULT. The renderer is reconfigured through q only when the format differs from the
     * current j0, so repeated requests with the same format skip it.
     */
    override fun U(request: e0.k) {
        val renderer = first as s0.c_2
        val config = second as z1_2
        var format = u0.f_2.DEFAULT
        if (config.c.a() && request.d) {
            format = u0.f_2.YUV
        }
        val glRenderer = renderer.X
        u0.i_2.d(glRenderer.Z as AtomicBoolean, true)
        u0.i_2.c(glRenderer.b0 as Thread)
        if (glRenderer.j0 as u0.f_2 != format) {
            glRenderer.j0 = format
            glRenderer.q(glRenderer.Y)
        }
    }

    /**
     * Turns the buffer into one String. A builder is converted, handed to ld0.h_2.l and dropped.
     * The text stays in first, so a later append continues from it; an empty buffer gives "".
     */
    fun drainTextBuffer(): String {
        val sb = second as StringBuilder?
        if (sb != null) {
            first = sb.toString()
            ld0.h_2.l(second as StringBuilder)
            second = null
            return first as String
        }
        val existing = first as String?
        return existing ?: ""
    }

    /**
     * Intersects a list of types. An empty list throws, and a one-element list returns that
     * element. Otherwise each type contributes its simple form, taking Y from a flexible type. Any
     * error type makes the result an error type. With no flexible type the simple forms are
     * intersected directly. With at least one, the result pairs the intersection of those forms
     * with the intersection of the la0.c_2.D forms.
     */
    override fun V(list: ArrayList<*>): b1_2 {
        val size = list.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size != 1) {
            val lowerBounds = ArrayList<b0_2>(v_2.S(list, 10))
            var hasError = false
            var hasFlexible = false
            for (item in list) {
                val type = item as b1_2
                hasError = hasError || la0.c_2.j(type)
                val simple: b0_2
                if (type is b0_2) {
                    simple = type
                } else {
                    if (type !is la0.r_2) {
                        // Only simple and flexible types are accepted; any other kind throws.
                        throw b4.e_2()
                    }
                    simple = type.Y
                    hasFlexible = true
                }
                lowerBounds.add(simple)
            }
            if (hasError) {
                return na0.l.c(na0.k.INTERSECTION_OF_ERROR_TYPES, list.toString())
            }
            val intersector = ma0.s_2.a
            if (!hasFlexible) {
                return intersector.b(lowerBounds)
            }
            val upperBounds = ArrayList<b0_2>(v_2.S(list, 10))
            for (item in list) {
                upperBounds.add(la0.c_2.D(item as b1_2) as b0_2)
            }
            return la0.c_2.e(intersector.b(lowerBounds), intersector.b(upperBounds))
        }
        return p70.s_2.L0(list) as b1_2
    }

    /**
     * Copies both maps under their own locks, so iteration runs on snapshots while other threads
     * keep updating the originals. Each entry value is read as a Boolean flag. With all set, every
     * entry is handled; otherwise only flagged ones are.
     */
    fun notifyStatus(all: Boolean, status: Status) {
        val pendingResults = synchronized(first as Map<*, *>) {
            HashMap<Any?, Any?>(first as Map<*, *>)
        }
        val taskSources = synchronized(second as Map<*, *>) {
            HashMap<Any?, Any?>(second as Map<*, *>)
        }
        for (entry in pendingResults.entries) {
            if (all || entry.value as Boolean) {
                entry.key!!
                throw ClassCastException()
            }
        }
        // Each selected task key receives the status wrapped in e0.m_2.
        for (entry in taskSources.entries) {
            if (!all && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as jd.h_2).b(e0.m_2(status))
        }
    }

    /**
     * Metadata with bit 4 of c set gets no span but still reports true. Otherwise the text is
     * wrapped once in q6.v_2, used directly when it is already Spannable. A q6.u span then covers
     * start to end with flag 33.
     */
    override fun W(charSequence: CharSequence, start: Int, end: Int, metadata: q6.t): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (first as q6.v_2? == null) {
            first = q6.v_2(if (charSequence is Spannable) charSequence else SpannableString(charSequence))
        }
        val span = q6.u(metadata)
        (first as q6.v_2).setSpan(span, start, end, 33)
        return true
    }

    override fun X(simpleType: oa0.e_2, typeConstructor: oa0.h_2) {
    }

    /**
     * Applies window insets to a bottom sheet view. Padding starts from the initial padding in
     * second, not the view's current padding, so repeated inset passes do not add up. In RTL the
     * start and end values swap sides. Example: in LTR, start 16 and insetLeft 24 give paddingLeft
     * 40; in RTL that side uses end instead.
     */
    override fun Y(view: View, insets: h1_2): h1_2 {
        val callback = first as b6.f_2
        val initialPadding = second as yd.m_2
        val start = initialPadding.a
        val end = initialPadding.b
        val bottom = initialPadding.c
        val impl = insets.a
        val systemInsets = impl.g(519)
        val gestureInsets = impl.g(32)
        val behavior = callback.Y as BottomSheetBehavior
        val insetTop = systemInsets.b
        val insetRight = systemInsets.c
        val insetLeft = systemInsets.a
        // The top inset is stored on the behavior regardless of the flags below.
        behavior.w = insetTop
        val isRtl = yd.k.e(view)
        var paddingBottom = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight
        val paddingBottomFromInsets = behavior.o
        // When o is set, the inset value from insets.a() is stored in v, and bottom padding
        // becomes that value plus the initial bottom padding.
        if (paddingBottomFromInsets) {
            behavior.v = insets.a()
            paddingBottom = behavior.v + bottom
        }
        if (behavior.p) {
            paddingLeft = (if (isRtl) end else start) + insetLeft
        }
        if (behavior.q) {
            paddingRight = (if (isRtl) start else end) + insetRight
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var marginChanged = false
        if (behavior.s && layoutParams.leftMargin != insetLeft) {
            layoutParams.leftMargin = insetLeft
            marginChanged = true
        }
        if (behavior.t && layoutParams.rightMargin != insetRight) {
            layoutParams.rightMargin = insetRight
            marginChanged = true
        }
        if (behavior.u && layoutParams.topMargin != systemInsets.b) {
            layoutParams.topMargin = systemInsets.b
            marginChanged = true
        }
        // layoutParams is reassigned only when some margin changed, so an unchanged pass does not
        // request a new layout.
        if (marginChanged) {
            view.layoutParams = layoutParams
        }
        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)
        val handleGestureInsets = callback.X
        if (handleGestureInsets) {
            behavior.m = gestureInsets.d
        }
        // behavior.I runs only when bottom padding or gesture insets were taken from the insets;
        // either way the insets are returned as received.
        if (!paddingBottomFromInsets && !handleGestureInsets) {
            return insets
        }
        behavior.I()
        return insets
    }

    /**
     * Takes the Y part of a flexible type, or the simple type itself, as oa0.f_2 before passing it
     * to ma0.g_2.e.
     */
    override fun Z(simpleType: oa0.e_2): oa0.c_2 {
        val flexible = ma0.g_2.f(simpleType)
        val lower: oa0.f_2 = flexible?.Y ?: simpleType as oa0.f_2
        return ma0.g_2.e(this, lower)
    }

    override fun a(): m2_2 = first as m2_2

    override fun a0(): k0.q_2 {
        // Maps the auto-exposure state, with a missing key giving UNKNOWN. The precapture value 5
        // counts as SEARCHING. Undefined values are logged and reported as UNKNOWN.
        val state = (second as CaptureResult).get(CaptureResult.CONTROL_AE_STATE) ?: return k0.q_2.UNKNOWN
        return when (state) {
            0 -> k0.q_2.INACTIVE
            1, 5 -> k0.q_2.SEARCHING
            2 -> k0.q_2.CONVERGED
            3 -> k0.q_2.LOCKED
            4 -> k0.q_2.FLASH_REQUIRED
            else -> {
                id0.b_2.D("C2CameraCaptureResult", "Undefined ae state: $state")
                k0.q_2.UNKNOWN
            }
        }
    }

    /**
     * Starts renderer setup for the camera through renderer.d with a b0.f_2 action that receives
     * the completer; the returned string only labels the future.
     */
    override fun attachCompleter(completer: a5.i_2<Any?>): Any? {
        val renderer = first as t0.e_2
        val camera = second as d0_2
        renderer.d(b0.f_2(renderer, camera, completer), io.sentry.android.ndk.c_2(6))
        return "Init GlRenderer"
    }

    override fun b(): k0.t {
        // Flash state: unavailable (0) and charging (1) both report NONE, and fired (3) and
        // partial (4) both report FIRED.
        val state = (second as CaptureResult).get(CaptureResult.FLASH_STATE) ?: return k0.t.UNKNOWN
        return when (state) {
            0, 1 -> k0.t.NONE
            2 -> k0.t.READY
            3, 4 -> k0.t.FIRED
            else -> {
                id0.b_2.D("C2CameraCaptureResult", "Undefined flash state: $state")
                k0.t.UNKNOWN
            }
        }
    }

    override fun b0(type: oa0.d_2, index: Int): p0_2 = ma0.g_2.p(type, index)

    override fun c(): Long {
        // Sensor timestamp of the result, or -1 when the key is absent.
        val timestamp = (second as CaptureResult).get(CaptureResult.SENSOR_TIMESTAMP) ?: return -1L
        return timestamp
    }

    override fun c0(lower: oa0.f_2, upper: oa0.f_2): b1_2 = ma0.g_2.m(this, lower, upper)

    override fun d(typeConstructor: oa0.h_2): Boolean = ma0.g_2.y(typeConstructor)

    /**
     * Checked argument access: an index below 0, or at or above the count from ma0.g_2.c, returns
     * null. Example: with 2 arguments, index 2 gives null.
     */
    override fun d0(simpleType: oa0.e_2, index: Int): p0_2? {
        if (index >= 0 && index < ma0.g_2.c(simpleType)) {
            return ma0.g_2.p(simpleType, index)
        }
        return null
    }

    /**
     * For a flexible type, returns the part from ma0.g_2.X when there is one. Otherwise it falls
     * back to ma0.g_2.h, and the !! throws if the type has no simple form.
     */
    override fun e(type: oa0.d_2): b0_2 {
        val flexible = ma0.g_2.g(type)
        if (flexible != null) {
            val upper = ma0.g_2.X(flexible)
            if (upper != null) {
                return upper
            }
        }
        return ma0.g_2.h(type)!!
    }

    override fun e0(type: la0.x_2): b0_2? = ma0.g_2.h(type)

    override fun f(type: oa0.d_2): b1_2 = ma0.g_2.P(type)

    override fun f0(simpleType: oa0.e_2): Boolean = ma0.g_2.D(ma0.g_2.V(simpleType))

    override fun g(flexibleType: la0.r_2): b0_2? = ma0.g_2.N(flexibleType)

    override fun g0(simpleType: oa0.e_2, status: oa0.b_2): b0_2 = ma0.g_2.j(simpleType, status)

    override fun h(simpleType: oa0.e_2) {
        ma0.g_2.L(simpleType)
    }

    override fun h0(argument: p0_2): b1_2 = ma0.g_2.r(this, argument)

    override fun i(simpleType: oa0.e_2): ma0.a_2 = ma0.g_2.T(this, simpleType)

    override fun i0(marker: oa0.c_2): b1_2 = ma0.g_2.O(marker)

    override fun j(marker: oa0.c_2): Boolean = marker is y90.a_2

    override fun j0(marker: oa0.c_2): oa0.b_2 = ma0.g_2.k(marker)

    override fun k(typeConstructor: oa0.h_2): Boolean = ma0.g_2.E(typeConstructor)

    /**
     * Uses the simple form when there is one, otherwise the part from v, and returns the
     * constructor that ma0.g_2.V gives for it.
     */
    override fun k0(type: oa0.d_2): m0_2 {
        val simple = ma0.g_2.h(type)
        return ma0.g_2.V(simple ?: v(type)) as m0_2
    }

    override fun l(typeConstructor: oa0.h_2): Boolean = ma0.g_2.x(typeConstructor)

    override fun l0(simpleType: oa0.e_2): Boolean = ma0.g_2.f(simpleType) != null

    override fun m(typeConstructor: oa0.h_2, index: Int): s0_2 = ma0.g_2.q(typeConstructor, index)

    override fun m0(type: oa0.d_2): b0_2? = ma0.g_2.h(type)

    override fun n(type: oa0.d_2): la0.r_2? = ma0.g_2.g(type)

    /**
     * Z never returns null, so this is true exactly when ma0.g_2.h yields a simple form.
     */
    override fun n0(simpleType: oa0.e_2): Boolean {
        val simple = ma0.g_2.h(simpleType)
        return (if (simple != null) Z(simple) else null) != null
    }

    override fun o(typeConstructor: oa0.h_2): Boolean = ma0.g_2.A(typeConstructor)

    /**
     * Like A0, but compares the constructors of the two bounds instead of applying F.
     */
    override fun o0(type: oa0.d_2): Boolean = ma0.g_2.V(v(type)) != ma0.g_2.V(e(type))

    /**
     * Only tag 25 handles failures. Any other tag treats a failure as impossible and rethrows it
     * wrapped in IllegalStateException.
     */
    override fun onFailure(t: Throwable) {
        when (tag) {
            25 -> {
                // For a k0.s0_2 error, finds the first session config whose b() contains the
                // failing surface t.X. If that config has an error listener, o8.d_2 is posted with
                // both on the wg.a_2.P executor. Without a match or a listener, nothing more
                // happens.
                if (t is k0.s0_2) {
                    val camera = second as x.u
                    val deferrable = t.X
                    var sessionConfig: b2_2? = null
                    for (config in camera.X.u() as Collection<b2_2>) {
                        if (config.b().contains(deferrable)) {
                            sessionConfig = config
                            break
                        }
                    }
                    if (sessionConfig != null) {
                        val currentCamera = second as x.u
                        val executor = wg.a_2.P()
                        val errorListener = sessionConfig.f
                        if (errorListener != null) {
                            currentCamera.v("Posting surface closed", Throwable())
                            executor.execute(o8.d_2(12, errorListener, sessionConfig))
                            return
                        }
                    }
                    return
                }
                if (t is CancellationException) {
                    (second as x.u).v("Unable to configure camera cancelled", null)
                } else {
                    // Other errors make G run on a camera that is still OPENED, passing an e0.f_2
                    // error, and are then logged. E runs only if this session is still the
                    // camera's j0, so a failure from a replaced session leaves the newer session
                    // alone.
                    val state = (second as x.u).b0_3
                    val opened = x.s_2.OPENED
                    if (state == opened) {
                        (second as x.u).G(opened, e0.f_2(t, 4), true)
                    }
                    id0.b_2.E("Camera2CameraImpl", "Unable to configure camera " + (second as x.u), t)
                    val camera = second as x.u
                    if (camera.j0 === first as x.m0_2) {
                        camera.E()
                    }
                }
            }

            else -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", t)
        }
    }

    /**
     * Tag 25 moves the camera to CONFIGURED only while q0.b() is 2 and the state is still OPENED.
     * Every other tag treats first as a Surface and second as a SurfaceTexture and releases both,
     * the Surface first.
     */
    override fun onSuccess(result: Any?) {
        when (tag) {
            25 -> {
                if ((second as x.u).q0.b() == 2 && (second as x.u).b0_3 == x.s_2.OPENED) {
                    (second as x.u).F(x.s_2.CONFIGURED)
                }
            }

            else -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
            }
        }
    }

    override fun p(typeConstructor: oa0.h_2): Boolean = ma0.g_2.z(typeConstructor)

    override fun p0(): CaptureResult = second as CaptureResult

    override fun q(parameter: s0_2, typeConstructor: oa0.h_2): Boolean = ma0.g_2.v(parameter, typeConstructor)

    override fun q0(simpleType: oa0.e_2): Boolean {
        return ma0.g_2.G(k0(simpleType)) && !ma0.g_2.H(simpleType)
    }

    override fun r(typeConstructor: oa0.h_2): Boolean = ma0.g_2.D(typeConstructor)

    override fun r0(argument: p0_2): oa0.j_2 = ma0.g_2.t(argument)

    override fun s(type: oa0.d_2): g0_2 = ma0.g_2.i(type)

    /**
     * Puts the painter into a loading state. A null image gives no placeholder; otherwise r0_2.n
     * builds one from the image, first's a and the painter's m0.
     */
    override fun s0(image: t9.i_2?) {
        val painter = second as AsyncImagePainter
        val placeholder = if (image != null) r0_2.n(image, (first as ja.g_2).a, painter.m0) else null
        AsyncImagePainter.k(painter, AsyncImagePainter.State.Loading(placeholder))
    }

    /**
     * With no executor in second the call is returned unchanged; otherwise it is wrapped in
     * te0.m_2 with that executor.
     */
    override fun t(call: y_2): Any {
        val executor = second as Executor? ?: return call
        return te0.m_2(executor, call)
    }

    override fun t0(marker: oa0.c_2): ma0.i_2 = ma0.g_2.W(marker)

    /**
     * Tag 4 reports the buffer's text as drainTextBuffer would, but without changing any state;
     * other tags use the default.
     */
    override fun toString(): String {
        when (tag) {
            4 -> {
                val sb = second as StringBuilder?
                return if (sb != null) sb.toString() else (first as String?) ?: ""
            }

            else -> return super.toString()
        }
    }

    /**
     * Auto-white-balance mapping. A missing key gives UNKNOWN, and any value outside 0 to 3 is
     * logged and also gives UNKNOWN.
     */
    override fun u(): k0.s_2 {
        val state = (second as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE) ?: return k0.s_2.UNKNOWN
        return when (state) {
            0 -> k0.s_2.INACTIVE
            1 -> k0.s_2.METERING
            2 -> k0.s_2.CONVERGED
            3 -> k0.s_2.LOCKED
            else -> {
                id0.b_2.D("C2CameraCaptureResult", "Undefined awb state: $state")
                k0.s_2.UNKNOWN
            }
        }
    }

    override fun u0(simpleType: b0_2): oa0.c_2 = ma0.g_2.e(this, simpleType)

    /**
     * Mirror of e that uses ma0.g_2.N for flexible types, with the same fallback and the same !!
     * failure.
     */
    override fun v(type: oa0.d_2): b0_2 {
        val flexible = ma0.g_2.g(type)
        if (flexible != null) {
            val lower = ma0.g_2.N(flexible)
            if (lower != null) {
                return lower
            }
        }
        return ma0.g_2.h(type)!!
    }

    /**
     * Finds the class through l0.d_2.p with the finder in first. No match gives null; otherwise
     * the components in second build the result with g. components.c().c!! throws first if that
     * value is null.
     */
    override fun v0(classId: u90.b_2): ha0.f_2? {
        val finder = first as a90.e_2
        val components = second as n90.h_2
        components.c().c!!
        val found = l0.d_2.p(finder, classId, r90.e_2.g) ?: return null
        b90.c_2.a(found.a).equals(classId)
        return components.g(found)
    }

    override fun w(flexibleType: la0.r_2): b0_2? = ma0.g_2.N(flexibleType)

    override fun w0(): k0.r_2 {
        // Autofocus mapping: passive scan (1) and active scan (3) both report SCANNING. The other
        // values from 0 to 6 map one-to-one, and anything else is logged as UNKNOWN.
        val state = (second as CaptureResult).get(CaptureResult.CONTROL_AF_STATE) ?: return k0.r_2.UNKNOWN
        return when (state) {
            0 -> k0.r_2.INACTIVE
            1, 3 -> k0.r_2.SCANNING
            2 -> k0.r_2.PASSIVE_FOCUSED
            4 -> k0.r_2.LOCKED_FOCUSED
            5 -> k0.r_2.LOCKED_NOT_FOCUSED
            6 -> k0.r_2.PASSIVE_NOT_FOCUSED
            else -> {
                id0.b_2.D("C2CameraCaptureResult", "Undefined af state: $state")
                k0.r_2.UNKNOWN
            }
        }
    }

    /**
     * Returns first as a reflected Type; the cast fails for any other content.
     */
    override fun x(): Type = first as Type

    override fun x0(simpleType: oa0.e_2) {
        ma0.g_2.M(simpleType)
    }

    override fun y(simpleType: oa0.e_2): m0_2 = ma0.g_2.V(simpleType)

    override fun y0(projection: y90.b_2): p0_2 = ma0.g_2.S(projection)

    /**
     * Only checks the runtime class of the type against m90.g_2.
     */
    override fun z(type: oa0.d_2): Boolean = type is m90.g_2

    override fun z0(type: oa0.d_2): Boolean = ma0.g_2.F(type)
}
