// Stand-in for Compose UI's Velocity accessors on its packed long under a readable name; hands on to the Velocity stand-in.
package app.unit

import androidx.compose.ui.unit.Velocity

object VelocityBits {
    @JvmStatic
    fun x(packedValue: Long): Float = Velocity(packedValue).x

    @JvmStatic
    fun y(packedValue: Long): Float = Velocity(packedValue).y
}
