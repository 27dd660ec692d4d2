package requests

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.HttpUrl

/** The requests under way in each scope: the url built from [builder] stays listed until the scope's job ends. */
fun attachToScope(builder: HttpUrl.Builder, scope: CoroutineScope) {
    val url = builder.build()
    val job = scope.coroutineContext[Job]
    synchronized(pendingUrls) { pendingUrls.add(url) }
    job?.invokeOnCompletion { synchronized(pendingUrls) { pendingUrls.remove(url) } }
}

/** The urls of the requests whose scope is still running. */
val pendingUrls = ArrayList<HttpUrl>()
