/*
 * Gathers shared helpers for the Compose layer: reflective lookup of kotlinx.serialization
 * serializers, small numeric helpers, rendering a Drawable to a Bitmap, and composables for sender
 * headers, reaction accessibility text and space icons and labels. serializerForType breaks a
 * java.lang.reflect.Type into arrays, parameterized collections and wildcards, and hands plain
 * classes to findSerializer. findSerializer tries a fixed chain of reflective lookups before a
 * fallback table. ScreenWithViewModel keeps a MainNode in saveable state, builds it through
 * createMainNode both on first composition and on restore, and ties effects to the node and the
 * lifecycle. The functions share no mutable state of their own.
 */
@file:JvmName("SharedUtilsKt")

package app.compose.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import avatar.AvatarSizedParams
import avatar.Size
import com.strongsafechat.braravo.R
import app.media3.LazyValueFlow
import com.strongsafechat.braravo.UserId
import com.strongsafechat.braravo.`MainActivity$$ExternalSyntheticLambda0`
import com.strongsafechat.braravo.`MainActivity$MainNodeHost$1$1$1`
import com.strongsafechat.braravo.MainNode
import java.io.Closeable
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.Modifier as JModifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import navigation.ParentFlowNode
import org.gallarel.rustcomponents.sdk.StateEventType
import profile.SenderProfile
import profile.SenderProfileName
import profile.SenderProfileNamed
import profile.SenderProfileNone
import profile.SenderProfileUnknown
import app.remote.RemoteService
import room.RoleNone
import room.RoleOther
import room.StateType
import room.TimelineQuery
import sender.LabelStyle
import space.AvatarInfo
import space.SpaceType
import text.StyledText
import theme.AppTheme

/**
 * Sets indices from inclusive up to to exclusive to null, so from == to clears nothing; an index
 * outside the array throws ArrayIndexOutOfBoundsException.
 */
internal fun Array<Any?>.clearRange(from: Int, to: Int) {
    for (i in from until to) {
        this[i] = null
    }
}

/**
 * Builds a serializer for a reflected Type by recursing into its parts. With failOnMissing true
 * each part goes through serializerOrThrow; with it false, any missing part makes the whole call
 * return null. Example: List<String> arrives as a ParameterizedType whose raw type List yields
 * ListSerializer around the String serializer.
 */
@Suppress("UNCHECKED_CAST")
internal fun tc.g_2.serializerForType(type: Type, failOnMissing: Boolean): KSerializer<Any?>? {
    return when (type) {
        is GenericArrayType -> {
            // A wildcard component such as ? extends Foo is narrowed to its first upper bound,
            // Foo.
            val elementType = type.genericComponentType.let {
                if (it is WildcardType) it.upperBounds.first() else it
            }
            val elementSerializer = if (failOnMissing) {
                serializerOrThrow(elementType)
            } else {
                // This return exits serializerForType itself, not just this branch.
                serializerForType(elementType, false) ?: return null
            }
            // For a ParameterizedType element the KClass comes from its raw type; an element of
            // any kind other than ParameterizedType or KClass ends in error.
            val classifier = when (elementType) {
                is ParameterizedType -> {
                    (elementType.rawType as Class<*>).kotlin
                }
                is KClass<*> -> {
                    elementType
                }
                else -> {
                    error("unsupported type in GenericArray: ${elementType::class}")
                }
            } as KClass<Any>
            cc0.e1_2(classifier, elementSerializer) as KSerializer<Any?>
        }
        is Class<*> -> {
            // Only object arrays are split into element class and serializer; primitive arrays
            // such as int[] go to findSerializer like any other class.
            if (type.isArray && !type.componentType.isPrimitive) {
                val elementClass = type.componentType
                val elementSerializer = if (failOnMissing) {
                    serializerOrThrow(elementClass)
                } else {
                    serializerForType(elementClass, false) ?: return null
                }
                cc0.e1_2(elementClass.kotlin as KClass<Any>, elementSerializer) as KSerializer<Any?>
            } else {
                findSerializer(type, emptyList())
            }
        }
        is ParameterizedType -> {
            val rawType = type.rawType as Class<*>
            // Argument serializers keep declaration order, so index 0 is the element or key and
            // index 1 the value; the return inside the lambda leaves the whole function because
            // map is inline.
            val serializers = type.actualTypeArguments.map {
                if (!failOnMissing) {
                    serializerForType(it, false) ?: return null
                } else {
                    serializerOrThrow(it)
                }
            }

            when {
                // Set is tested before List and Collection because a Set is also a Collection;
                // other Collection types, such as a Queue, fall to ListSerializer.
                Set::class.java.isAssignableFrom(rawType) -> SetSerializer(serializers[0])
                List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) ->
                    ListSerializer(serializers[0])
                Map::class.java.isAssignableFrom(rawType) -> MapSerializer(serializers[0], serializers[1])
                Map.Entry::class.java.isAssignableFrom(rawType) -> MapEntrySerializer(serializers[0], serializers[1])
                Pair::class.java.isAssignableFrom(rawType) -> PairSerializer(serializers[0], serializers[1])
                // Triple<A, B, C> uses serializers[0] to [2]; a raw type matched by none of these
                // goes to findSerializer together with the argument serializers.
                Triple::class.java.isAssignableFrom(rawType) -> TripleSerializer(serializers[0], serializers[1], serializers[2])
                else -> findSerializer(rawType, serializers)
            } as KSerializer<Any?>?
        }
        is WildcardType -> {
            // An unbounded ? has Object as its upper bound, so it is resolved as Object.
            type.upperBounds.first().let { serializerForType(it, failOnMissing) }
        }
        else -> {
            // Other Type kinds, such as a TypeVariable, are rejected with
            // IllegalArgumentException.
            throw IllegalArgumentException(
                "type should be an instance of Class<?>, " +
                    "GenericArrayType, ParametrizedType or " +
                    "WildcardType, but actual argument $type has type ${type::class}"
            )
        }
    }
}

/**
 * Strips prefix at a dot boundary. The receiver comes back unchanged when prefix.a.c() is true or
 * when the string at a.a does not start with the prefix's string followed by '.'; a receiver equal
 * to prefix yields u90.c_2.c. Example: strings "x.y.z" and "x.y" give a new u90.c_2 built from
 * "z", while "x.yz" keeps the receiver because the character after the prefix is not a dot.
 */
internal fun u90.c_2.removePrefix(prefix: u90.c_2): u90.c_2 {
    val normalizedPrefix = prefix.a
    val normalizedPath = a
    if (this != prefix && !normalizedPrefix.c()) {
        val strPath = normalizedPath.a
        val strPrefix = normalizedPrefix.a
        if (!strPath.startsWith(strPrefix) || strPath[strPrefix.length] != '.') {
            return this
        }
    }
    if (normalizedPrefix.c()) {
        return this
    }
    if (this == prefix) {
        return u90.c_2.c
    }
    // The + 1 skips the separating dot.
    val substring = normalizedPath.a.substring(normalizedPrefix.a.length + 1)
    return u90.c_2(substring)
}

/**
 * Packs this float's raw bits into the upper 32 bits and second's into the lower 32. Example: 1.0f
 * (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000.
 */
internal fun Float.packFloats(second: Float): Long {
    val firstBits = this.toRawBits()
    val secondBits = second.toRawBits()
    // The 0xFFFFFFFF mask stops the sign bits that toLong spreads from a negative second's bits
    // from overwriting the upper half.
    return firstBits.toLong() shl 32 or (secondBits.toLong() and 0xFFFFFFFF)
}

/**
 * Draws a single-line, ellipsized label whose look follows style. Custom gets bodyLg, baseline
 * alignment in the row and its own color, while Primary and Secondary share bodyLgSemibold,
 * textPrimary and no alignment.
 */
@Composable
internal fun RowScope.StyledLabel(text: String, style: LabelStyle) {
    val textStyle = when (style) {
        is LabelStyle.Custom -> AppTheme.typography.bodyLg
        LabelStyle.Primary, LabelStyle.Secondary -> AppTheme.typography.bodyLgSemibold
    }
    // alignByBaseline is only available inside RowScope, which is why the function extends it.
    val modifier = when (style) {
        is LabelStyle.Custom -> Modifier.alignByBaseline()
        LabelStyle.Primary, LabelStyle.Secondary -> Modifier
    }
    val color = when (style) {
        is LabelStyle.Custom -> style.color
        LabelStyle.Primary, LabelStyle.Secondary -> AppTheme.colors.textPrimary
    }
    StyledText(
        text = text,
        modifier = n3.d_2.s(modifier),
        color = color,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = textStyle,
    )
}

/**
 * Hosts a MainNode as saveable state and draws it with modifier.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenWithViewModel(
    integrationPoint: xa.a_2,
    modifier: Modifier = Modifier,
    customisations: tb.a_2 = remember { tb.a_2() },
    factory: `MainActivity$$ExternalSyntheticLambda0`,
) {
    // Restore rebuilds the node from the saved map through createMainNode, and first composition
    // builds it with no map, so both paths run the same check and setup.
    val nodeState = rememberSaveable(
        stateSaver = Saver(
            save = vv.u(7) as SaverScope.(lb.f_2) -> Map<String, Any?>?,
            restore = { savedStateMap: Map<String, Any?> ->
                createMainNode(factory, customisations, integrationPoint, savedStateMap)
            },
        ),
    ) {
        mutableStateOf<lb.f_2>(createMainNode(factory, customisations, integrationPoint, null))
    }

    // Keyed on the node, so the effect is disposed and run again whenever the state holds a
    // different node.
    DisposableEffect(
        nodeState.value,
        effect = si.n_2(nodeState, 5) as DisposableEffectScope.() -> DisposableEffectResult,
    )

    nodeState.value.p(modifier)

    // Keyed on the lifecycle, so a new lifecycle owner disposes the old effect and starts one for
    // the new lifecycle with access to nodeState.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(
        lifecycle,
        effect = si.m_2(20, lifecycle, nodeState) as DisposableEffectScope.() -> DisposableEffectResult,
    )
}

/**
 * Same layout as StyledLabel, but always colored textSecondary, with bodyMd for Custom and
 * bodyMdRegular otherwise, so a Custom color is ignored here.
 */
@Composable
internal fun RowScope.SecondaryLabel(text: String, style: LabelStyle) {
    val textStyle = when (style) {
        is LabelStyle.Custom -> AppTheme.typography.bodyMd
        LabelStyle.Primary, LabelStyle.Secondary -> AppTheme.typography.bodyMdRegular
    }
    val modifier = when (style) {
        is LabelStyle.Custom -> Modifier.alignByBaseline()
        LabelStyle.Primary, LabelStyle.Secondary -> Modifier
    }
    StyledText(
        text = text,
        modifier = n3.d_2.s(modifier),
        color = AppTheme.colors.textSecondary,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = textStyle,
    )
}

/**
 * Shows the sender in a row with 4dp spacing: the display name when one is set, else the raw user
 * id.
 */
@Composable
internal fun SenderHeader(
    senderId: UserId,
    senderProfile: SenderProfile,
    style: LabelStyle,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = x2.c_2.h0,
    ) {
        // Profiles that carry no usable name fall back to senderId.value.
        when (senderProfile) {
            is SenderProfileName, SenderProfileNone, SenderProfileUnknown -> {
                StyledLabel(senderId.value, style)
            }
            is SenderProfileNamed -> {
                val displayName = senderProfile.displayName
                // An empty name counts as missing, so a profile with "" shows the id rather than a
                // blank label.
                if (displayName.isNullOrEmpty()) {
                    StyledLabel(text = senderId.value, style = style)
                } else {
                    StyledLabel(text = displayName, style = style)
                    // When isAmbiguous is set the id follows the name as a secondary label, which
                    // tells apart senders that share a display name.
                    if (senderProfile.isAmbiguous) {
                        val formalNotation = senderId.value
                        SecondaryLabel(text = formalNotation, style = style)
                    }
                }
            }
        }
    }
}

/**
 * Picks the remove-reaction string when addAccessibilityRemove is true, else the react-with
 * string, both formatted with emoji.
 */
@Composable
internal fun reactionA11yLabel(emoji: String, addAccessibilityRemove: Boolean): String = if (addAccessibilityRemove) stringResource(R.string.a11y_remove_reaction_with, emoji) else stringResource(R.string.a11y_react_with, emoji)

/**
 * Builds the spoken count for a reaction, where isHighlighted means the user's own reaction is
 * among count.
 */
@Composable
internal fun reactionCountA11y(count: Int, emoji: String, isHighlighted: Boolean): String {
    val emojiReaction = if (emoji.startsWith("mxc://")) stringResource(R.string.common_an_image) else emoji
    return if (!isHighlighted) {
        // count is passed once to pick the plural form and once as the format argument.
        pluralStringResource(R.plurals.screen_room_timeline_reaction_a11y, count, count, emojiReaction)
    } else if (count == 1) {
        stringResource(R.string.screen_room_timeline_reaction_you_a11y, emojiReaction)
    } else {
        // The string already names the user, so only the others are counted: for count 3 the
        // plural form is chosen for 2, while count 1 takes the you-only string above.
        pluralStringResource(R.plurals.screen_room_timeline_reaction_including_you_a11y, count - 1, count - 1, emojiReaction)
    }
}

/**
 * Writes the name, then the parameter types between parentheses with no separator, then the return
 * type, each type rendered by b90.c_2.b; a method with no parameters gives its name, "()" and the
 * rendered return type.
 */
internal fun methodSignature(method: Method): String {
    val typeParams = method.parameterTypes.joinToString(prefix = "(", postfix = ")", separator = "") { b90.c_2.b(it) }
    val returnType = b90.c_2.b(method.returnType)
    return "${method.name}${typeParams}$returnType"
}

/**
 * Renders length elements of array starting at offset as "[a, b, c]", or "[]" for length 0; offset
 * + length past the end throws ArrayIndexOutOfBoundsException.
 */
internal fun copyOfRange(array: Array<out Any?>, offset: Int, length: Int, thisCollection: p70.h_2<*>): String {
    // 3 * length + 2 is only a starting capacity; the StringBuilder grows when elements print
    // longer.
    val sb = StringBuilder(3 * length + 2)
    sb.append("[")
    for (i in 0 until length) {
        if (i > 0) sb.append(", ")
        val el = array[offset + i]
        // The identity check prints "(this Collection)" for the collection itself, whose own
        // toString would otherwise recurse without end.
        sb.append(if (el === thisCollection) "(this Collection)" else el)
    }
    sb.append("]")
    return sb.toString()
}

/**
 * Starts at true and runs the producer built by qz.a2_2 from service and query; a change of
 * invalidateOn cancels it and starts a new run, while a change of service or query alone does not
 * restart it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun rememberTimelineState(service: RemoteService, query: TimelineQuery, invalidateOn: Long): State<Boolean> {
    return produceState(
        initialValue = true,
        key1 = invalidateOn,
        producer = qz.a2_2(service, query, null, 4) as suspend ProduceStateScope<Boolean>.() -> Unit,
    )
}

/**
 * Returns the value of the first key whose X equals eventType, passed through t5.f_2.x, or null.
 */
internal fun findStateByKey(stateTable: ParentFlowNode, eventType: Any?): lb.f_2? {
    val children = stateTable.h0.c0.value
    // With no match, event is null and the lookup below uses a null key, which yields null unless
    // the map holds a null key.
    val event = children.keys.firstOrNull { it.X == eventType }
    return children[event]?.let {
        t5.f_2.x(it)
    }
}

/**
 * Closes the receiver after a block that may have failed: null does nothing, with no cause a
 * close() failure propagates, and with a cause any close() failure is attached to it as suppressed
 * so the original error is not replaced.
 */
internal fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {
    }
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}

/**
 * Renders the drawable into a bitmap sized from size and scale, reusing a BitmapDrawable's own
 * bitmap when no resampling is needed.
 */
internal fun Drawable.drawableToBitmap(config: Bitmap.Config?, size: p9.h_2, scale: p9.g_2, allowInexactSize: Boolean): Bitmap {
    // Hardware bitmaps cannot be drawn into through a Canvas, so a null or HARDWARE config becomes
    // ARGB_8888 for both the reuse check and the new bitmap.
    val safeConfig = if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    if (this is BitmapDrawable) {
        val current = bitmap
        if (current.config == safeConfig) {
            // Fast path: the drawable already holds a bitmap with the requested config, return it as-is
            if (allowInexactSize) {
                return current
            }
            // A size equal to p9.h_2.c uses the bitmap's own dimensions as the target; otherwise
            // each side is converted by s9.e_2.d with scale before the multiplier is computed.
            val multiplier = ad0.g_2.v(
                current.width,
                current.height,
                if (size == p9.h_2.c) current.width else s9.e_2.d(size.a, scale),
                if (size == p9.h_2.c) current.height else s9.e_2.d(size.b, scale),
                scale,
            )
            // Only an exact 1.0 returns the bitmap; any other multiplier falls through to a redraw
            // at the new size.
            if (multiplier == 1.0) {
                return current
            }
        }
    }

    // mutate lets the bounds change below without affecting other drawables that share this one's
    // constant state.
    val drawable = mutate()
    val bounds = drawable.bounds
    val oldLeft = bounds.left
    val oldTop = bounds.top
    val oldRight = bounds.right
    val oldBottom = bounds.bottom

    // Determine the initial width and height of the drawable
    val intrinsicWidth = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
    // A drawable with no intrinsic size reports 0 or less, such as -1 for a plain color, and is
    // drawn at 512 pixels on that side.
    val initialWidth = if (intrinsicWidth > 0) intrinsicWidth else 512

    val intrinsicHeight = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
    val initialHeight = if (intrinsicHeight > 0) intrinsicHeight else 512

    // Scale the initial size by the effective scale to obtain the size of the resulting image
    val widthTarget = if (size == p9.h_2.c) initialWidth else s9.e_2.d(size.a, scale)
    val heightTarget = if (size == p9.h_2.c) initialHeight else s9.e_2.d(size.b, scale)
    // One factor is applied to both sides, so the aspect ratio is kept. Example: an intrinsic 100
    // x 50 with a factor of 2.0 yields a 200 x 100 bitmap.
    val effectiveSize = ad0.g_2.v(initialWidth, initialHeight, widthTarget, heightTarget, scale)
    val outWidth = (initialWidth * effectiveSize).roundToInt()
    val outHeight = (effectiveSize * initialHeight).roundToInt()

    val bitmap = Bitmap.createBitmap(outWidth, outHeight, safeConfig)

    // Drawing fills the bounds, so they are set to the bitmap's full size first.
    drawable.setBounds(0, 0, outWidth, outHeight)
    drawable.draw(Canvas(bitmap))

    // Reset the drawable's bounds back to the old values
    drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)

    return bitmap
}

/**
 * Approximates the cube root; each step computes (2x + a/x²)/3 for estimate x and input a, written
 * as x minus a third of (x - a/x²). For 8f, an estimate near 2 moves closer to 2 on each step.
 */
internal fun Float.fastCbrt(): Float {
    // Bit-level initial estimate, refined by two Newton iterations
    val estimate = Float.fromBits(((this.toRawBits().toLong() and 0x1FFFFFFFFL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - this / (estimate * estimate)) * 0.33333334f
    return refined - (refined - this / (refined * refined)) * 0.33333334f
}

/**
 * Copies id, name and url into AvatarSizedParams and adds the requested size.
 */
fun AvatarInfo.toAvatarSized(size: Size) = AvatarSizedParams(id, name, url, size)

/**
 * Maps each SpaceType to its icon; the when is an exhaustive expression, so a new SpaceType will
 * not compile until an icon is chosen here.
 */
@Composable
fun spaceIcon(type: SpaceType): Painter {
    val iconResId = when (type) {
        SpaceType.Public -> R.drawable.ic_compound_public
        SpaceType.Private -> R.drawable.ic_compound_lock_solid
        SpaceType.Workspace -> R.drawable.ic_compound_workspace
    }

    return painterResource(id = iconResId)
}

/**
 * Workspace is labeled with the shared-space string; as in spaceIcon, every SpaceType needs a
 * branch.
 */
@Composable
internal fun spaceLabel(type: SpaceType): String {
    return when (type) {
        SpaceType.Public -> stringResource(R.string.common_public_space)
        SpaceType.Private -> stringResource(R.string.common_private_space)
        SpaceType.Workspace -> stringResource(R.string.common_shared_space)
    }
}

/**
 * Starts false and runs the producer from pw.b_2 when it enters composition; with no keys it is
 * not restarted while it stays in composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberFlag(service: RemoteService): State<Boolean> {
    return produceState(
        initialValue = false,
        producer = pw.b_2(service, null, 27) as suspend ProduceStateScope<Boolean>.() -> Unit,
    )
}

/**
 * collectAsState recomposes the caller on each new state value, so the result tracks the flow; it
 * is true only when getUserRole yields RoleNone or a RoleOther.
 */
@Composable
internal fun hasPermission(service: RemoteService): Boolean {
    val role = getUserRole(service.getStateFlow().collectAsState().value, service.getName())
    return role == RoleNone || role is RoleOther
}

/**
 * Linear interpolation with no clamping: amount 0 gives start, 1 gives end, and 0.25 between 10
 * and 20 gives 12.5; amounts outside 0 to 1 extrapolate.
 */
internal fun lerp(start: Float, end: Float, amount: Float): Float {
    return start.times(1 - amount).plus(end * amount)
}

/**
 * Takes amount first, unlike lerp. The offset is rounded with Math.round, which rounds halves up:
 * amount 0.5 from 0 to 5 gives 2.5, rounded to 3.
 */
internal fun lerpInt(amount: Float, start: Int, end: Int): Int {
    return start.plus(Math.round((end - start).toDouble().times(amount)).toInt())
}

/**
 * One-to-one mapping from StateType to the SDK enum; as an exhaustive when expression it stops
 * compiling if StateType gains an unhandled case. RoomAlias maps to ROOM_ALIASES and RoomMember to
 * ROOM_MEMBER_EVENT.
 */
internal fun StateType.toStateEventType(): StateEventType = when (this) {
    StateType.RoomCanonicalAlias -> StateEventType.ROOM_CANONICAL_ALIAS
    StateType.RoomAlias -> StateEventType.ROOM_ALIASES
    StateType.RoomAvatar -> StateEventType.ROOM_AVATAR
    StateType.RoomCreate -> StateEventType.ROOM_CREATE
    StateType.RoomJoinRules -> StateEventType.ROOM_JOIN_RULES
    StateType.RoomThirdPartyInvite -> StateEventType.ROOM_THIRD_PARTY_INVITE
    StateType.RoomPowerLevel -> StateEventType.ROOM_POWER_LEVELS
    StateType.CallMember -> StateEventType.CALL_MEMBER
    StateType.PolicyRuleRoom -> StateEventType.POLICY_RULE_ROOM
    StateType.PolicyRuleServer -> StateEventType.POLICY_RULE_SERVER
    StateType.PolicyRuleUser -> StateEventType.POLICY_RULE_USER
    StateType.RoomServerAcl -> StateEventType.ROOM_SERVER_ACL
    StateType.RoomEncryption -> StateEventType.ROOM_ENCRYPTION
    StateType.RoomName -> StateEventType.ROOM_NAME
    StateType.RoomMember -> StateEventType.ROOM_MEMBER_EVENT
    StateType.RoomTopic -> StateEventType.ROOM_TOPIC
    StateType.SpaceChild -> StateEventType.SPACE_CHILD
    StateType.SpaceParent -> StateEventType.SPACE_PARENT
    StateType.RoomGuestAccess -> StateEventType.ROOM_GUEST_ACCESS
    StateType.RoomHistoryVisibility -> StateEventType.ROOM_HISTORY_VISIBILITY
    StateType.RoomPinnedEvents -> StateEventType.ROOM_PINNED_EVENTS
    StateType.RoomTombstone -> StateEventType.ROOM_TOMBSTONE
}

/**
 * Pairs a getter that applies transform to the current value on each call with a flow that applies
 * it to each emission, so transform runs on every read and every emission.
 */
internal infix fun <T, R> StateFlow<T>.mapFlow(transform: (T) -> R): LazyValueFlow<R> =
    LazyValueFlow(
        { transform(value) },
        map { transform(it) },
    )

/**
 * Reduces a supported Type to a Class by recursion: parameterized types to their raw type,
 * wildcards to their first upper bound, generic arrays to their component's raw class. Example:
 * List<? extends Foo>[] resolves to List.
 */
internal fun Type.rawClass(): Class<*> = when (val type = this) {
    is Class<*> -> type
    is ParameterizedType -> type.rawType.rawClass()
    is WildcardType -> type.upperBounds.first().rawClass()
    is GenericArrayType -> type.genericComponentType.rawClass()
    else -> throw IllegalArgumentException(
        "type should be an instance of Class<?>, " +
            "GenericArrayType, ParametrizedType or " +
            "WildcardType, but actual argument $type has type ${type::class}"
    )
}

/**
 * Finds a serializer for a plain class, passing serializers as type arguments to the
 * companion-based lookups, and returns null when no source matches.
 */
@Suppress("UNCHECKED_CAST")
internal fun tc.g_2.findSerializer(type: Class<*>, serializers: List<KSerializer<Any?>>): KSerializer<Any?>? {
    val typeArgs = serializers.toTypedArray()

    /*
     * Lookup order: enum, companion object, untyped companion or object INSTANCE, named companion,
     * generated $serializer, then @Polymorphic or @Serializable(with = PolymorphicSerializer::class).
     */
    var result: KSerializer<Any?>? = when {
        // An enum takes this branch only without @Serializable and @Polymorphic; annotated enums
        // go through the companion and generated-serializer lookups instead.
        type.isEnum && type.getAnnotation(Serializable::class.java) == null && type.getAnnotation(Polymorphic::class.java) == null -> {
            cc0.w_2(type.canonicalName, type.enumConstants as Array<out Enum<*>>) as KSerializer<Any?>
        }
        else -> {
            val typedCompanionObject = run {
                runCatching {
                    // runCatching turns a missing field or an access failure into null, so the
                    // search goes on.
                    type.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
                }.getOrNull()
            }
            (typedCompanionObject?.let { cc0.w0_2.f(it, *typeArgs) }
                ?: run {
                    run searchingUntypedCompanion@ {
                        val canonicalName = type.canonicalName
                        if (canonicalName == null) return@searchingUntypedCompanion
                        // Classes in java. and kotlin. packages and those with no canonical name,
                        // such as anonymous and local classes, are skipped.
                        if (canonicalName.startsWith("java.")) return@searchingUntypedCompanion
                        if (canonicalName.startsWith("kotlin.")) return@searchingUntypedCompanion
                        // singleOrNull means that both zero and several matching fields end the
                        // untyped search.
                        val companionCandidate = type.declaredFields.singleOrNull { it.name == "INSTANCE" && it.type == type && JModifier.isStatic(it.modifiers) }
                            ?: return@searchingUntypedCompanion
                        val instance = companionCandidate.get(null)
                        val method = type.methods.singleOrNull { it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java }
                            ?: return@searchingUntypedCompanion
                        val result = method.invoke(instance)
                        // This return leaves findSerializer directly; a result that is not a
                        // KSerializer falls through to the next lookup.
                        if (result is KSerializer<*>) return result as KSerializer<Any?>
                    }

                    run {
                        val typedCompanion = run {
                            // The companion's field name is the simple name of the nested class
                            // annotated with cc0.q0.
                            val companionName = type.declaredClasses.find { cls ->
                                cls.getAnnotation(cc0.q0::class.java) != null
                            }?.simpleName
                            companionName?.let {
                                runCatching {
                                    type.getDeclaredField(companionName).apply { isAccessible = true }.get(null)
                                }.getOrNull()
                            }
                        }
                        typedCompanion?.let { cc0.w0_2.f(it, *typeArgs) }
                            ?: run {
                                try {
                                    // Only a nested class named exactly $serializer is used, and
                                    // getField finds INSTANCE only if it is public.
                                    val generatedSerializer = type.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }?.getField("INSTANCE")
                                        ?.get(null)
                                    generatedSerializer as? KSerializer<Any?>
                                } catch (_: NoSuchFieldException) {
                                    null
                                }
                            } ?: run {
                                // @Polymorphic wins over @Serializable, which gives a polymorphic
                                // serializer only when its with is PolymorphicSerializer.
                                type.getAnnotation(Polymorphic::class.java)?.let {
                                    PolymorphicSerializer(type.kotlin)
                                }
                                    ?: type.getAnnotation(Serializable::class.java)?.let {
                                        if (it.with == PolymorphicSerializer::class) PolymorphicSerializer(type.kotlin) else null
                                    }
                            }
                    }
                }) as KSerializer<Any?>?
        }
    }

    // A hit from any lookup above skips the fallback table.
    if (result != null) return result

    // Fallback when none of the serializers is found
    result = (cc0.d1_2.a[type.kotlin] as KSerializer<Any?>?)
        ?: when {
            // Interfaces missing from the cc0.d1_2.a table get a PolymorphicSerializer; any other
            // class yields null.
            type.isInterface -> PolymorphicSerializer(type.kotlin) as KSerializer<Any?>
            else -> null
        }

    return result
}

/**
 * Builds and sets up the root MainNode, where savedStateMap is null on first creation and holds
 * the saved map on restore.
 */
fun createMainNode(
    factory: `MainActivity$$ExternalSyntheticLambda0`,
    customisations: tb.a_2,
    integrationPoint: xa.a_2,
    savedStateMap: Map<String, Any?>?,
): MainNode {
    val buildContext = cb.c_2(cb.b_2.c, savedStateMap, customisations)
    val activity = factory.a
    // The node gets one plugin, which wraps the activity taken from factory.a.
    val plugins = listOf(`MainActivity$MainNodeHost$1$1$1`(activity))
    val node = MainNode(buildContext, plugins, activity.applicationContext)
    // When node.b0 is false this throws IllegalStateException before integrationPoint is stored or
    // u() is called.
    check(node.b0) {
        "Only a root Node can have an integration point"
    }
    node.d0 = integrationPoint
    // u() runs only after d0 holds the integration point.
    node.u()
    return node
}

/** What an emoji of the picker says to accessibility: react with it, or remove the reaction when it is selected. */
fun emojiContentDescription(emoji: String, selected: Boolean, composer: l2.p_2): String {
    // Not composable itself, so it reads the Context through composer.k with the given composition
    // local and uses Context.getString, picking the same two strings as reactionA11yLabel.
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    return if (selected) context.getString(R.string.a11y_remove_reaction_with, emoji) else context.getString(R.string.a11y_react_with, emoji)
}
