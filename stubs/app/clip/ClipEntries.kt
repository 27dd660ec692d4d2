// Stand-in for Compose UI's ClipEntry and AnnotatedString.toClipEntry: a plain-text clip of the string.
package app.clip

import android.content.ClipData

class ClipEntry(val clipData: ClipData)

object ClipEntries {
    fun from(text: g4.h_2): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))
}
