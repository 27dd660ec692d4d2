package app.media2

/** A packed colour as its ARGB hex value, e.g. #FF0066E6. */
fun formatColor(color: Long): String = "#" + String.format("%08X", (color ushr 32).toInt())
