// Stand-in for Compose foundation's platform text input session as its input connection is built: the view it serves.
package app.holder2

class InputHost(@JvmField val view: android.view.View)
