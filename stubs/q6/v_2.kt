// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable, under its mangled name: it hands on to the spannable.
package q6

import android.text.Spannable

class v_2(private val spannable: Spannable) : Spannable by spannable {
    override fun toString(): String = spannable.toString()
}
