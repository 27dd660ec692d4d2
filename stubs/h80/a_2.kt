// Stand-in for Kotlin's kotlin.math rounding, under its mangled name: I is Float.roundToInt. The same name holds the
// app's mapping of a user profile found on the chat server to the user that its lists show (G).
package h80

import kotlin.math.roundToInt
import kotlin.math.roundToLong

object a_2 {
    @JvmStatic
    fun I(value: Float): Int = value.roundToInt()

    // J: Float.roundToLong
    @JvmStatic
    fun J(value: Float): Long = value.roundToLong()

    // kotlin-reflect's getContributedDescriptors(scope) with no filters, under the same mangled name
    @JvmStatic
    fun w(scope: ea0.MemberScope, kindFilter: Any?, mask: Int): Collection<Any?> = scope.contributedDescriptors()

    // C, merged under the same name: whether an element reaches into a region
    @JvmStatic
    fun C(region: ClosedFloatingPointRange<Float>, element: app.layout.LayoutElement): Boolean =
        element.position <= region.endInclusive && element.position + element.length >= region.start
    // A: whether a bitmap config is HARDWARE
    @JvmStatic
    fun A(config: android.graphics.Bitmap.Config): Boolean = config == android.graphics.Bitmap.Config.HARDWARE
    // D and r: two kotlin.math steps of a colour blend, which no caller shows; they throw
    @JvmStatic
    fun D(fraction: Float, channel: Int): Float = throw UnsupportedOperationException("a_2.D is in no file")

    @JvmStatic
    fun r(fraction: Float, value: Float): Int = throw UnsupportedOperationException("a_2.r is in no file")

    // H: Double.roundToInt
    @JvmStatic
    fun H(value: Double): Int = value.roundToInt()
    // G: a user profile of the chat server as a chat user
    @JvmStatic
    fun G(profile: org.gallarel.rustcomponents.sdk.UserProfile): matrix.MatrixUser =
        app.remote.t0_2(profile.userId, profile.displayName, profile.avatarUrl)
}
