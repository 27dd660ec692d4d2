// Stand-in for Compose UI's FocusRequester.requestFocus under a readable name: focuses the target view.
package focusactions

import android.view.View

object FocusActions {
    fun request(target: View) {
        target.requestFocus()
    }
}
