package backend

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/** The account backend, reached over HTTP with JSON bodies. */
class BackendApi(val httpClient: OkHttpClient) {
    companion object {
        val JSON_MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
