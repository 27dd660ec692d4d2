// Stand-in for a library object that acts on a view, under its mangled name: a = act on it.
package q40

import android.view.View

interface w_2 {
    suspend fun a(view: View)
}
