// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under a readable name: it is e6.d_2.
package accessibility

typealias NodeInfo = e6.d_2
