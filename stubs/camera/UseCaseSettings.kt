// Stand-in for CameraX's UseCaseConfig under a readable name.
package camera

class UseCaseSettings
