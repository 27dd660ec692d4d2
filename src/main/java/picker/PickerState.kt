package picker

/** A picker's value now and the option it settles on. */
class PickerState(val currentValue: Any?, val targetValue: Option) {
    class Option(val value: Any?)
}
