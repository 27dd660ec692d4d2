package picker

/** An option of a picker. */
class Option(@JvmField val id: String, @JvmField val label: String)

/** An option was picked. */
class OptionPicked(@JvmField val option: Option)

/** A picker's state: its options and where its events go. */
class PickerState(@JvmField val options: List<Option>, val eventSink: (Any?) -> Unit)
