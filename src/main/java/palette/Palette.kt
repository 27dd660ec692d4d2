package palette

/** The colours that notifications take. */
object Palette {
    val DEFAULT: Int get() = config.NotificationConfig.accentColor
}
