package d10

// What is known of a media file: X = file name, Z = MIME type, b0 = file extension, c0 = formatted size.
class b_2(
    @JvmField val X: String,
    @JvmField val Z: String?,
    @JvmField val b0: String,
    @JvmField val c0: String
)
