// Stand-in for helpers under one mangled name: the image loader's fit/fill multiplier, the HTML
// parser's parse (handed on to jsoup), painterResource and the media ids of a single media (Q).
package ad0

object g_2 {
    @JvmStatic
    fun v(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: p9.g_2): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            p9.g_2.FILL -> maxOf(widthPercent, heightPercent)
            p9.g_2.FIT -> minOf(widthPercent, heightPercent)
        }
    }

    // Jsoup.parse
    @JvmStatic
    fun N(html: String): md0.i_2 = md0.i_2(org.jsoup.Jsoup.parse(html))

    // painterResource
    @JvmStatic
    fun f0(resId: Int, changed: Int, composer: l2.p_2): j3.e_2 = j3.e_2(resId)

    // throwOnFailure of a resumed result
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun Z(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    // the same, of a resumed result that Kotlin code holds as a Result
    @JvmName("ZResult")
    fun Z(result: Result<Any?>) {
        result.getOrThrow()
    }

    // createFailure: a failed result, boxed
    @JvmStatic
    fun y(exception: Throwable): Any = Result.failure<Any?>(exception)

    // sets the progress of a target to a fraction at a position
    @JvmStatic
    fun d0(target: nc0.d_2, fraction: Float, offset: Long, position: Long, mask: Int) {
        target.fraction = fraction
        target.position = position
    }

    // requireNonNull(value, message)
    @JvmStatic
    fun P(message: String, value: Any?): Any = value ?: throw IllegalArgumentException(message)

    // the media ids of a message's single media
    @JvmStatic
    fun Q(media: media.SingleMedia): List<String> = listOf(media.mediaId)
}
