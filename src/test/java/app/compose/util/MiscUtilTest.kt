package app.compose.util

import org.gallarel.rustcomponents.sdk.Membership
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import room.MembershipState
import steps.ActiveCause
import steps.StepDone
import steps.StepWithCause

/**
 * Checks three small helpers: capture-mode flags rendered as names joined by bars, a KNOCKED
 * membership mapped to the matching state, and whether a step counts as active.
 */
class MiscUtilTest {
    @Test
    fun captureModesListAllSetBitsInFixedOrder() {
        // 7 has its three lowest bits set, so all three names appear, in this fixed order.
        assertEquals("IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", captureModesToString(7))
    }

    @Test
    fun knockedMembershipMapsToKnockedState() {
        assertEquals(MembershipState.KNOCKED, Membership.KNOCKED.toMembershipState())
    }

    @Test
    fun stepIsActiveOnlyWhileItsCauseIsActive() {
        assertTrue(StepWithCause(ActiveCause).isActiveStep())
        assertFalse(StepWithCause("failed").isActiveStep())
        assertFalse(StepDone.isActiveStep())
    }
}
