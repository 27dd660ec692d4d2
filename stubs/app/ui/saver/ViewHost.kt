// Stand-in for Compose UI's legacy text input service as its input connection is built: the view it serves.
package app.ui.saver

class ViewHost(@JvmField val view: android.view.View)
