package app.sync4

import android.view.ContentInfo
import android.view.OnReceiveContentListener
import android.view.View

/**
 * The plain-text editor's content receiver under the name its factory gives it: hands each content
 * item with a URI (an inserted image) to [callback] through [kc.TaggedHolder]; the rest goes on to the field.
 */
class TaggedHolder(@JvmField val kind: Int, callback: (Any?) -> Any?) : OnReceiveContentListener {
    private val holder = kc.TaggedHolder(kind, callback)

    override fun onReceiveContent(view: View, payload: ContentInfo): ContentInfo? {
        val rest = holder.u(view, d6.c_2(payload.clip, payload.source)) ?: return null
        return ContentInfo.Builder(payload).setClip(rest.a.q()).build()
    }
}
