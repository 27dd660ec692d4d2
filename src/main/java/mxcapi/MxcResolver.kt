package mxcapi

/** Tells the local file name of a media url. */
interface MxcResolver {
    fun fileNameFor(url: String): String?
}
