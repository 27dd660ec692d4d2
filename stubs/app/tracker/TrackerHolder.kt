// Stand-in for Material3's elevation holder under a readable name: the animatable that it drives.
package app.tracker

class TrackerHolder(@JvmField val animation: Any?)
