// Stand-in for Compose UI's Velocity and Offset read from their packed form, under readable names.
package app.units

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

object VelocityMath {
    fun x(velocity: Long): Float = Velocity(velocity).x

    fun y(velocity: Long): Float = Velocity(velocity).y

    fun describe(velocity: Long): String = "(${x(velocity)}, ${y(velocity)}) px/sec"
}

object OffsetMath {
    fun y(offset: Long): Float = Offset(offset).y
}
