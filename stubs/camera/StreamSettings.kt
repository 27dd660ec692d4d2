// Stand-in for CameraX's StreamSpec under a readable name.
package camera

class StreamSettings
