package app.texteditor

import android.content.Context
import android.widget.EditText

/** A plain-text field that reports selection changes. */
class PlainTextEditor(context: Context) : EditText(context) {
    fun interface OnSelectionChangeListener {
        fun onSelectionChanged(start: Int, end: Int)
    }

    var onSelectionChangeListener: OnSelectionChangeListener? = null

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // The field's own constructor calls this before the listener is set.
        onSelectionChangeListener?.onSelectionChanged(selStart, selEnd)
    }
}
