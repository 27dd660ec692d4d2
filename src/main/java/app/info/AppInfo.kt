package app.info

/** The app info handed to the request runner; its requests run through `app.about.AboutTarget`. */
interface AppInfo {
    fun getAccountId(): Any? = throw UnsupportedOperationException("AppInfo.getAccountId is in no file")

    suspend fun uploadImage(mimeType: String, bytes: ByteArray): Result<Any?> =
        throw UnsupportedOperationException("AppInfo.uploadImage is in no file")
}
