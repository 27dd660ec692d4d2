// Stand-in for CameraX's ImageAnalysis use case, under its mangled name; only carried to the camera's binding.
package e0

class n1_2
