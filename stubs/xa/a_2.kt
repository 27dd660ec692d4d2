// Stand-in for the node library's activity integration point under its mangled name: finishing the root finishes the activity.
package xa

import android.app.Activity

class a_2(@JvmField val activity: Activity) {
    fun onRootFinished() = activity.finish()
}
