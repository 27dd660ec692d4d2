// Stand-in for Compose foundation's TextFieldValue.getSelectedText: the text between the selection's ends.
package app.textfield

import g4.q0

object TextFieldValues {
    fun selectedText(value: l4.z_2): g4.h_2 = g4.h_2(value.a.text.substring(q0.e(value.b), q0.d(value.b)))
}
