package mxc

import mxcapi.MxcResolver

/** An mxc://server/mediaId url gives the file name server-mediaId; other urls give none. */
class MxcUriHelper : MxcResolver {
    override fun fileNameFor(url: String): String? {
        if (!url.startsWith("mxc://")) {
            return null
        }
        val parts = url.removePrefix("mxc://").split("/")
        if (parts.size != 2 || parts[0].isEmpty() || parts[1].isEmpty()) {
            return null
        }
        return parts[0] + "-" + parts[1]
    }
}
