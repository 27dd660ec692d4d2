/*
 * Gathers unrelated static helpers behind a small abstract base class whose kind value chooses how
 * it prints. The helpers cover several areas: parsing protocol status lines, encoding and decoding
 * elliptic-curve points, approximating type bounds, updating a back stack, small Compose screens,
 * index and null-aware comparison checks, icon conversion, duration text, reading TLS session
 * details and opening a preferences file. Curve point decoding uses getCurveSpec, and the
 * compressed format also uses modularSqrt to recover y; encoding uses getCurveSpec as well.
 * approximateType calls itself on nested arguments and finishes through approximateProjections.
 * LocalMediaImage creates one image loader on first use, keeps it in e9.a_2.b and reuses it on
 * later compositions.
 */
package app.dispatch2

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Parcelable
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.WebView

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.drawable.IconCompat

import audio.InvalidAudioDeviceReason

import com.strongsafechat.braravo.R

import designsystem.Scaffold
import designsystem.SearchBar
import designsystem.Text

import dialogs.ErrorDialog

import emojipicker.EmojiCategoryPage
import emojipicker.EmojiCategoryTabs
import emojipicker.EmojiPickerState
import emojipicker.EmojiResults
import emojipicker.emojiItems

import java.io.IOException
import java.math.BigInteger
import java.net.ProtocolException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.EllipticCurve
import java.util.Arrays

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import app.braravo.background.h2_2

import kotlin.time.Duration

import kotlinx.coroutines.flow.distinctUntilChanged

import typesystem.c1_2
import typesystem.w0_2
import typesystem.z0_2

import location.LocationAsset

import media.LocalMedia

import mediaviewer.LocalMediaViewState

import org.gallarel.rustcomponents.sdk.AssetType

import webscreen.WebScreenContent
import webscreen.WebScreenSettings
import webscreen.WebScreenState

import webview.WebViewState
import webview.setup

/**
 * Subclasses supply needInput, describe and findView; kind is set once in the constructor, is
 * exposed to Java as a plain public field, and is read only by toString.
 */
abstract class AppHelpers(@JvmField val kind: Int) {

    abstract fun needInput(): Boolean

    abstract fun describe(): String

    abstract fun findView(position: Int): View

    /**
     * Only a kind of 8 routes the string form through describe(); every other kind uses the
     * default Any.toString, which gives the class name and hash code.
     */
    override fun toString(): String {
        return when (kind) {
            8 -> describe()
            else -> super.toString()
        }
    }

    companion object {

        /**
         * 解析 HTTP status-line，例如 "HTTP/1.1 200 OK"、"ICY 200 OK"
         * Parses HTTP status-line, e.g. "HTTP/1.1 200 OK", "ICY 200 OK"
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): a2.l {
            // Both values are declared without initial values; each branch of the following when
            // must assign both or throw, and the compiler enforces this before they are read.
            val protocol: pc0.x_2
            val statusStart: Int

            when {
                // Index 7 holds the minor version digit and index 8 must be a space. For "HTTP/1.1
                // 200 OK", [7] is '1', [8] is ' ', and the code starts at index 9.
                statusLine.startsWith("HTTP/1.") -> {
                    // 检查状态行最小长度
                    // Check minimum length of status-line (e.g. HTTP/1.1 200)
                    if (statusLine.length < 9 || statusLine[8] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    // Subtracting '0' turns the digit character into an Int, so only "1.0" and
                    // "1.1" are accepted; "HTTP/1.2 200" and "HTTP/1.x 200" both throw.
                    protocol = when (statusLine[7] - '0') {
                        0 -> pc0.x_2.HTTP_1_0
                        1 -> pc0.x_2.HTTP_1_1
                        else -> throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    statusStart = 9
                }

                // The four-character prefix "ICY " is mapped to HTTP_1_0, and the code starts at
                // index 4, so "ICY 200 OK" yields code 200 and message "OK".
                statusLine.startsWith("ICY ") -> {
                    protocol = pc0.x_2.HTTP_1_0
                    statusStart = 4
                }

                // "SOURCETABLE " is twelve characters long, so the three-digit code starts at
                // index 12 and the line is mapped to HTTP_1_1.
                statusLine.startsWith("SOURCETABLE ") -> {
                    protocol = pc0.x_2.HTTP_1_1
                    statusStart = 12
                }

                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Three characters must remain for the code. For example, "ICY 20" has length 6, which
            // is less than 4 + 3, so it throws here instead of failing inside substring.
            if (statusLine.length < statusStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Exactly three characters are parsed; "ICY abc OK" fails toIntOrNull and is reported
            // as a ProtocolException rather than a NumberFormatException.
            val code = statusLine.substring(statusStart, statusStart + 3).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")

            // Text after the code must be separated from it by a space. "HTTP/1.1 200OK" throws,
            // "HTTP/1.1 200" gives an empty message, and "HTTP/1.1 200 " also gives an empty
            // message.
            val message = when {
                statusLine.length > statusStart + 3 -> {
                    if (statusLine[statusStart + 3] != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    statusLine.substring(statusStart + 4)
                }

                else -> ""
            }

            // Returns the three parsed parts packed into a2.l, in the order protocol, code,
            // message.
            return a2.l(protocol, code, message)
        }

        /**
         * Decodes the octet array representation of the EC Point and creates a new ECPoint.
         *
         * @param curveType the EC curve type.
         * @param pointFormat the encoding of [point].
         * @param point the octet array representation of the EC Point.
         * @return the decoded EC Point.
         * @throws GeneralSecurityException if the encoding is invalid or the point does not lie on the curve
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun decodeEcPoint(
            curveType: ze.c_2,
            pointFormat: ze.d_2,
            point: ByteArray
        ): ECPoint {
            // Obtains the curve from getCurveSpec, which throws NoSuchAlgorithmException for any
            // curve type whose ordinal is above 2.
            val curve = getCurveSpec(curveType).curve
            // size is the byte length of (modulus − 1), with its bit length rounded up to whole
            // bytes. A 256-bit modulus gives (256 + 7) / 8 = 32, and a 521-bit modulus gives 66.
            val size = (com.google.crypto.tink.internal.b_2.b(curve).subtract(BigInteger.ONE).bitLength() + 7) / 8

            // The format is chosen by ordinal, so reordering the constants of ze.d_2 silently
            // changes which layout each value decodes. Ordinal 0 expects a 0x04 byte followed by x
            // and y, each size bytes long, which is 65 bytes for size 32.
            return when (pointFormat.ordinal) {
                0 -> {
                    if (point.size != 2 * size + 1) {
                        throw GeneralSecurityException("invalid point size")
                    }
                    if (point[0].toInt() != 4) {
                        throw GeneralSecurityException("invalid point format")
                    }
                    // The signum of 1 makes BigInteger read the bytes as an unsigned big-endian
                    // magnitude, so a high bit of 1 never produces a negative coordinate.
                    val x = BigInteger(1, Arrays.copyOfRange(point, 1, size + 1))
                    val y = BigInteger(1, Arrays.copyOfRange(point, size + 1, point.size))
                    val res = ECPoint(x, y)
                    // The return value of b_2.a is discarded; the point is returned only if that
                    // call completes without throwing, and any exception it raises reaches the
                    // caller.
                    com.google.crypto.tink.internal.b_2.a(res, curve)
                    res
                }

                // Ordinal 1 expects a single prefix byte followed by x in size bytes, which is 33
                // bytes for size 32. A prefix of 2 asks for an even y and 3 for an odd y.
                1 -> {
                    val modulus = com.google.crypto.tink.internal.b_2.b(curve)
                    if (point.size != size + 1) {
                        throw GeneralSecurityException("compressed point has wrong length")
                    }
                    val lsb: Boolean = when (point[0].toInt()) {
                        2 -> false
                        3 -> true
                        else -> throw GeneralSecurityException("invalid format")
                    }
                    val x = BigInteger(1, Arrays.copyOfRange(point, 1, point.size))
                    // x must lie in the range [0, modulus) before a y is derived from it, so an
                    // encoding whose x is at least the modulus is rejected.
                    if (x.signum() == -1 || x >= modulus) {
                        throw GeneralSecurityException("x is out of range")
                    }
                    // Unlike the other two formats, this branch does not call b_2.a. Instead,
                    // modularSqrt throws if x³ + ax + b has no square root modulo the modulus.
                    val y = modularSqrt(x, lsb, curve)
                    ECPoint(x, y)
                }

                // Ordinal 2 carries no prefix byte: x and y are laid out back to back, each size
                // bytes, which is 64 bytes for size 32.
                2 -> {
                    if (point.size != 2 * size) {
                        throw GeneralSecurityException("invalid point size")
                    }
                    val x = BigInteger(1, Arrays.copyOf(point, size))
                    val y = BigInteger(1, Arrays.copyOfRange(point, size, point.size))
                    val res = ECPoint(x, y)
                    com.google.crypto.tink.internal.b_2.a(res, curve)
                    res
                }

                else -> throw GeneralSecurityException("invalid format:$pointFormat")
            }
        }

        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun encodeEcPoint(
            curveType: ze.c_2,
            pointFormat: ze.d_2,
            point: ECPoint
        ): ByteArray {
            // b_2.a is given the point before any bytes are written, so the encoding is produced
            // only if that call completes without throwing.
            val curve = getCurveSpec(curveType).curve
            com.google.crypto.tink.internal.b_2.a(point, curve)
            // Computed the same way as in decodeEcPoint, so both methods agree on byte widths for
            // the same curve.
            val size = (com.google.crypto.tink.internal.b_2.b(curve).subtract(BigInteger.ONE).bitLength() + 7) / 8
            return when (pointFormat.ordinal) {
                0 -> {
                    // The array starts zero-filled. y is copied so that it ends at the last byte,
                    // and x so that it ends at index size, which leaves leading zeros in front of
                    // short values. For example, with size 32, a 31-byte x is copied starting at
                    // index 2.
                    val res = ByteArray(2 * size + 1)
                    val x = com.google.crypto.tink.internal.a_2.a(point.affineX)
                    val y = com.google.crypto.tink.internal.a_2.a(point.affineY)
                    System.arraycopy(y, 0, res, res.size - y.size, y.size)
                    System.arraycopy(x, 0, res, 1 + size - x.size, x.size)
                    res[0] = 0x04
                    res
                }

                // Only x is written, right-aligned after the prefix byte; the prefix then records
                // which of the two possible y values was meant.
                1 -> {
                    val res = ByteArray(size + 1)
                    val x = com.google.crypto.tink.internal.a_2.a(point.affineX)
                    System.arraycopy(x, 0, res, res.size - x.size, x.size)
                    // The prefix carries the lowest bit of y.
                    res[0] = if (point.affineY.testBit(0)) 0x03 else 0x02
                    res
                }

                // Unlike the other branches, x and y are first cut down to their last size bytes
                // when longer. For size 32, a 33-byte array keeps indices 1 to 32, which drops a
                // leading byte.
                2 -> {
                    val res = ByteArray(2 * size)
                    var x = com.google.crypto.tink.internal.a_2.a(point.affineX)
                    if (x.size > size) {
                        x = Arrays.copyOfRange(x, x.size - size, x.size)
                    }
                    var y = com.google.crypto.tink.internal.a_2.a(point.affineY)
                    if (y.size > size) {
                        y = Arrays.copyOfRange(y, y.size - size, y.size)
                    }
                    // Both coordinates are right-aligned within their halves, y ending at the last
                    // byte and x ending at index size, so shorter values get leading zeros.
                    System.arraycopy(y, 0, res, res.size - y.size, y.size)
                    System.arraycopy(x, 0, res, size - x.size, x.size)
                    res
                }

                else -> throw GeneralSecurityException("invalid format:$pointFormat")
            }
        }

        /**
         * Rebuilds [type] with the given arguments turned into type projections.
         */
        @JvmStatic
        fun approximateProjections(
            type: la0.x_2,
            arguments: ArrayList<qa0.e_2>
        ): la0.x_2 {
            type.B0().size
            arguments.size
            // Each argument is read as a = type parameter, b = in type and c = out type, and is
            // turned into one projection per argument, in the same order as arguments.
            val projections = arguments.map { argument ->
                val outType = argument.c
                val inType = argument.b
                val typeParameter = argument.a
                ma0.d_2.a.b(inType, outType)
                // Taken when the in and out types differ and the parameter's variance K() is not
                // IN_VARIANCE. A parameter whose own variance is OUT_VARIANCE gets INVARIANT
                // instead of a repeated OUT_VARIANCE.
                if (inType != outType && typeParameter.K() != c1_2.IN_VARIANCE) {
                    // The first and last branches build the same projection from outType; only
                    // when F(inType) is false and y(outType) holds with outType.E0() is inType
                    // projected instead.
                    if (s80.i_2.F(inType) && typeParameter.K() != c1_2.IN_VARIANCE) {
                        la0.g0_2(
                            outType,
                            if (c1_2.OUT_VARIANCE == typeParameter.K()) c1_2.INVARIANT else c1_2.OUT_VARIANCE,
                        )
                    } else if (s80.i_2.y(outType) && outType.E0()) {
                        la0.g0_2(
                            inType,
                            if (c1_2.IN_VARIANCE == typeParameter.K()) c1_2.INVARIANT else c1_2.IN_VARIANCE,
                        )
                    } else {
                        la0.g0_2(
                            outType,
                            if (c1_2.OUT_VARIANCE == typeParameter.K()) c1_2.INVARIANT else c1_2.OUT_VARIANCE,
                        )
                    }
                } else {
                    // When the in and out types are equal, or the parameter's variance is
                    // IN_VARIANCE, the single-argument g0_2 constructor is used with the in type.
                    la0.g0_2(inType)
                }
            }

            // Rebuilds the type through la0.c_2.p using the new projection list; the last two
            // arguments are fixed at null and 6.
            return la0.c_2.p(type, projections, null, 6)
        }

        /**
         * Computes lower and upper bounds of [type] without captured types.
         */
        @JvmStatic
        fun approximateType(type: la0.x_2): qa0.a_2<la0.x_2> {
            // When la0.c_2.k accepts the type, its l and D parts are each approximated
            // recursively. The lower result combines both parts' lower bounds and the upper result
            // combines their upper bounds, each passed through h together with the original type.
            if (la0.c_2.k(type)) {
                val boundsForLower = approximateType(la0.c_2.l(type))
                val boundsForUpper = approximateType(la0.c_2.D(type))
                return qa0.a_2(
                    la0.c_2.h(la0.c_2.e(la0.c_2.l(boundsForLower.a), la0.c_2.D(boundsForUpper.a)), type),
                    la0.c_2.h(la0.c_2.e(la0.c_2.l(boundsForLower.b), la0.c_2.D(boundsForUpper.b)), type),
                )
            }
            val typeConstructor = type.D0()

            // The pair is ordered as lower bound then upper bound. For an IN_VARIANCE projection
            // the projected type becomes the lower bound and t(type).p() the upper bound; for
            // OUT_VARIANCE, t(type).o() becomes the lower bound and the projected type the upper
            // bound. Nullability from E0() is carried over in both cases.
            if (type.D0() is y90.b_2) {
                val typeProjection = (typeConstructor as y90.b_2).a()
                val approximatedType = z0_2.i(typeProjection.b(), type.E0())
                return when (typeProjection.a()) {
                    c1_2.IN_VARIANCE -> qa0.a_2(approximatedType, t5.f_2.t(type).p())
                    c1_2.OUT_VARIANCE -> qa0.a_2(z0_2.i(t5.f_2.t(type).o(), type.E0()), approximatedType)
                    else -> throw AssertionError("Only nontrivial projections should have been captured, not: $typeProjection")
                }
            }

            // Arguments are rebuilt only when the type has arguments and their count equals the
            // constructor's parameter count; otherwise the type is its own lower and upper bound.
            if (type.B0().isNotEmpty() && type.B0().size == typeConstructor.n().size) {
                val lowerArguments = ArrayList<qa0.e_2>()
                val upperArguments = ArrayList<qa0.e_2>()

                for ((typeProjection, typeParameter) in type.B0().zip(typeConstructor.n())) {
                    val variance = typeParameter.K()
                    // An argument for which c() is true is treated as OUT_VARIANCE. Otherwise
                    // w0_2.b combines the parameter's declared variance with the projection's
                    // variance.
                    val argumentVariance =
                        if (typeProjection.c()) c1_2.OUT_VARIANCE else w0_2.b(variance, typeProjection.a())
                    // Each variance fills the in and out slots differently. INVARIANT uses the
                    // projected type in both slots. IN_VARIANCE uses it as the in type and the
                    // parameter's p() bound as the out type. OUT_VARIANCE uses the parameter's o()
                    // bound as the in type and the projected type as the out type.
                    val typeArgument = when (argumentVariance) {
                        c1_2.INVARIANT -> qa0.e_2(typeParameter, typeProjection.b(), typeProjection.b())
                        c1_2.IN_VARIANCE -> qa0.e_2(typeParameter, typeProjection.b(), ba0.e_2.e(typeParameter).p())
                        c1_2.OUT_VARIANCE -> qa0.e_2(typeParameter, ba0.e_2.e(typeParameter).o(), typeProjection.b())
                    }

                    // Arguments for which c() is true are copied unchanged into both lists. For
                    // the rest, the lower list takes the upper bound of the in type and the lower
                    // bound of the out type, while the upper list takes the opposite pair.
                    if (typeProjection.c()) {
                        lowerArguments.add(typeArgument)
                        upperArguments.add(typeArgument)
                    } else {
                        val inBounds = approximateType(typeArgument.b)
                        val outBounds = approximateType(typeArgument.c)
                        lowerArguments.add(qa0.e_2(typeArgument.a, inBounds.b, outBounds.a))
                        upperArguments.add(qa0.e_2(typeArgument.a, inBounds.a, outBounds.b))
                    }
                }

                // The lower bound collapses when some argument has no consistent in/out pair.
                val lowerBoundIsTrivial = lowerArguments.any { !ma0.d_2.a.b(it.b, it.c) }
                // When the lower bound collapses, t5.f_2.t(type).o() is used in its place, while
                // the upper bound is still rebuilt from upperArguments.
                val lower = if (lowerBoundIsTrivial) t5.f_2.t(type).o() else approximateProjections(type, lowerArguments)
                return qa0.a_2(lower, approximateProjections(type, upperArguments))
            }

            // Types with no arguments, or with an argument count that does not match the
            // constructor, are returned unchanged as both bounds.
            return qa0.a_2(type, type)
        }

        /**
         * Reads the current back stack list through h(), cast to h2_2, and sends exactly one rb
         * operation to d(): append, unchanged at an index, or replace at an index. A value that is
         * not an h2_2 makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun updateParcelableItem(
            backStack: pb.b_2,
            item: Parcelable,
        ) {
            @Suppress("UNCHECKED_CAST")
            val list = (backStack.h() as h2_2).value as List<db.c_2>
            val itemClass = item.javaClass

            // isInstance also matches subclasses, and the last match wins. For a list [A, B, A2]
            // where A and A2 share the item's class, the index is 2; if nothing matches, the index
            // is -1.
            val itemIdx = list.indexOfLast { itemClass.isInstance(it.X.X) }

            backStack.d(
                when {
                    // appended
                    itemIdx == -1 -> rb.d_2(item)
                    // hasn't changed
                    list[itemIdx].X.X == item -> rb.h_2(itemIdx, item)
                    // has update
                    else -> rb.i_2(itemIdx, item)
                }
            )
        }

        /**
         * Never returns normally: every call throws yb0.h_2 with the index in its message, even
         * though the declared return type is Unit.
         */
        @JvmStatic
        fun throwUnknownField(index: Int) {
            throw yb0.h_2("An unknown field for index $index")
        }

        /**
         * The when has no else branch, so adding a new LocationAsset constant stops this method
         * from compiling until the new constant is mapped.
         */
        @JvmStatic
        fun toAssetType(assetType: LocationAsset): AssetType = when (assetType) {
            LocationAsset.SENDER -> AssetType.SENDER
            LocationAsset.PIN -> AssetType.PIN
        }

        /**
         * Casts items.l to a list and its element at index to q1.s_2. It returns u when
         * isForRightBound is true and v otherwise; a bad index or a wrong element type throws.
         */
        @JvmStatic
        fun selectItemValue(isForRightBound: Boolean, items: q1.r_2, index: Int): Int {
            return if (isForRightBound)
                ((items.l as List<*>)[index] as q1.s_2).u
            else
                ((items.l as List<*>)[index] as q1.s_2).v
        }

        @Composable
        @JvmStatic
        fun WebScreen(
            state: WebScreenState,
            settings: WebScreenSettings,
            onConsoleMessage: (android.webkit.ConsoleMessage) -> Unit,
            requestPermissions: (Array<String>, (Array<String>) -> Unit) -> Unit,
            @Suppress("UNUSED_PARAMETER") modifier: Modifier = Modifier,
        ) {
            // The Scaffold supplies the padding that is passed on to WebScreenContent, together
            // with the settings, the state and both callbacks.
            Scaffold(modifier = Modifier) { padding ->
                WebScreenContent(padding, settings, state, requestPermissions, onConsoleMessage)
            }
        }

        @Composable
        @JvmStatic
        fun WebViewHost(
            state: WebViewState,
            url: String,
            onConsoleMessage: (android.webkit.ConsoleMessage) -> Unit,
            onPermissionRequest: (PermissionRequest) -> Unit,
            onWebViewCreated: (WebView) -> Unit,
            onWebViewReleased: (WebView) -> Unit,
            modifier: Modifier,
        ) {
            // Compose previews run in inspection mode, where no real WebView is created, so
            // centered placeholder text is shown in its place.
            if (LocalInspectionMode.current) {
                Box(modifier = modifier, contentAlignment = Alignment.Center) {
                    Text("WebView - can't be previewed")
                }
            } else {
                AndroidView(
                    factory = { context ->
                        WebView(context).apply {
                            // setup runs before onWebViewCreated, so the callback always receives
                            // a WebView that is already configured with the URL and both handlers.
                            setup(url, onConsoleMessage, onPermissionRequest)
                            onWebViewCreated(this)
                        }
                    },
                    modifier = modifier,
                    onRelease = { webView -> onWebViewReleased(webView) },
                    update = { webView -> state.attach(webView) },
                )
            }
        }

        @Composable
        @JvmStatic
        fun EmojiPicker(
            onSelectEmoji: (String) -> Unit,
            state: EmojiPickerState,
            selectedEmojis: bb0.e_2<*>,
            modifier: Modifier,
        ) {
            // The scope lives as long as this composition and is handed to the category tabs.
            val coroutineScope = rememberCoroutineScope()
            // pageCount is a lambda that re-reads categories.size, so the pager follows changes to
            // the number of categories without a new pager state.
            val pagerState = rememberPagerState(pageCount = { state.categories.size })
            Column(modifier = modifier) {
                SearchBar(
                    state.query,
                    { query -> state.onQueryChange(query) },
                    state.isSearchActive,
                    { active -> state.onSearchActiveChange(active) },
                    stringResource(R.string.emoji_picker_search_placeholder),
                    Modifier.padding(bottom = 10.dp),
                    resultState = state.searchResults,
                    windowInsets = n1.h0_2(),
                ) { results ->
                    EmojiResults(results, selectedEmojis, onSelectEmoji)
                }
                // The search bar is always shown, but the tab row and pager appear only while
                // search is inactive. The tab row's selected index follows the pager's current
                // page.
                if (!state.isSearchActive) {
                    TabRow(selectedTabIndex = pagerState.currentPage) {
                        EmojiCategoryTabs(state, pagerState, coroutineScope)
                    }
                    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                        EmojiCategoryPage(page, state, selectedEmojis, onSelectEmoji)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun EmojiGrid(
            emojis: bb0.c_2,
            onSelectEmoji: (String) -> Unit,
            onLongPressEmoji: (String) -> Unit,
        ) {
            // Adaptive columns are at least 48dp wide. For example, 328dp of width after padding
            // fits six columns with five 8dp gaps, since 6·48 + 5·8 = 328.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(48.dp),
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(16.dp, 10.dp, 16.dp, 10.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                emojiItems(emojis, onSelectEmoji, onLongPressEmoji)
            }
        }

        @Composable
        @JvmStatic
        fun InvalidAudioDeviceDialog(reason: InvalidAudioDeviceReason, onDismiss: () -> Unit) {
            // Only BT_AUDIO_DEVICE_DISABLED has a branch, and it shows an ErrorDialog with the
            // Bluetooth-disabled message; onDismiss is passed straight through to the dialog.
            when (reason) {
                InvalidAudioDeviceReason.BT_AUDIO_DEVICE_DISABLED -> ErrorDialog(
                    stringResource(R.string.call_invalid_audio_device_bluetooth_devices_disabled),
                    onDismiss,
                )
            }
        }

        @Composable
        @JvmStatic
        fun LocalMediaImage(
            localMediaViewState: LocalMediaViewState,
            localMedia: LocalMedia?,
            onClick: () -> Unit,
            modifier: Modifier,
        ) {
            // In previews, a sample drawable stands in for the zoomable image, so no image loader
            // is created.
            if (LocalInspectionMode.current) {
                Image(
                    painter = painterResource(R.drawable.sample_background),
                    contentDescription = null,
                    modifier = modifier,
                )
            } else {
                val zoomableState = localMediaViewState.zoomableState
                // Keyed on zoomableState, so a new zoomable state produces a new lc0.c1_2 while
                // recompositions with the same state reuse the old one.
                val zoomableImageState = remember(zoomableState) { lc0.c1_2(zoomableState) }
                // isReady is overwritten on every recomposition from b.value; the cast throws if
                // that value is not a Boolean.
                localMediaViewState.isReady.value = zoomableImageState.b.value as Boolean
                val uri: Uri? = localMedia?.uri
                val contentDescription = stringResource(R.string.common_image)
                val context = LocalContext.current

                // Shared image loader, created once on first use.
                var imageLoader: e9.j_2? = e9.a_2.b
                // Double-checked creation: a read without the lock skips locking once a loader
                // exists, and the read is repeated under the lock on e9.a_2.a so that two racing
                // compositions here build only one loader.
                if (imageLoader == null) {
                    synchronized(e9.a_2.a) {
                        imageLoader = e9.a_2.b
                        if (imageLoader == null) {
                            context.applicationContext
                            // The loader is built from the context of this composition and stored
                            // in e9.a_2.b, where later calls find it.
                            imageLoader = e9.g_2(context).e()
                            e9.a_2.b = imageLoader
                        }
                    }
                }

                // Wrapping the values lets the flows built once below read the latest uri and
                // loader without the image source being rebuilt.
                val currentUri = rememberUpdatedState(uri)
                val currentImageLoader = rememberUpdatedState(imageLoader)
                // Built once, since remember has no keys. snapshotFlow emits whenever the read
                // state changes, and the uri flow drops repeats judged equal by f9.b_2.a::equals.
                val imageSource = remember {
                    mc0.d_2(
                        snapshotFlow { currentUri.value }.distinctUntilChanged(f9.b_2.a::equals),
                        snapshotFlow { currentImageLoader.value },
                    )
                }
                // The click lambda ignores its argument and calls onClick. The image is centered,
                // fitted inside the bounds and given no extra padding.
                me.saket.telephoto.zoomable.a_2.a(
                    imageSource,
                    contentDescription,
                    modifier,
                    zoomableImageState,
                    Alignment.Center,
                    ContentScale.Fit,
                    { _ -> onClick() },
                    lc0.c_2(),
                    PaddingValues(0.dp),
                )
            }
        }

        @JvmStatic
        fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
            // Bounds are checked before order. (-1, 0, 5) and (0, 6, 5) throw
            // IndexOutOfBoundsException, (3, 2, 5) throws IllegalArgumentException, and (5, 5, 5)
            // passes as an empty range.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Same rule as checkStartEndIndexes, with only the message wording changed. For
            // example, (2, 6, 5) throws IndexOutOfBoundsException and (4, 1, 5) throws
            // IllegalArgumentException.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Compares two nullable values; null sorts first.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
            // The identity check returns 0 when both values are null, so the null checks that
            // follow see at most one null value.
            if (a === b) {
                return 0
            }
            if (a == null) {
                return -1
            }
            if (b == null) {
                return 1
            }
            // The left value's compareTo decides the result; mismatched types, such as a String
            // compared with an Int, fail with ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return (a as Comparable<Any>).compareTo(b)
        }

        /**
         * Returns the y coordinate for [x] on [curve] whose lowest bit matches [lsb].
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun modularSqrt(
            x: BigInteger,
            lsb: Boolean,
            curve: EllipticCurve
        ): BigInteger {
            val prime = com.google.crypto.tink.internal.b_2.b(curve)
            val a = curve.a
            val b = curve.b
            // rhs = ((x² + a)·x + b) mod p, which equals x³ + ax + b. For example, with p = 11, a
            // = 1, b = 6 and x = 2, rhs = 16 mod 11 = 5.
            val rhs = x.multiply(x).add(a).multiply(x).add(b).mod(prime)
            if (prime.signum() != 1) {
                throw InvalidAlgorithmParameterException("p must be positive")
            }
            val r = rhs.mod(prime)
            // When r is zero, root stays zero and is returned as-is, because 0 and p − 0 are equal
            // modulo p; the requested parity then has no effect.
            var root: BigInteger? = BigInteger.ZERO
            if (r != BigInteger.ZERO) {
                var needsCheck = true
                if (prime.testBit(0) && prime.testBit(1)) { // p % 4 == 3
                    // r**(1/2) == r**((p+1)/4) in Z_p.
                    root = r.modPow(prime.add(BigInteger.ONE).shiftRight(2), prime)
                } else if (prime.testBit(0) && !prime.testBit(1)) { // p % 4 == 1
                    // Searches upward from 1 for a candidate t for which t² − r is a non-residue,
                    // then builds the root in the field extended by the square root of that
                    // discriminant.
                    var candidate = BigInteger.ONE
                    val exponent = prime.subtract(candidate).shiftRight(1)
                    var tries = 0
                    while (true) {
                        val discriminant = candidate.multiply(candidate).subtract(r).mod(prime)
                        // A zero discriminant means candidate² ≡ r already, so the candidate
                        // itself is the root and the later squaring check is skipped.
                        if (discriminant == BigInteger.ZERO) {
                            needsCheck = false
                            break
                        }
                        // Euler's criterion: modulo a prime, discriminant^((p−1)/2) is 1 for a
                        // residue and p − 1 for a non-residue; any other value proves that p is
                        // not prime.
                        val legendre = discriminant.modPow(exponent, prime)
                        if (legendre.add(BigInteger.ONE) == prime) {
                            // discriminant is a non-residue: raise (candidate + sqrt(discriminant)) to (p+1)/2.
                            val power = prime.add(BigInteger.ONE).shiftRight(1)
                            var real = candidate
                            var imaginary = BigInteger.ONE
                            // Square-and-multiply from the second-highest bit downward. (real,
                            // imaginary) stands for real + imaginary·√discriminant: squaring gives
                            // real² + imaginary²·discriminant and 2·real·imaginary, and each set
                            // bit multiplies by (candidate + √discriminant).
                            for (bit in power.bitLength() - 2 downTo 0) {
                                val product = real.multiply(imaginary)
                                real = real.multiply(real)
                                    .add(imaginary.multiply(imaginary).mod(prime).multiply(discriminant))
                                    .mod(prime)
                                imaginary = product.add(product).mod(prime)
                                if (power.testBit(bit)) {
                                    val nextReal = real.multiply(candidate)
                                        .add(imaginary.multiply(discriminant)).mod(prime)
                                    imaginary = candidate.multiply(imaginary).add(real).mod(prime)
                                    real = nextReal
                                }
                            }
                            // Raising to (p + 1)/2 leaves the square root of r in the real part,
                            // and that real part becomes the root.
                            candidate = real
                            break
                        }
                        if (legendre != BigInteger.ONE) {
                            throw InvalidAlgorithmParameterException("p is not prime")
                        }
                        candidate = candidate.add(BigInteger.ONE)
                        // After 128 candidates that were all residues, a probable-prime test with
                        // certainty 80 decides whether to give up. If p passes, the search simply
                        // continues.
                        if (++tries == 128 && !prime.isProbablePrime(80)) {
                            throw InvalidAlgorithmParameterException("p is not prime")
                        }
                    }
                    root = candidate
                } else {
                    root = null
                }
                // If r has no square root, for example a non-residue in the p ≡ 3 (mod 4) case,
                // the squared root does not equal r, and the point is rejected here.
                if (needsCheck && root != null && root.multiply(root).mod(prime).compareTo(r) != 0) {
                    throw GeneralSecurityException("Could not find a modular square root")
                }
            }
            // Returns p − root when the parity does not match. In the example, root 4 is even, so
            // asking for an odd y returns 11 − 4 = 7.
            if (lsb != root!!.testBit(0)) {
                return prime.subtract(root).mod(prime)
            }
            return root
        }

        @JvmStatic
        fun toIconCompat(icon: Icon): IconCompat {
            // Type 2 is rebuilt from the icon's resource package and id, and types 4 and 6 keep
            // the icon's URI as a string under the same type. Every other type stores the platform
            // Icon object itself in field b under type -1.
            return when (icon.type) {
                2 -> IconCompat.c(null, icon.resPackage, icon.resId)

                4 -> IconCompat(4).apply { b = icon.uri.toString() }

                6 -> IconCompat(6).apply { b = icon.uri.toString() }

                else -> IconCompat(-1).apply { b = icon }
            }
        }

        /**
         * 将 Duration 格式化为 "m:ss" 格式，负数带 "-" 前缀
         * @param duration 时长
         * @return 格式化后的时间字符串，例如 "3:25"
         */
        @JvmStatic
        fun formatDuration(duration: Duration): String {
            // Minutes are not wrapped into hours, and any part below a second is truncated. For
            // example, 3m25s gives "3:25", −65s gives "-1:05", 61 minutes gives "61:00", and 59.9s
            // gives "0:59".
            val absolute = if (duration.isNegative()) -duration else duration
            val seconds = (absolute.inWholeSeconds % 60).toString().padStart(2, '0')
            return (if (duration.isNegative()) "-" else "") + absolute.inWholeMinutes + ":" + seconds
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): pc0.m_2 {
            val cipherSuiteString = session.cipherSuite
            // checkNotNull throws IllegalStateException rather than IOException, so callers that
            // only catch IOException will not handle a missing cipher suite.
            checkNotNull(cipherSuiteString) { "cipherSuite == null" }

            // A session whose cipher suite is one of these two null-cipher names is refused with
            // IOException before the name is parsed.
            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }

            // The cipher suite name is converted through pc0.h_2.b.e before the TLS version is
            // read.
            val cipherSuite = pc0.h_2.b.e(cipherSuiteString)

            val tlsVersionString = session.protocol
            checkNotNull(tlsVersionString) { "tlsVersion == null" }

            // A session whose protocol string is "NONE" is refused with IOException before
            // pc0.j0_2.a parses the version.
            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }

            val tlsVersion = pc0.j0_2.a(tlsVersionString)

            // A peer that has not been verified yields an empty list instead of an exception. The
            // list is computed once here, so the lambda passed below returns the same list on
            // every call.
            val peerCertificates: List<Certificate> = try {
                qc0.f_2.k(session.peerCertificates)
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }

            // Local certificates go through the same qc0.f_2.k conversion, while peer certificates
            // are passed as a lambda that returns the list computed above.
            return pc0.m_2(tlsVersion, cipherSuite, qc0.f_2.k(session.localCertificates)) { peerCertificates }
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun getCurveSpec(curveType: ze.c_2): ECParameterSpec {
            // Chooses by ordinal, so reordering the constants of ze.c_2 changes which parameter
            // set each curve type gets; an ordinal of 3 or more throws.
            return when (curveType.ordinal) {
                0 -> com.google.crypto.tink.internal.b_2.a
                1 -> com.google.crypto.tink.internal.b_2.b
                2 -> com.google.crypto.tink.internal.b_2.c
                else -> throw NoSuchAlgorithmException("curve not implemented:$curveType")
            }
        }

        @JvmStatic
        fun getMessagingPrefs(context: Context): SharedPreferences {
            // Falls back to the given context only when applicationContext is null, which keeps
            // the application context when one exists. The preferences are opened in MODE_PRIVATE.
            val appContext: Context = context.applicationContext ?: context
            return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
        }
    }
}
