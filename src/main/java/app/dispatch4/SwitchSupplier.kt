/*
 * Evaluates one of 29 unrelated deferred computations, picked by an integer selector, against a
 * single stored target object. invoke() matches the selector in a when, casts the target to the
 * type that branch expects, and returns that branch's value, or Unit for branches that only act.
 * The branches do not share state with each other; any state lives in the target. The work ranges
 * from draining change callbacks under a lock and deriving an avatar initial, to decoding a bitmap
 * with orientation and downsampling, and building substituted constructor descriptors for a type
 * alias.
 */
package app.dispatch4

import android.content.res.Resources
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import coil3.compose.AsyncImagePainter
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.text.BreakIterator
import java.util.Locale
import java.util.concurrent.CancellationException
import org.gallarel.rustcomponents.sdk.LeaveSpaceHandle

/**
 * Implements a no-argument function type, so an instance can be passed wherever such a lambda is
 * expected. The selector and target must be paired when the object is built: the cast happens only
 * inside invoke(), so a mismatched target fails with ClassCastException at call time, not at
 * construction. Selectors outside 0 to 28 all fall to the final branch.
 */
class SwitchSupplier(
    val selector: Int,
    val target: Any
) : () -> Any? {

    /**
     * Nothing is cached here, so every call re-runs the chosen branch; single-use behaviour, as in
     * branch 1, depends on state kept in the target.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> {
            val owner = target as i_2
            val bundle = p70.f0_2.k(*emptyArray<Pair<String, Any?>>())
            owner.Y.v(bundle)
            // Returns null instead of an empty bundle when nothing was written into it.
            if (bundle.isEmpty) null else bundle
        }
        1 -> {
            val settings = target as u80.k
            val initializer = settings.f
                ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            val builtins = initializer.invoke() as u80.i_2
            // Clearing the initializer after use means a second call on the same target reaches
            // the AssertionError above. If the initializer throws, the field stays set.
            settings.f = null
            builtins
        }
        2 -> (target as e80.y_2<*>).X
        3 -> {
            (target as un.w0_2).k_2.invoke(un.z_2.a)
            Unit
        }
        4 -> {
            val sensorManager = ((target as uq.a_2).a as vq.a_2).a
            // A null sensor manager counts the same as a device with no accelerometer, so false is
            // passed.
            l2.b_2.y(sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null)
        }
        5 -> {
            (target as uv.u).c()
            Unit
        }
        6 -> {
            val observer = target as v2.s_2
            // Repeats the whole pass while observer.b() returns true, so work that arrives during
            // a pass gets another pass rather than being dropped.
            do {
                synchronized(observer.g) {
                    // The flag lets the scan run only when no pass is in progress. Kotlin's
                    // synchronized is reentrant, so a callback that re-enters on the same thread
                    // finds c set and skips instead of recursing.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes = observer.f
                            val content = scopes.X
                            val size = scopes.Z
                            for (index in 0 until size) {
                                val scope = content[index] as v2.r_2
                                val changed = scope.g
                                val onChanged = scope.a
                                val elements = changed.b
                                val metadata = changed.a
                                // Scanning stops at the second-to-last metadata word. If the array
                                // has fewer than two words, nothing is scanned, but changed.b()
                                // below still runs.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var groupIndex = 0
                                    while (true) {
                                        // Each metadata word covers 8 slots; a byte below 0x80 marks a full slot
                                        var word = metadata[groupIndex]
                                        // For each byte, the top bit of the result is set only
                                        // when that byte has its top bit set and its lowest bit
                                        // clear. The value equals the mask only when all eight
                                        // bytes are such markers, as in a word of all 0x80, so a
                                        // group with no full slot is skipped.
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // The shift yields 0 while groupIndex is below
                                            // lastIndex and 1 when they are equal. With lastIndex
                                            // 3, groups 0 to 2 scan 8 slots and group 3 scans 7.
                                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((word and 0xFFL) < 0x80L) {
                                                    // The element index is the group times 8 plus the
                                                    // slot, so group 2, slot 5 maps to element 21.
                                                    onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only the final word has fewer than 8 slots, so this
                                            // ends the scan right after it.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                }
                                // Runs after every scope, whether or not any slot was visited.
                                changed.b()
                            }
                        } finally {
                            // Resetting in finally keeps the flag from staying set when a callback
                            // throws, which would otherwise block every later pass.
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        7 -> (target as v80.n0_2).b.invoke(ma0.f_2.a) as ea0.n_2
        8 -> {
            (target as vr.h_2).d.invoke(vr.b_2.a)
            Unit
        }
        9 -> {
            val leaveHandle = (target as vs.j_2).f0
            // The log line is written before the attempt, so it appears even when destroy fails.
            we0.c_2.a.a("Destroying LeaveSpaceHandle ${leaveHandle.a}")
            try {
                (leaveHandle.e.x() as LeaveSpaceHandle).destroy()
            } catch (e: Exception) {
                // Failures while destroying the handle are ignored
            }
            Unit
        }
        10 -> {
            val info = target as app.avatarmodel.AvatarData
            // Falls back from the name to the id, then to "#", so the chain always yields a
            // string.
            val name = info.name?.takeIf { !xa0.n_2.n0(it) }
                ?: info.id.takeIf { !xa0.v_2.Z(it, "!", false) }
                ?: "#"
            // Skips one leading '@', '#' or '+' only when more characters follow. For "@bob",
            // index becomes 1; a bare "#" keeps index 0.
            var index = if (p70.u.L(arrayOf('@', '#', '+')).contains(name[0]) && name.length > 1) 1 else 0
            var char = name[index]
            // Skips a left-to-right mark
            if (name.length >= 2 && char == '\u200e') {
                index++
                char = name[index]
            }
            // Advances while the predicate holds but never past the last character, so index stays
            // valid.
            while (p7.e_2.v(char)) {
                val next = index + 1
                if (name.length <= next) {
                    break
                }
                char = name[next]
                index = next
            }
            // A character BreakIterator keeps a surrogate pair or a base letter with combining
            // marks together as one initial, instead of splitting a UTF-16 unit.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(name)
            val end = try {
                // following(index) gives the boundary after the character at index. For "@bob"
                // with index 1, that is 2, so the initial is "b".
                characterInstance.following(index)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure other than cancellation becomes null, as does a boundary outside the
                // range from index to the length. BreakIterator.DONE, which is -1, is rejected the
                // same way.
                null
            }?.takeIf { index <= it && it <= name.length }
            var initial = "#"
            if (end != null) {
                initial = name.substring(index, end)
            } else {
                // Fallback takes one code unit, and only when another character follows. If index
                // is the last position, the initial stays "#".
                val next = index + 1
                if (next < name.length) {
                    initial = name.substring(index, next)
                }
            }
            // Locale.ROOT keeps the result the same on every device, so a Turkish locale cannot
            // turn 'i' into a dotted capital.
            initial.uppercase(Locale.ROOT)
        }
        11 -> {
            val openHelper = target as w7.h_2
            val name = openHelper.Y
            // The database path moves under noBackupFilesDir only when a name exists and a0 is
            // set; otherwise Y is passed as it is.
            val helper: SQLiteOpenHelper = if (name != null && openHelper.a0) {
                val file = File(openHelper.X.noBackupFilesDir, name)
                w7.g_2(openHelper.X, file.absolutePath, s.u(15), openHelper.Z, openHelper.b0)
            } else {
                w7.g_2(openHelper.X, openHelper.Y, s.u(15), openHelper.Z, openHelper.b0)
            }
            // The write-ahead logging setting is applied on the new helper before it is returned.
            helper.setWriteAheadLoggingEnabled(openHelper.d0)
            helper
        }
        12 -> {
            val holder = target as w80.j_2
            holder.a_3.j(holder.b).n()
        }
        13 -> {
            val decoder = target as w9.d_2
            val options = BitmapFactory.Options()
            val request = decoder.b
            val source = (decoder.d as w9.p_2).b1()
            val exceptionCatcher = g9.b_2(source, 1)
            val buffered = kd0.b_2.g(exceptionCatcher)
            // The first decode reads only the bounds and mime type, with no pixels, so the sizes
            // can be chosen before the real decode.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(gd0.e_2(buffered.G(), 1), null, options)
            (exceptionCatcher.Z as Exception?)?.let { throw it }
            options.inJustDecodeBounds = false
            val mimeType = options.outMimeType
            // Orientation is read only for these four formats; all others use the default value
            // w9.l.c.
            val exifData = if (mimeType != null && (mimeType == "image/jpeg" || mimeType == "image/webp" ||
                    mimeType == "image/heic" || mimeType == "image/heif")
            ) {
                val exif = t6.h_2(g9.j_2(gd0.e_2(buffered.G(), 1), 2))
                w9.l(exif.s(), exif.l())
            } else {
                w9.l.c
            }
            val rotationDegrees = exifData.b
            val isFlipped = exifData.a
            (exceptionCatcher.Z as Exception?)?.let { throw it }
            options.inMutable = false
            val colorSpace = ja.i_2.b(request)
            val context = request.a
            if (colorSpace != null) {
                options.inPreferredColorSpace = t9.l.e(request, ja.i_2.c) as ColorSpace?
            }
            options.inPremultiplied = t9.l.e(request, ja.i_2.d) as Boolean
            var config = t9.l.e(request, ja.i_2.b) as Bitmap.Config?
            if ((isFlipped || rotationDegrees > 0) && (config == null || h80.a_2.A(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is chosen only for JPEG, and only when the request flag allows it.
            if (t9.l.e(request, ja.i_2.g) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            // A source that reports RGBA_F16 keeps that config unless HARDWARE was requested.
            options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }
            val outWidth = options.outWidth
            val outHeight = options.outHeight
            if (outWidth > 0 && outHeight > 0) {
                // For 90 or 270 degrees, width and height are swapped so sizing uses the upright
                // image. A 4000x3000 photo rotated 90 is sized as 3000x4000.
                val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                val scale = request.c
                val dstSize = pe0.h_2.r(srcWidth, srcHeight, request.b, scale, t9.l.e(request, ja.h_2.b) as ka.i_2)
                // The returned long packs the target width in its high 32 bits and the height in
                // its low 32 bits.
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
                // Each ratio is rounded down to a power of two: 4000/1000 gives 4, while 3000/1000
                // gives 3, which becomes 2. FILL takes the smaller so both sides stay at least the
                // target size; FIT takes the larger.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale) {
                    ka.g_2.FILL -> Math.min(widthSample, heightSample)
                    ka.g_2.FIT -> Math.max(widthSample, heightSample)
                }
                // When the source is smaller than the target, the ratio is 0 and highestOneBit(0)
                // is 0, so this clamps it to 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize
                val sample = sampleSize.toDouble()
                // This is the scale still needed after sampling. A 4000-wide source sampled by 4
                // leaves 1000, which gives 1.0 against a 1000 target.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var scaleFactor = when (scale) {
                    ka.g_2.FILL -> Math.max(widthScale, heightScale)
                    ka.g_2.FIT -> Math.min(widthScale, heightScale)
                }
                // INEXACT requests are never enlarged, only shrunk.
                if (request.d == ka.d_2.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                val isUnscaled = scaleFactor == 1.0
                options.inScaled = !isUnscaled
                if (!isUnscaled) {
                    if (scaleFactor > 1.0) {
                        // The scale is passed as a density ratio, with one side set to
                        // Int.MAX_VALUE for precision. A factor of 2.0 gives an inDensity of about
                        // Int.MAX_VALUE/2.
                        options.inDensity = h80.a_2.H(Int.MAX_VALUE / scaleFactor)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = h80.a_2.H(Int.MAX_VALUE * scaleFactor)
                    }
                }
            } else {
                // Unknown bounds, such as 0 or -1, disable both sampling and density scaling.
                options.inSampleSize = 1
                options.inScaled = false
            }
            // use closes the buffered source once the full decode finishes.
            var bitmap = buffered.use {
                BitmapFactory.decodeStream(gd0.e_2(it, 1), null, options)
            }
            (exceptionCatcher.Z as Exception?)?.let { throw it }
            if (bitmap == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            // Tagging the bitmap with the display dpi gives the drawable its intrinsic size at the
            // screen's density.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                // postScale comes before postRotate, so the flip is applied first and the rotation
                // second.
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(bounds)
                // Rotating about the centre can move the bounds to negative coordinates; the
                // translation moves them back to the origin so nothing is clipped.
                if (bounds.left != 0.0f || bounds.top != 0.0f) {
                    matrix.postTranslate(-bounds.left, -bounds.top)
                }
                val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, w9.n_2.a)
                // The source bitmap is recycled once it has been drawn into the new one.
                bitmap.recycle()
                bitmap = transformed
            }
            val resources: Resources = context.resources
            val image = t9.l.c(BitmapDrawable(resources, bitmap))
            // The flag is true whenever the decode sampled or scaled, meaning the result is not at
            // full source size.
            w9.h_2(image, options.inSampleSize > 1 || options.inScaled)
        }
        14 -> {
            val original = (target as w90.j_2).a_3
            val copy = w90.o_2()
            for (field in w90.o_2::class.java.declaredFields) {
                if ((field.modifiers and Modifier.STATIC) == 0) {
                    field.isAccessible = true
                    // Only non-static fields holding a w90.n_2 are copied. Other fields keep the
                    // values the fresh instance starts with.
                    val property = field.get(original) as? w90.n_2 ?: continue
                    val name = field.name
                    xa0.v_2.Z(name, "is", false)
                    val ownerClass = w90.o_2::class
                    val propertyName = field.name
                    if (propertyName.length > 0) {
                        Character.toUpperCase(propertyName[0])
                        propertyName.substring(1)
                    }
                    (ownerClass as e80.d_2).a()
                    // Each wrapper is rebuilt around the same inner value but bound to the copy,
                    // so the copy does not point back at the original.
                    field.set(copy, w90.n_2(property.a, copy))
                }
            }
            copy.g(p70.p0_2.C(copy.l(), p70.u.L(arrayOf<u90.c_2>(s80.p_2.p, s80.p_2.q))))
            copy.a = true
            w90.j_2(copy)
        }
        15 -> "Unexpected end of input: yet to parse " + (target as wb0.g_2).b()
        16 -> {
            val reader = target as wb0.q_2
            "Unexpected end of input: yet to parse '${reader.a}'"
        }
        17 -> {
            val connection = target as wc0.o_2
            try {
                // An IOException here passes PROTOCOL_ERROR as both codes to connection.m, along
                // with the exception.
                connection.t0.P(2, 0, false)
            } catch (e: IOException) {
                val errorCode = wc0.c_2.PROTOCOL_ERROR
                connection.m(errorCode, errorCode, e)
            }
            Unit
        }
        18 -> {
            (target as ws.r_2).i.invoke(ws.g_2.a)
            Unit
        }
        19 -> {
            val state = target as AsyncImagePainter.State.Error
            val result = state.a
            we0.c_2.a.e(result.c, "Error loading avatar $state\n$result")
            Unit
        }
        20 -> {
            val analytics = (target as xi.l).g0
            analytics.trackScreen(jh.r_2(null, jh.q_2.CreateRoom))
            Unit
        }
        21 -> (target as xj.n_2).a
        22 -> {
            val channelHolder = target as y8.c_2
            // The check runs only when Y is set; otherwise the branch returns Unit without
            // touching the channel.
            if (channelHolder.Y) {
                val result = channelHolder.X.g(Unit)
                if (result is jb0.n_2) {
                    // A failed result that is not an m_2 throws at once. An m_2 rethrows its cause
                    // when present, and otherwise throws the no-cause error.
                    if (result !is jb0.m_2) {
                        throw IllegalStateException("Trying to call 'getOrThrow' on a failed result of a non-closed channel")
                    }
                    val cause = result.a
                    if (cause != null) {
                        throw cause
                    }
                    throw IllegalStateException("Trying to call 'getOrThrow' on a channel closed without a cause")
                }
            }
            Unit
        }
        23 -> {
            val typeAlias = target as y80.f_2
            var constructors: List<Any> = emptyList()
            val aliasDescriptor = typeAlias as ja0.t
            // When G0() is null, the empty list set above is returned.
            val classDescriptor = aliasDescriptor.G0()
            if (classDescriptor != null) {
                val aliasConstructors = ArrayList<Any>()
                for (constructor in classDescriptor.w()) {
                    constructor as y80.i_2
                    val storageManager = typeAlias.b0
                    val noAnnotations = w80.g_2.a
                    val substitutor = if (aliasDescriptor.G0() == null) null else la0.w0_2.d(aliasDescriptor.H0())
                    var descriptor: y80.n0_2? = null
                    if (substitutor != null) {
                        val substitutedConstructor = constructor.f_3(substitutor)
                        // A constructor whose substitution returns null is left out of the result.
                        if (substitutedConstructor != null) {
                            val annotations = (constructor as e60.i_2).annotations
                            val functionDescriptor = constructor as y80.t
                            val kind = functionDescriptor.e()
                            val sourceElement = typeAlias.h()
                            val aliasConstructor = y80.n0_2(
                                storageManager,
                                typeAlias,
                                substitutedConstructor,
                                null,
                                annotations,
                                kind,
                                sourceElement
                            )
                            val valueParameters = y80.t.K0(aliasConstructor, functionDescriptor.U(), substitutor, false, false, null)
                            // A constructor whose value parameters cannot be substituted is also
                            // dropped, even after the alias constructor was created.
                            if (valueParameters != null) {
                                val returnType = la0.c_2.E(
                                    la0.c_2.l((substitutedConstructor as y80.t).d0.G0()),
                                    aliasDescriptor.n()
                                )
                                val dispatchReceiver = functionDescriptor.g0
                                val dispatchReceiverParameter = if (dispatchReceiver != null) {
                                    x90.p_2.k(aliasConstructor, substitutor.g(dispatchReceiver.type, la0.c1_2.INVARIANT), noAnnotations)
                                } else {
                                    null
                                }
                                val owner = aliasDescriptor.G0()
                                val contextReceivers = if (owner != null) {
                                    functionDescriptor.j0().mapIndexed { index, parameter ->
                                        parameter as y80.u
                                        val type = substitutor.g(parameter.type, la0.c1_2.INVARIANT)
                                        val receiverValue = parameter.G0() as fa0.a_2
                                        val receiver = fa0.a_2(owner, type, receiverValue.E0())
                                        // Each context receiver is named from a shared base plus
                                        // its position, so index 0 gets the suffix _0.
                                        y80.u(owner, receiver, noAnnotations, u90.f_2.e("${u90.g_2.b}_$index"))
                                    }
                                } else {
                                    emptyList()
                                }
                                // Alias constructors are always created with FINAL modality and
                                // the alias's own visibility and type parameters.
                                aliasConstructor.L0(
                                    dispatchReceiverParameter,
                                    null,
                                    contextReceivers,
                                    typeAlias.q(),
                                    valueParameters,
                                    returnType,
                                    v80.z_2.FINAL,
                                    typeAlias.c0
                                )
                                descriptor = aliasConstructor
                            }
                        }
                    }
                    if (descriptor != null) {
                        aliasConstructors.add(descriptor)
                    }
                }
                constructors = aliasConstructors
            }
            constructors
        }
        24 -> {
            val holder = target as xi.u
            id0.b_2.y(
                "Scope for type parameter " + (holder.Y as u90.f_2).b(),
                (holder.Z as y80.h_2).upperBounds
            )
        }
        25 -> {
            val scope = target as y80.p_2
            // The HashSet merges descriptors that both lookups return for the same name, so each
            // appears once.
            val descriptors = HashSet<Any?>()
            for (name in scope.e.f0.invoke() as Set<*>) {
                name as u90.f_2
                val location = d90.c_2.FOR_NON_TRACKED_SCOPE
                descriptors.addAll(scope.d(name, location))
                descriptors.addAll(scope.a(name, location))
            }
            descriptors
        }
        26 -> (target as y80.p0_2).i0.value as List<*>
        27 -> (target as la0.p0_2).b()
        28 -> {
            val serializer = target as yb0.d_2
            val descriptor = fa.g_2.q(
                "kotlinx.serialization.Polymorphic",
                ac0.c_2.d,
                arrayOf<ac0.g_2>(),
                vr.i_2(14, serializer)
            )
            // The descriptor is built with no element descriptors and is paired with
            // serializer.a_3.
            ac0.b_2(descriptor, serializer.a_3)
        }
        else -> ((target as yn.j_2).a as p70.a_2).size()
    }
}
