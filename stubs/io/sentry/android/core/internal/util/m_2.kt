// Stand-in for a merged PixelCopy listener under a mangled name: kind 2 hands the copied bitmap to the callback, or null when the copy failed.
package io.sentry.android.core.internal.util

import android.graphics.Bitmap
import android.view.PixelCopy

class m_2(private val kind: Int, private val callback: (Any?) -> Any?, private val bitmap: Bitmap) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        callback(if (copyResult == PixelCopy.SUCCESS) bitmap else null)
    }
}
