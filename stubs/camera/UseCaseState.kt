// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo under a readable name.
package camera

class UseCaseState(
    @JvmField val sessionSetup: SessionSetup,
    @JvmField val useCaseSettings: UseCaseSettings,
    @JvmField val streamSettings: StreamSettings,
    @JvmField val captureTypes: List<*>
) {
    @JvmField
    var attached = false

    @JvmField
    var active = false
}
