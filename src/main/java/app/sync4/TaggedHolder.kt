package app.sync4

import android.view.ContentInfo
import android.view.OnReceiveContentListener
import android.view.View

/**
 * The plain-text editor's content receiver under the name its factory gives it: hands each content
 * item with a URI (an inserted image) to [callback] through [kc.TaggedHolder]; the rest goes on to the field.
 * Kind 4, made with the context's provider, is the transport's schema factory: it gives the event database's schema.
 */
class TaggedHolder(@JvmField val kind: Int, private val callback: (Any?) -> Any?) : OnReceiveContentListener,
    di.InstanceSource {
    private val holder = kc.TaggedHolder(kind, callback)

    constructor(kind: Int, context: injection.InstanceProvider<*>) : this(kind, { context.get() })

    override fun get(): Any? =
        persistence.DatabaseSchema(callback(null) as android.content.Context, "com.google.android.datatransport.events")

    override fun onReceiveContent(view: View, payload: ContentInfo): ContentInfo? {
        val rest = holder.u(view, d6.c_2(payload.clip, payload.source)) ?: return null
        return ContentInfo.Builder(payload).setClip(rest.a.q()).build()
    }
}
