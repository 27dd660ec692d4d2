package sender

import optimization.MediaOptimization

/** Prepares and uploads picked media; [picked] is the file chosen for sending, [sent] what went with its caption. */
class MediaSender(@JvmField val picked: Any?) {
    val sent = ArrayList<Pair<Any?, String?>>()

    fun preprocess(optimization: MediaOptimization): Any? = picked

    fun send(upload: Any?, caption: String?) {
        sent.add(upload to caption)
    }
}
