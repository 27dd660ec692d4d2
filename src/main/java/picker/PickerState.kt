package picker

/** An option of a picker. */
class Option(@JvmField val id: String, @JvmField val label: String)

/** An option was picked. */
class OptionPicked(@JvmField val option: Option)

/**
 * A picker's state: its options, where its events go, its value now and the option it settles on; a file picker's state
 * also hands the uri it held to [uriConsumer], and is [pending] until it closes.
 */
class PickerState(
    val currentValue: Any?,
    val targetValue: Option,
    @JvmField val options: List<picker.Option>,
    val eventSink: (Any?) -> Unit,
) {
    class Option(val value: Any?)

    @JvmField
    var uriConsumer: uri.UriConsumer? = null

    @JvmField
    var pending = false
}
