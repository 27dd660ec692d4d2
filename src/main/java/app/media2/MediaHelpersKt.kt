/*
 * Extension and helper functions for media playback, attachment previews, text and HTML handling,
 * span trees, database columns and resource shutdown; each works on its own and none keeps shared
 * state. The two composable list functions fill in default arguments and forward them to p9.c_2.b
 * with a fixed orientation, and they register a restart lambda with the same arguments.
 * AttachmentPreview builds three nested layout nodes by hand, each opened with f0 and closed with
 * s(true) in reverse order. combineSpans folds a list of span trees with concatSpans and then
 * flattens the result with mergeSpanLists. Several small helpers pack two 32-bit values into one
 * Long, with the high half in bits 32 to 63 and the low half masked to bits 0 to 31.
 */
@file:JvmName("MediaHelpersKt")

package app.media2

import app.coroutine.h1_2
import android.content.Context
import android.net.Uri
import android.view.inputmethod.ExtractedText
import androidx.media3.exoplayer.ExoPlayer
import com.strongsafechat.braravo.R
import d80.o_2
import e3.j0_2
import g4.q0
import g4.r0_2
import j1.e1_2
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import l2.p_2
import app.ui.saver.z_2
import md0.a0_2
import app.ui2.b8_2
import app.ui2.c0_2
import app.layout.k1_2
import app.layout.m1_2
import app.layout.t
import app.layout.w_2
import app.dispatch2.b0_2
import py.k0_2
import py.m_2
import ub0.r_2
import app.remote.t0_2
import x2.s_2
import xa0.n_2
import xa0.v_2

fun rememberState(owner: o_2, composer: p_2): sb.e_2 {
    composer.b0(-946023823)
    composer.b0(-1040883981)
    // If the value read from the composer is the same object as l2.k.a, a new sb.e_2 built from
    // owner is created and handed to m0; otherwise the earlier value is reused, so owner is only
    // read the first time.
    var state: Any? = composer.M()
    if (state === l2.k.a) {
        state = sb.e_2(owner)
        composer.m0(state)
    }
    val result = state as sb.e_2
    // Each of the two b0 calls above is matched by one of these s(false) calls, so the calls stay
    // balanced on every path.
    composer.s(false)
    composer.s(false)
    return result
}

// Rounds both floats packed into the high and low 32 bits to ints, keeping the packing.
fun roundPackedFloats(packed: Long): Long {
    val high = Math.round(Float.fromBits((packed shr 32).toInt()))
    // The low result is masked to 32 bits so that a negative value cannot fill the high half with
    // sign bits; for example, 1.5f high and -3.6f low give 2 and -4, packed as 0x00000002FFFFFFFC.
    return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
        (high.toLong() shl 32)
}

fun ExoPlayer.playAndSeek(positionMs: Long) {
    // play is called only when playback is stopped, so a seek during playback never calls play
    // again.
    if (!isPlaying) {
        play()
    }
    seekTo(positionMs)
}

fun titlecaseChar(c: Char, locale: Locale): String {
    // Some characters uppercase to more than one char: in most locales 'ß' gives "SS", which
    // becomes "Ss" because only the first char stays upper and the rest is lowercased with
    // Locale.ROOT.
    val upper = c.toString().uppercase(locale)
    if (upper.length > 1) {
        // The one character compared here is returned with its full uppercase form instead of the
        // mixed form.
        if (c != '\u0149') {
            val first = upper[0]
            val rest = upper.substring(1).lowercase(Locale.ROOT)
            return first + rest
        }
    } else {
        val rootUpper = c.toString().uppercase(Locale.ROOT)
        // Character.toTitleCase is used only when the locale adds nothing special, so a Turkish
        // 'i' keeps its locale uppercase 'İ', while a char such as 'ǆ' gets its distinct title
        // form 'ǅ'.
        if (upper == rootUpper) {
            return Character.toTitleCase(c).toString()
        }
    }
    return upper
}

fun toHexString(value: Long): String {
    checkRadix(16)
    // The digits from n_2.K0 and bf.b_2.c0 are uppercased with Locale.ROOT so that the output does
    // not depend on the device locale.
    val hex = n_2.K0(8, bf.b_2.c0(16, value)).uppercase(Locale.ROOT)
    return "0x" + hex
}

// Parses the HTML body and puts "@" in front of link texts that resolve to a mention.
fun m_2.prefixMentionLinks(linkParser: sx.j_2, prefix: String?): md0.i_2? {
    // Bodies that are not HTML, and HTML bodies with no text in b, give null instead of a
    // document.
    if (this.a != k0_2.HTML) {
        return null
    }
    val html = this.b ?: return null
    val body = n_2.N0(html).toString()
    val document: md0.i_2 = if (prefix != null) {
        // A non-null prefix is parsed as part of the same document, with one space before the
        // body.
        ad0.g_2.N(prefix + " " + body)
    } else {
        ad0.g_2.N(body)
    }
    kd0.b_2.w("a")
    val tag = ld0.b_2.d("a")
    val elements = pd0.b_2.k(od0.h_2(9, tag, false), document)
    for (item in elements) {
        val element = item as md0.m_2
        // Anchors without an href are skipped, and so are anchors whose href the parser does not
        // turn into an sx.h_2.
        if (element.l("href")) {
            val href = element.c("href")
            // The cast means any linkParser that is not an lz.c_2 throws ClassCastException here.
            if ((linkParser as lz.c_2).a(href) is sx.h_2) {
                val text = element.Z()
                if (!v_2.Z(text, "@", false)) {
                    // The new "@" text node goes in at child index 0, before all existing content
                    // of the anchor.
                    element.b(0, a0_2("@"))
                }
            }
        }
    }
    return document
}

// Truncates both floats packed into the high and low 32 bits to ints, keeping the packing.
fun floorPackedFloats(packed: Long): Long {
    // Float.toInt truncates toward zero, so -2.7f becomes -2 and 2.7f becomes 2; NaN becomes 0.
    val high = Float.fromBits((packed shr 32).toInt()).toInt()
    return (Float.fromBits((packed and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
        (high.toLong() shl 32)
}

fun t0_2.toDisplayInfo(): sy.b_2 {
    return sy.b_2(this.a, this.b, this.c)
}

// Converts both packed ints to floats and packs their raw bits.
fun rawBitsPacked(packed: Long): Long {
    val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
    // Each half is read as an int and turned into float bits; for example, high 3 and low -1 give
    // 0x40400000 and 0xBF800000, packed as 0x40400000BF800000.
    return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun ExoPlayer.togglePlayback() {
    // Three cases: playing pauses, ended goes back to position 0, and any other state starts
    // playback.
    if (isPlaying) {
        pause()
        return
    }
    // 4 is the ended playback state
    if (playbackState == 4) {
        // This only seeks; it does not call play in the ended state.
        seekTo(0L)
        return
    }
    play()
}

fun MediaPlayerSurface(
    state: s1.a0_2?,
    modifier: s_2?,
    contentPadding: k1_2?,
    itemSize: s1.h_2?,
    beyondBoundsCount: Int,
    spacing: Float,
    alignment: x2.i_2?,
    flingBehavior: k1.g_2?,
    userScrollEnabled: Boolean,
    key: d80.k?,
    nestedScrollConnection: o3.a_2?,
    snapPosition: k1.n_2?,
    overscrollEffect: h1.g_2?,
    content: t2.b_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.d0(-1372972868)
    // Each parameter gets a group of bits in dirty: state sets 4 when composer.g reports it and 2
    // otherwise, and these groups are what the test on dirtyAll reads.
    var dirty = (if (composer.g(state)) 4 else 2) or changed
    val modifierDefault = defaults and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        // A defaulted modifier sets its whole group (0x30), so the default value is treated the
        // same way on each composition.
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    var dirtyWithCount = dirty or 0xd80
    val countDefault = defaults and 0x10
    if (countDefault != 0) {
        // When beyondBoundsCount is defaulted, 0x6000 is set in place of a comparison result, as
        // with the modifier above.
        dirtyWithCount = dirty or 0x6d80
    } else if ((changed and 0x6000) == 0) {
        dirtyWithCount = dirtyWithCount or (if (composer.e(beyondBoundsCount)) 16384 else 8192)
    }
    var dirtyWithScroll = 0x5b0000 or dirtyWithCount
    val scrollDefault = defaults and 0x100
    if (scrollDefault != 0) {
        dirtyWithScroll = 0x65b0000 or dirtyWithCount
    } else if ((0x6000000 and changed) == 0) {
        dirtyWithScroll = dirtyWithScroll or (if (composer.h(userScrollEnabled)) 67108864 else 33554432)
    }
    val dirtyAll = dirtyWithScroll or 0x30000000
    val keyDefault = defaults and 0x400
    var keyValue = key
    // When key is defaulted, 24582 is used as the whole second mask; otherwise composer.i(key)
    // picks bit 4 or bit 2.
    val dirtyKey = if (keyDefault != 0) {
        24582
    } else {
        0x6000 or (if (composer.i(key)) 4 else 2)
    }
    val dirty1 = dirtyKey or 0x590
    var countValue = beyondBoundsCount
    var spacingValue = spacing
    var scrollEnabledValue = userScrollEnabled
    val contentPaddingValue: k1_2?
    val itemSizeValue: s1.h_2?
    val alignmentValue: x2.i_2?
    val flingValue: k1.g_2?
    val connectionValue: o3.a_2?
    val snapValue: k1.n_2?
    val overscrollValue: h1.g_2?
    if (composer.R(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        composer.W()
        val passedDirty: Int
        val passedDirty1: Int
        // With bit 1 of changed set and composer.z() false, the caller's arguments are used as
        // given; otherwise the branch below fills in defaults.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            alignmentValue = alignment
            flingValue = flingBehavior
            snapValue = snapPosition
            overscrollValue = overscrollEffect
            // The 0xfe3fffff mask clears bits 22 to 24 of dirtyAll, and dirty1 loses bits 0x1c70,
            // before the masks are passed on.
            passedDirty = dirtyAll and 0xfe3fffff.toInt()
            passedDirty1 = dirty1 and 0x1c70.inv()
            contentPaddingValue = contentPadding
            itemSizeValue = itemSize
            connectionValue = nestedScrollConnection
        } else {
            if (modifierDefault != 0) {
                modifierValue = x2.p_2.b
            }
            val noPadding = m1_2(0f, 0f, 0f, 0f)
            if (countDefault != 0) {
                countValue = 0
            }
            // spacingValue is set to 0 in this branch whether or not the caller gave a spacing.
            spacingValue = 0f
            alignmentValue = x2.c_2.h0
            // The default fling and nested scroll connection are both built from state, so a new
            // state gives new defaults.
            flingValue = t5.f_2.p(state, composer, (dirtyAll and 0xe) or 0x30000)
            passedDirty = 0xfe3fffff.toInt() and dirtyAll
            if (scrollDefault != 0) {
                scrollEnabledValue = true
            }
            if (keyDefault != 0) {
                keyValue = null
            }
            val defaultConnection = t5.f_2.G(state, e1_2.Horizontal, composer, (dirtyAll and 0xe) or 0x1b0)
            val defaultSnap = k1.m_2.c
            overscrollValue = h1.e1_2.a(composer)
            itemSizeValue = s1.h_2.a
            contentPaddingValue = noPadding
            passedDirty1 = dirty1 and 0x1c70.inv()
            connectionValue = defaultConnection
            snapValue = defaultSnap
        }
        composer.t()
        // Every value gathered above goes to p9.c_2.b with horizontal orientation and x2.c_2.k0 in
        // the fixed slot; the two masks are built by moving bit groups of passedDirty and
        // passedDirty1 into the positions of that call's parameters.
        p9.c_2.b(
            modifierValue, state, contentPaddingValue, e1_2.Horizontal, flingValue, scrollEnabledValue,
            overscrollValue, countValue, spacingValue, itemSizeValue, connectionValue, keyValue, x2.c_2.k0,
            alignmentValue, snapValue, content, composer,
            ((passedDirty shr 3) and 0xe) or 0x6000 or ((passedDirty shl 3) and 0x70) or 0xd80 or
                ((passedDirty shr 6) and 0x380000) or ((passedDirty shl 12) and 0xe000000) or 0x30000000,
            ((passedDirty1 shl 6) and 0x380) or 0x1b6c06
        )
    } else {
        composer.U()
        contentPaddingValue = contentPadding
        alignmentValue = alignment
        connectionValue = nestedScrollConnection
        snapValue = snapPosition
        overscrollValue = overscrollEffect
        flingValue = flingBehavior
        itemSizeValue = itemSize
    }
    val scope = composer.u()
    if (scope != null) {
        // The lambda stored in d keeps the resolved values together with the original changed and
        // defaults masks, so a later call gets the same inputs.
        scope.d = s1.l(
            state, modifierValue, contentPaddingValue, itemSizeValue, countValue, spacingValue, alignmentValue,
            flingValue, scrollEnabledValue, keyValue, connectionValue, snapValue, overscrollValue, content,
            changed, defaults
        )
    }
}

fun packInts(high: Int, low: Int): Long {
    // The low int is masked so its sign bits do not overwrite the high half; for example,
    // packInts(1, -1) is 0x00000001FFFFFFFF.
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

fun AttachmentPreview(
    localMediaViewState: p10.l,
    uri: Uri?,
    mediaInfo: d10.b_2?,
    onClick: d80.a_2,
    modifier: s_2?,
    composer: p_2,
    changed: Int
) {
    composer.d0(-1532854707)
    val applier = composer.a
    // Each parameter is checked only when its group in changed is still zero, and the result sets
    // the higher or the lower bit of that group.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(localMediaViewState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(uri)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.g(mediaInfo) else composer.i(mediaInfo)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val mimeType = mediaInfo?.Z
        // t5.f_2.E gets null when there is no mime type; otherwise it gets the v_2.Z test of the
        // mime type against "audio/".
        val isAudio = t5.f_2.E(if (mimeType != null) v_2.Z(mimeType, "audio/", false) else null)
        val hasUri = uri != null
        // The state flag is written again on every composition that runs this branch, so it
        // follows the latest uri value.
        localMediaViewState.b.setValue(hasUri)
        val remembered = composer.M()
        // The l1.j_2 value is created with h1.n_2.p only when the remembered value is l2.k.a;
        // otherwise the earlier one is reused.
        val interactionSource = (if (remembered === l2.k.a) h1.n_2.p(composer) else remembered) as l1.j_2
        val clickableModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.a_2.p(modifier, 8f, 0.0f, 2), interactionSource,
            null, false, null, null, onClick, 28
        )
        val centerAlignment = x2.c_2.b0
        val boxPolicy = t.d(centerAlignment, false)
        val boxKey = composer.S.hashCode()
        val boxLocals = composer.m()
        val boxModifier = x2.a_2.c(composer, clickableModifier)
        val constructor = v3.j_2.b
        // With no applier, l2.b_2.w runs and a NullPointerException follows, before any node is
        // started.
        if (applier == null) {
            l2.b_2.w()
            throw NullPointerException()
        }
        composer.f0()
        // Each of the three nodes is created with the shared constructor when composer.R is true
        // and reused through p0 otherwise; it then gets its measure policy, locals, composite key
        // and modifier through F, in the same order each time.
        if (composer.R) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = v3.j_2.g
        l2.b_2.F(setMeasurePolicy, boxPolicy, composer)
        val setLocals = v3.j_2.f
        l2.b_2.F(setLocals, boxLocals, composer)
        val setCompositeKey = v3.j_2.j
        // The composite key is written only for a new node or when the stored key differs, which
        // avoids a write on each recomposition.
        if (composer.R || composer.M() != boxKey) {
            h1_2.C(boxKey, composer, boxKey, setCompositeKey)
        }
        val setModifier = v3.j_2.d
        l2.b_2.F(setModifier, boxModifier, composer)
        val startAlignment = x2.c_2.k0
        val contentPolicy = w_2.a(n1.o_2.c, startAlignment, composer, 48)
        val contentKey = composer.S.hashCode()
        val contentLocals = composer.m()
        val emptyModifier = x2.p_2.b
        val contentModifier = x2.a_2.c(composer, emptyModifier)
        composer.f0()
        if (composer.R) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        l2.b_2.F(setMeasurePolicy, contentPolicy, composer)
        l2.b_2.F(setLocals, contentLocals, composer)
        if (composer.R || composer.M() != contentKey) {
            h1_2.C(contentKey, composer, contentKey, setCompositeKey)
        }
        l2.b_2.F(setModifier, contentModifier, composer)
        val iconBoxModifier = androidx.compose.foundation.a_2.b(
            n3.d_2.r(androidx.compose.foundation.layout.d_2.m(emptyModifier, 72f), v1.g_2.a),
            uh.b_2.a(composer).n0, j0_2.a
        )
        val iconBoxPolicy = t.d(centerAlignment, false)
        val iconBoxKey = composer.S.hashCode()
        val iconBoxLocals = composer.m()
        val iconBoxMaterialized = x2.a_2.c(composer, iconBoxModifier)
        composer.f0()
        if (composer.R) {
            composer.l(constructor)
        } else {
            composer.p0()
        }
        l2.b_2.F(setMeasurePolicy, iconBoxPolicy, composer)
        l2.b_2.F(setLocals, iconBoxLocals, composer)
        if (composer.R || composer.M() != iconBoxKey) {
            h1_2.C(iconBoxKey, composer, iconBoxKey, setCompositeKey)
        }
        l2.b_2.F(setModifier, iconBoxMaterialized, composer)
        val icon: j3.e_2
        // The two branches open groups with different keys, so switching between audio and
        // attachment gives a different group structure; the s(false) below closes whichever was
        // opened.
        if (isAudio) {
            composer.b0(-861523982)
            icon = ad0.g_2.f0(R.drawable.ic_compound_audio, 6, composer)
        } else {
            composer.b0(-861523113)
            icon = ad0.g_2.f0(R.drawable.ic_compound_attachment, 6, composer)
        }
        composer.s(false)
        val iconTint = uh.b_2.a(composer).m0
        c0_2.C(
            icon, null,
            n8.s_2.Z(androidx.compose.foundation.layout.d_2.m(emptyModifier, 32f), if (isAudio) 0.0f else -45.0f),
            iconTint, composer, 48, 0
        )
        // This closes the icon box; the two s(true) calls at the end close the content column and
        // the outer clickable box, in that order.
        composer.s(true)
        // Name and details are added only when mediaInfo is present; otherwise an empty group
        // keeps the start and end calls balanced.
        if (mediaInfo != null) {
            composer.b0(84740298)
            n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 20f))
            val name = mediaInfo.X
            val nameStyle: r0_2 = wh.d_2.c
            b8_2.c(
                name, null, uh.b_2.a(composer).L0, null, r4.k(3), 2, false, 0, 2, null, nameStyle, composer,
                806879232, 0, 1434
            )
            n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 4f))
            // The details line is built by l0.d_2.u from mediaInfo.c0 and mediaInfo.b0.
            val details = l0.d_2.u(mediaInfo.c0, mediaInfo.b0)
            val detailsStyle: r0_2 = wh.d_2.e
            b8_2.c(
                details, null, uh.b_2.a(composer).L0, null, null, 2, false, 0, 1, null, detailsStyle, composer,
                806879232, 0, 1466
            )
        } else {
            composer.b0(81159953)
        }
        composer.s(false)
        composer.s(true)
        composer.s(true)
    } else {
        composer.U()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = bq.p_2(localMediaViewState, uri, mediaInfo, onClick, modifier, changed, 7)
    }
}

fun createSqlDriver(
    version: Int,
    strings: Array<String>?,
    driver: d9.g_2,
    text: String?,
    text2: String?,
    text3: String?,
    callback: d80.k?
): z8.b_2 {
    // All arguments are passed unchanged, in the same order, to the z8.b_2 constructor.
    return z8.b_2(version, strings, driver, text, text2, text3, callback)
}

fun VerticalMediaRow(
    state: s1.a0_2?,
    modifier: s_2?,
    contentPadding: k1_2?,
    itemSize: s1.h_2?,
    spacing: Float,
    alignment: x2.d_2?,
    flingBehavior: k1.g_2?,
    userScrollEnabled: Boolean,
    nestedScrollConnection: o3.a_2?,
    snapPosition: k1.n_2?,
    overscrollEffect: h1.g_2?,
    content: t2.b_2?,
    composer: p_2,
    changed: Int
) {
    composer.d0(632853564)
    // The constant 0x365b6d80 sets fixed groups for every parameter except state, so only the
    // composer.g(state) check changes this mask.
    val dirty = changed or (if (composer.g(state)) 4 else 2) or 0x365b6d80
    var spacingValue = spacing
    var scrollEnabledValue = userScrollEnabled
    val contentPaddingValue: k1_2?
    val flingValue: k1.g_2?
    val overscrollValue: h1.g_2?
    val itemSizeValue: s1.h_2?
    val connectionValue: o3.a_2?
    val alignmentValue: x2.d_2?
    val snapValue: k1.n_2?
    if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.W()
        val passedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            itemSizeValue = itemSize
            alignmentValue = alignment
            flingValue = flingBehavior
            connectionValue = nestedScrollConnection
            snapValue = snapPosition
            overscrollValue = overscrollEffect
            passedDirty = dirty and 0xfe3fffff.toInt()
            contentPaddingValue = contentPadding
        } else {
            // In this branch every optional parameter gets its default, including a scroll flag of
            // true and zero spacing, with fling and connection built from state for vertical use.
            val noPadding = m1_2(0f, 0f, 0f, 0f)
            val startAlignment = x2.c_2.k0
            flingValue = t5.f_2.p(state, composer, (dirty and 0xe) or 0x30000)
            val defaultConnection = t5.f_2.G(state, e1_2.Vertical, composer, (dirty and 0xe) or 0x1b0)
            val defaultSnap = k1.m_2.c
            overscrollValue = h1.e1_2.a(composer)
            itemSizeValue = s1.h_2.a
            spacingValue = 0f
            passedDirty = 0xfe3fffff.toInt() and dirty
            alignmentValue = startAlignment
            scrollEnabledValue = true
            snapValue = defaultSnap
            connectionValue = defaultConnection
            contentPaddingValue = noPadding
        }
        composer.t()
        // The call passes 0 in the count slot, null in the key slot and x2.c_2.h0 in the slot
        // after alignment, with fixed masks except for the modifier group taken from passedDirty.
        p9.c_2.b(
            modifier, state, contentPaddingValue, e1_2.Vertical, flingValue, scrollEnabledValue, overscrollValue,
            0, spacingValue, itemSizeValue, connectionValue, null, alignmentValue, x2.c_2.h0, snapValue, content,
            composer, ((passedDirty shl 3) and 0x70) or 0x36186d86, 1797510
        )
    } else {
        composer.U()
        contentPaddingValue = contentPadding
        itemSizeValue = itemSize
        alignmentValue = alignment
        flingValue = flingBehavior
        connectionValue = nestedScrollConnection
        snapValue = snapPosition
        overscrollValue = overscrollEffect
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = s1.m_2(
            state, modifier, contentPaddingValue, itemSizeValue, spacingValue, alignmentValue, flingValue,
            scrollEnabledValue, connectionValue, snapValue, overscrollValue, content, changed
        )
    }
}

fun toExtractedText(value: z_2): ExtractedText {
    val extracted = ExtractedText()
    val content = value.a.Y
    extracted.text = content
    // With startOffset 0, offsets in the extracted text match those in the editor text.
    extracted.startOffset = 0
    extracted.partialEndOffset = content.length
    // A partialStartOffset of -1 tells the input method that the whole text is given, not only a
    // changed range.
    extracted.partialStartOffset = -1
    val selection = value.b
    // The selection start and end are read from the same selection value with q0.e and q0.d.
    extracted.selectionStart = q0.e(selection)
    extracted.selectionEnd = q0.d(selection)
    // 1 marks text without line breaks as single-line
    extracted.flags = if (!n_2.c0(value.a.Y, '\n')) 1 else 0
    return extracted
}

fun collectLinks(target: q70.c_2, node: ub0.k) {
    // A ub0.c_2 node is a leaf here: its a value is added to target and no deeper search is made.
    if (node is ub0.c_2) {
        target.add(node.a)
        return
    }
    if (node is ub0.f_2) {
        // Each element of an f_2 node is cast to ub0.m_2 before the recursive call, so an element
        // of another type throws ClassCastException.
        val iterator = node.a.iterator()
        while (iterator.hasNext()) {
            collectLinks(target, iterator.next() as ub0.m_2)
        }
    } else {
        // h_2 nodes add nothing, and r_2 nodes only pass their a child on.
        if (node is ub0.h_2) {
            return
        }
        if (node is r_2) {
            collectLinks(target, node.a)
            return
        }
        // A ub0.b_2 node searches its a child first and then each element of b in list order; a
        // ub0.o_2 node searches only b, and any other node type throws b4.e_2.
        if (node !is ub0.b_2) {
            if (node !is ub0.o_2) {
                throw b4.e_2()
            }
            collectLinks(target, node.b)
            return
        }
        collectLinks(target, node.a)
        for (child in node.b) {
            collectLinks(target, child as ub0.k)
        }
    }
}

fun checkRadix(radix: Int) {
    // Radix values 2 to 36 pass; 16 passes, while 1 or 37 throw with a message that names the
    // allowed range.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            n3.a_2.t(radix, "radix ", " was not in valid range ").append(l80.g_2(2, 36, 1)).toString()
        )
    }
}

// Looks the column up by its plain name first, then by its backtick-quoted name.
fun u7.c_2.findColumnIndex(name: String): Int {
    val index = indexOfColumn(name)
    if (index >= 0) {
        return index
    }
    // For example, "id" not found as a plain name is looked up again as "`id`"; -1 means neither
    // form exists.
    val quotedIndex = indexOfColumn("`" + name + "`")
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    return -1
}

fun u7.c_2.indexOfColumn(name: String): Int {
    val columnCount = getColumnCount()
    // The first column with an exactly equal name wins, so the check is case-sensitive and
    // duplicates resolve to the lowest index.
    for (i in 0 until columnCount) {
        if (name == getColumnName(i)) {
            return i
        }
    }
    return -1
}

fun combineSpans(items: List<wb0.o_2>): wb0.o_2 {
    val empty = b0_2.X
    // Both lists of the start node are b0_2.X, so an empty input goes straight to mergeSpanLists
    // with no spans and no children.
    var result = wb0.o_2(empty, empty)
    if (!items.isEmpty()) {
        val iterator = items.listIterator(items.size)
        // The list is walked from the end, so for items A and B the result is concatSpans(A,
        // concatSpans(B, start)), nesting B's tree under each leaf of A.
        while (iterator.hasPrevious()) {
            result = concatSpans(iterator.previous(), result)
        }
    }
    return mergeSpanLists(result, empty)
}

// Appends the spans of the tail to every leaf of the tree.
fun concatSpans(node: wb0.o_2, tail: wb0.o_2): wb0.o_2 {
    val children = node.b
    val spans = node.a
    if (children.isEmpty()) {
        // A leaf takes the tail's children as its own, so the whole subtree of tail is grafted
        // under every leaf.
        return wb0.o_2(p70.s_2.I0(spans, tail.a), tail.b)
    }
    val joinedChildren = node.b
    // The capacity is derived from the child list through p70.v_2.S with 10.
    val joined = ArrayList<wb0.o_2>(p70.v_2.S(joinedChildren, 10))
    for (child in joinedChildren) {
        joined.add(concatSpans(child as wb0.o_2, tail))
    }
    // The node's own spans are kept; only its children are rebuilt.
    return wb0.o_2(spans, joined)
}

fun mergeSpanLists(node: wb0.o_2, inherited: List<*>): wb0.o_2 {
    val merged = ArrayList<Any?>()
    // collected starts as a copy of inherited, so the caller's list is not changed by the adds
    // below.
    val collected = p70.s_2.X0(inherited)
    var group: MutableList<Any?>? = null
    for (item in node.a) {
        val span = item as wb0.n_2
        // Runs of g_2 spans next to each other merge into one open group; for example g(x), g(y),
        // s gives g(x, y), s.
        if (span is wb0.g_2) {
            if (group != null) {
                group.addAll(span.a)
                continue
            }
            group = p70.s_2.X0(span.a)
            continue
        }
        if (span is wb0.t) {
            // wb0.t spans are taken out of this node and pushed down into all children through
            // collected, in place of staying in merged.
            collected.add(span)
            continue
        }
        // A span of any other type closes the open group first, so the group keeps its place
        // before that span.
        if (group != null) {
            merged.add(wb0.g_2(group))
            group = null
        }
        merged.add(span)
    }
    val nodeChildren = node.b
    val flattened = ArrayList<Any?>()
    var children: List<*> = flattened
    for (item in nodeChildren) {
        val mergedChild = mergeSpanLists(item as wb0.o_2, collected)
        var parts: Collection<*>
        // A child with no spans of its own is replaced by its children, or kept when it has none,
        // which flattens empty levels.
        if (mergedChild.a.isEmpty()) {
            parts = mergedChild.b
            if (parts.isEmpty()) {
                parts = p70.t.y(mergedChild)
            }
        } else {
            parts = p70.t.y(mergedChild)
        }
        p70.z_2.X(flattened, parts)
    }
    if (flattened.isEmpty()) {
        // With no children left, a single leaf carries the collected spans, so pushed-down wb0.t
        // spans are not lost.
        children = p70.t.y(wb0.o_2(collected, b0_2.X))
    }
    if (group == null) {
        return wb0.o_2(merged, children)
    }
    // A group still open at the end is moved into the children only when at least one child starts
    // with a g_2; otherwise it is appended to this node's spans.
    if (!children.isEmpty()) {
        val iterator = children.iterator()
        while (iterator.hasNext()) {
            val first = p70.s_2.r0((iterator.next() as wb0.o_2).a) as wb0.n_2?
            if (first != null && first is wb0.g_2) {
                // Pull the open group into the first span of every child.
                val regrouped = ArrayList<wb0.o_2>(p70.v_2.S(children, 10))
                for (item in children) {
                    val child = item as wb0.o_2
                    val spans = child.a
                    val grandChildren = child.b
                    val head = p70.s_2.r0(spans) as wb0.n_2?
                    regrouped.add(
                        if (head is wb0.g_2) {
                            // A child that starts with a group gets one group made of the open
                            // group followed by its head's items, then its remaining spans.
                            wb0.o_2(
                                p70.s_2.I0(p70.t.y(wb0.g_2(p70.s_2.I0(group, head.a))), p70.s_2.l0(spans)),
                                grandChildren
                            )
                        } else if (head == null) {
                            // A child with no spans gets the open group as its only span.
                            wb0.o_2(p70.t.y(wb0.g_2(group)), grandChildren)
                        } else {
                            wb0.o_2(p70.s_2.I0(p70.t.y(wb0.g_2(group)), spans), grandChildren)
                        }
                    )
                }
                return wb0.o_2(merged, regrouped)
            }
        }
    }
    merged.add(wb0.g_2(group))
    return wb0.o_2(merged, children)
}

fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upper = Character.toUpperCase(first)
    val otherUpper = Character.toUpperCase(second)
    // For example, 'a' and 'A' match only when ignoreCase is true; the lowercase check on the
    // uppercased forms catches chars whose uppercase forms differ but whose lowercase forms agree.
    return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
}

fun List<db.c_2>.findLastActive(): db.c_2? {
    // The search goes from the end, so the last entry marked ACTIVE is returned, not the first.
    val iterator = listIterator(size)
    while (iterator.hasPrevious()) {
        val item = iterator.previous()
        if (item.Z == pb.a_2.ACTIVE) {
            return item
        }
    }
    return null
}

fun List<db.c_2>.findLastActiveValue(): Any? {
    val entry = findLastActive()
    if (entry != null) {
        val holder = entry.X
        if (holder != null) {
            // null comes back when no entry is ACTIVE and also when that entry's X holder is null.
            return holder.X
        }
    }
    return null
}

fun List<db.c_2>.lastActiveIndex(): Int {
    val iterator = listIterator(size)
    while (iterator.hasPrevious()) {
        if (iterator.previous().Z == pb.a_2.ACTIVE) {
            // After previous, nextIndex is the index of the element just read; for a list of three
            // whose last ACTIVE entry is at 1, the result is 1.
            return iterator.nextIndex()
        }
    }
    return -1
}

fun q80.g_2.parameterCount(): Int {
    // The count comes from the length of the array returned by getParameterTypes.
    return getParameterTypes().size
}

// Uses the explicit name unless it is missing or blank.
fun t0_2.displayName(): String {
    val name = this.b
    if (name != null && !n_2.n0(name)) {
        return name
    }
    // The fallback name comes from jx.n_2.a applied to the a value.
    return jx.n_2.a(this.a)
}

// Halves both ints packed into the high and low 32 bits, keeping the packing.
fun swapPackedInts(packed: Long): Long {
    // Both halves use an arithmetic shift, so negative values round down: high 10 and low -5 give
    // 5 and -3.
    return (((packed shl 32) shr 33) and 0xffffffffL) or ((packed shr 33) shl 32)
}

fun getColumnIndexOrThrow(stmt: u7.c_2, name: String): Int {
    // The quoted-name lookup of findColumnIndex runs before the error path.
    val index = stmt.findColumnIndex(name)
    if (index >= 0) {
        return index
    }
    val columnCount = stmt.getColumnCount()
    val columnNames = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        columnNames.add(stmt.getColumnName(i))
    }
    // The error message lists every column name in column order, as joined by w0.
    val joined = p70.s_2.w0(columnNames, null, null, null, null, 63)
    throw IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + joined + "]")
}

fun isBlankChar(c: Char): Boolean {
    return Character.isWhitespace(c) || Character.isSpaceChar(c)
}

fun closeQuietly(resource: Any?) {
    // AutoCloseable is checked first, so an object that is both is closed, not shut down;
    // exceptions from close propagate.
    if (resource is AutoCloseable) {
        resource.close()
        return
    }
    if (resource !is ExecutorService) {
        // null and any other type fall through to here and throw.
        throw IllegalArgumentException()
    }
    shutdownAndAwait(resource)
}

fun shutdownAndAwait(service: ExecutorService) {
    // The common pool is skipped entirely, since shutdown has no effect on it.
    if (service !== ForkJoinPool.commonPool()) {
        var terminated = service.isTerminated
        if (!terminated) {
            service.shutdown()
            var interrupted = false
            while (!terminated) {
                try {
                    // The wait repeats in steps of one day until the executor has terminated.
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                } catch (e: InterruptedException) {
                    if (!interrupted) {
                        // The first interrupt turns the shutdown into shutdownNow; later
                        // interrupts only keep the wait going.
                        service.shutdownNow()
                        interrupted = true
                    }
                }
            }
            if (interrupted) {
                // The interrupt status is set again after waiting, so callers can still see that
                // the thread was interrupted.
                Thread.currentThread().interrupt()
            }
        }
    }
}

fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    return try {
        // A null descriptor from the resolver gives null; use closes the stream and the descriptor
        // on every path.
        context.contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // The map of the whole file is read-only, and it stays valid after the channel and
                // descriptor are closed.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        // Only IOException, which covers a missing file, turns into null; other exceptions, such
        // as SecurityException, propagate.
        null
    }
}

fun pb.b_2.addItem(element: Any) {
    // The element is wrapped in an rb.b_2 before it is passed to d.
    d(rb.b_2(element))
}
