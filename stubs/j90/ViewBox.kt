// Stand-in for Compose UI's Android text input service as its input-method lookup sees it: the view it serves.
package j90

class ViewBox(@JvmField val view: android.view.View)
