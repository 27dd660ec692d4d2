package app.sync4

import android.view.ContentInfo
import android.view.OnReceiveContentListener
import android.view.View

/**
 * Hands each content item with a URI (an inserted image) to [callback]; the rest goes on to the field. Kind 4, made
 * with the context's provider, is the transport's schema factory: it gives the event database's schema.
 */
class TaggedHolder(@JvmField val kind: Int, private val callback: (Any?) -> Any?) : OnReceiveContentListener,
    di.InstanceSource {
    constructor(kind: Int, context: injection.InstanceProvider<*>) : this(kind, { context.get() })

    override fun get(): Any? =
        persistence.DatabaseSchema(callback(null) as android.content.Context, "com.google.android.datatransport.events")

    override fun onReceiveContent(view: View, payload: ContentInfo): ContentInfo? {
        val clip = payload.clip
        val rest = ArrayList<android.content.ClipData.Item>()
        for (i in 0 until clip.itemCount) {
            val item = clip.getItemAt(i)
            val uri = item.uri
            if (uri != null) callback(uri) else rest.add(item)
        }
        if (rest.isEmpty()) return null
        val remaining = android.content.ClipData(clip.description, rest[0])
        for (i in 1 until rest.size) remaining.addItem(rest[i])
        return ContentInfo.Builder(payload).setClip(remaining).build()
    }
}
