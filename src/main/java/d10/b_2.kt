package d10

// What is known of a media file: X = file name, Z = MIME type, b0 = file extension, c0 = formatted size; e0 and g0 = the
// texts that the media viewer's top bar shows of it (its title and the line under it).
class b_2(
    @JvmField val X: String,
    @JvmField val Z: String?,
    @JvmField val b0: String,
    @JvmField val c0: String,
    @JvmField val e0: String?,
    @JvmField val g0: String?,
)
