// Stand-in for CameraX's SessionConfig under a readable name: the surfaces a use case sets up.
package camera

class SessionSetup(@JvmField val surfaces: List<Any?>)
