// Stand-in for CameraX's Preview use case, under its mangled name; only carried to the camera's binding.
package e0

class m0_2
