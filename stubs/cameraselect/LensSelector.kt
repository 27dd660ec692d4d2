// Stand-in for CameraX's CameraSelector under a readable name: the lens facing it asks for and the filter over camera infos.
package cameraselect

interface LensSelector {
    fun lensFacing(): Int?

    fun filter(cameras: List<Any>): List<Any>
}
