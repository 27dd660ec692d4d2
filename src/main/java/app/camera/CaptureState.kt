package app.camera

import java.util.Optional

/** The photo form's state: its entries and caption. */
data class CaptureState(val entries: List<Any?> = emptyList(), val caption: Caption = Caption(null)) {
    data class Caption(val text: String?) {
        fun asOptional(): Optional<String> = Optional.ofNullable(text)
    }
}
