// Stand-in for a sensor-based detector, under its mangled name: a is the device's sensor manager.
package vq

class a_2(@JvmField val a: android.hardware.SensorManager?)
