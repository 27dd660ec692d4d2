package presenter

/** An optional detail shown with a value. */
sealed interface Detail

data class DetailValue(val value: Any?) : Detail

object NoDetail : Detail
