// Stand-in for Coil's NetworkFetcher, under its mangled name: a = url, b = body to source, f = the mime type.
package fa

class p_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun b(fetcher: p_2, body: okio.BufferedSource): okio.BufferedSource = body

        /** A text/plain or missing content type is guessed from the url's extension. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url)
                val guessed = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                if (guessed != null) return guessed
            }
            return contentType?.substringBefore(';')
        }
    }
}
