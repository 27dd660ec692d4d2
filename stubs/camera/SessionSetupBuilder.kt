// Stand-in for CameraX's SessionConfig.ValidatingBuilder under a readable name: gathers the configs it is given.
package camera

class SessionSetupBuilder {
    @JvmField
    val added = ArrayList<SessionSetup>()

    fun add(sessionSetup: SessionSetup) {
        added.add(sessionSetup)
    }
}
