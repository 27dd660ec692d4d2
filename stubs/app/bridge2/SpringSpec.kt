// Stand-in for Compose animation's SpringSpec under its readable name: it hands on to app.bridge2.u0_2.
package app.bridge2

class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : u0_2(dampingRatio, stiffness, visibilityThreshold)
