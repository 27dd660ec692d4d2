package app.request

/** A request for a target's content at the given size. */
data class Request(val title: String, val label: String?, val path: String, val options: RequestOptions)

/** The size a [Request] asks for. */
data class RequestOptions(val width: Int, val height: Int)
