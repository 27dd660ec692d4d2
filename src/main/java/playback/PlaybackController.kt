package playback

/** The page whose rendering an effect starts and stops. */
typealias PlaybackController = pdf.viewer.PdfPage
