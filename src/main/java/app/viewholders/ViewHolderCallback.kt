package app.viewholders

import android.view.View

/** Holds the view that an editor state is shown in. */
class ViewHolderCallback(@JvmField val kind: Int, @JvmField val view: View)
