/*
 * Runs a two-dimensional fling animation and loads a room member's suggested role.
 * RoomMemberRoleLoader starts an Offset decay from the snapshot's packed offset at the given
 * velocity. It hands each frame to FlingStep, together with a holder that starts at that offset.
 * RoomMemberRoleLoaderScope reads the user's power level and suggested role from the room and
 * returns the mapped value wrapped in a Result.
 */
package app.ui.lambdas

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import app.motion.TransformWrapper
import app.rooms.BaseRoom
import app.room4.RoomMemberMapper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import me.saket.telephoto.zoomable.RealZoomableState

class RoomMemberRoleLoader(
    val sourceOwner: TransformSnapshot,
    val sourceLevel: Velocity,
    val sourceState: Density,
    val sourceInput: RealZoomableState,
) {
    // Runs a decay animation starting at the snapshot's offset with the given velocity.
    suspend fun transform(wrapper: TransformWrapper) {
        val owner = sourceOwner
        // The holder object itself is passed to FlingStep, so its value is shared with the frame
        // callback rather than copied.
        val previous = Ref.LongRef()
        previous.element = owner.offset
        val startBits = previous.element
        val converter = Offset.VectorConverter
        val start = Offset(startBits)
        val velocityX = sourceLevel.x
        val velocityY = sourceLevel.y
        val velocityVector = AnimationVector2D(velocityX, velocityY)
        val animationState = AnimationState(converter, start, velocityVector)
        val floatDecay = SplineBasedFloatDecayAnimationSpec(sourceState)
        val decay = floatDecay.generateDecayAnimationSpec<Offset>()
        animationState.animateDecay(decay, false, FlingStep(owner, previous, wrapper, sourceInput, sourceLevel))
    }
}

class RoomMemberRoleLoaderScope(
    val room: BaseRoom,
    val userId: String,
) {
    suspend fun load(scope: CoroutineScope): Result<Any?> {
        return try {
            // If power levels are missing or userLevel returns null, the level defaults to 0.
            val powerLevel = room.roomInfo.flow.value.powerLevels?.userLevel(userId) ?: 0L
            val role = room.innerRoom.suggestedRoleForUser(userId)
            Result.success(RoomMemberMapper.toSuggestedRole(role, powerLevel))
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            Result.failure(ex)
        }
    }
}
